package cn.elvofen.mksy.utils

/** The aspect of the camera preview; DEFAULT leaves the layout's own height. */
enum class ScaleType {
    DEFAULT,
    RATIO_1_1,
    RATIO_3_4
}
