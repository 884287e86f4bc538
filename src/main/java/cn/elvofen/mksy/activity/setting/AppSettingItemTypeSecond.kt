package cn.elvofen.mksy.activity.setting

class AppSettingItemTypeSecond(private val layoutId: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return getLayoutType(p1, p2)
    }

    private fun getLayoutType(_item: Any, _position: Int): Int {
        return layoutId
    }
}
