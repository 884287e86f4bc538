package cn.elvofen.mksy.bean

/**
 * A place found by the backend's place search.
 */
data class SearchBeanData(
    val name: String = "",
    val city: String = "",
    val province: String = "",
    val district: String = "",
    val location: Location = Location()
) {
    data class Location(val latitude: Double = 0.0, val longitude: Double = 0.0)
}
