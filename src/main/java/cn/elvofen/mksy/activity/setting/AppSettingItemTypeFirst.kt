/*
 * An adapter type callback that returns the constructor's layout id for every item and position.
 */
package cn.elvofen.mksy.activity.setting

class AppSettingItemTypeFirst(private val layoutId: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int {
        return getLayoutType(item, position)
    }

    private fun getLayoutType(_item: Any, _position: Int): Int {
        return layoutId
    }
}
