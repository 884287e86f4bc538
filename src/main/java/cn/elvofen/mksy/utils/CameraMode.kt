package cn.elvofen.mksy.utils

/** The camera home's shooting mode, one a tab. */
enum class CameraMode {
    VIDEO,
    PICTURE,
    PUZZLE
}
