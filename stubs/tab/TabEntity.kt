// Stand-in for the app's tab data type `tab.TabEntity` (source missing): a tab's title and icons.
package tab

interface TabEntity {
    val tabTitle: String
    val tabSelectedIcon: Int
    val tabUnselectedIcon: Int
}
