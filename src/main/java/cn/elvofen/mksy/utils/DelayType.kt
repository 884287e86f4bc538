package cn.elvofen.mksy.utils

/** The delay before a picture or a video starts, in seconds. */
enum class DelayType(val seconds: Long) {
    DELAY_NONE(0),
    DELAY_5S(5),
    DELAY_10S(10),
    DELAY_15S(15)
}
