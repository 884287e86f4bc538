package cn.elvofen.mksy.bean

/**
 * An item of the settings list: [type] 0 shows an arrow, otherwise the [expand] text.
 */
data class SettingBean(
    val id: Int,
    val icon: Int,
    val name: String,
    val type: Int = 0,
    val expand: String = ""
)
