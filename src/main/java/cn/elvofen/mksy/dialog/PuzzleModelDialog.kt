/*
 * Bottom sheet for choosing a puzzle layout mode (1, 2 or 3) and a piece count, handed back
 * through callback only on confirm. onCreate seeds puzzleMode and puzzleValue from type and count,
 * then setPuzzleModel marks the chosen mode image, sets the ceiling and shows the count. Mode
 * clicks rerun it with a reset, and add and subtract move the count between minValue and maxValue.
 */
package cn.elvofen.mksy.dialog

import android.content.Context
import cn.elvofen.mksy.R
import cn.elvofen.mksy.databinding.DialogPuzzleModelBinding
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import strings.StringHelper
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

class PuzzleModelDialog(
    context: Context,
    var type: Int = 2,
    var count: Int = 0,
    val callback: (type:Int, count:Int)->Unit
) : BottomPopupView(context) {

    /**
     * Lazy so the binding is made only after popupImplView has been inflated, on first access from
     * onCreate.
     */
    private val mBindingLazy = lazy { DialogPuzzleModelBinding.bind(popupImplView) }
    private val mBind get() = mBindingLazy.value

    // 拼图类型(默认为2)
    private var puzzleMode: Int = 2
    // 拼图数量(默认为6)
    private var puzzleValue: Int = 6

    // 最低数量
    private var minValue: Int = 2
    // 当前模式最大数量
    private var maxValue = 2

    // 设置拼图模式
    private fun setPuzzleModel(initValue: Boolean = false) = with(mBind) {
        // 清空之前选中的资源
        btnModelImg1.setImageResource(0)
        btnModelImg2.setImageResource(0)
        btnModelImg3.setImageResource(0)
        btnModelImg4.setImageResource(0)
        // 标记当前模式
        when (puzzleMode) {
            1 -> {
                // 切换模式时重置数量
                if (initValue) puzzleValue = 3
                // 设置最大值
                maxValue = 3
                // 设置选中图片
                btnModelImg1.setImageResource(R.mipmap.ic_puzzle_mode_selected)
            }
            2 -> {
                // 切换模式时重置数量
                if (initValue) puzzleValue = 6
                // 设置最大值
                maxValue = 6
                // 设置选中图片
                btnModelImg2.setImageResource(R.mipmap.ic_puzzle_mode_selected)
            }
            // Mode 3 resets the count to 6 yet allows up to 9, so after picking it the count can
            // be raised three more times.
            3 -> {
                // 切换模式时重置数量
                if (initValue) puzzleValue = 6
                // 设置最大值
                maxValue = 9
                // 设置选中图片
                btnModelImg3.setImageResource(R.mipmap.ic_puzzle_mode_selected)
            }
        }
        // When puzzleMode is outside 1 to 3, no branch runs: no image is marked, maxValue keeps
        // its earlier value and only the count is redrawn.
        tvModelCount.text = "$puzzleValue"
    }

    override fun onCreate() {
        // 初始进入时需要触发一次
        puzzleMode = type
        puzzleValue = count
        // Called without initValue so the caller's count survives; for example, type 1 with count
        // 2 shows 2 with a ceiling of 3.
        setPuzzleModel()
        // 批量设置点击监听
        with(mBind) {
            setOnclickNoRepeat(
                btnModelImg1,
                btnModelImg2,
                btnModelImg3,
                btnModelAdd,
                btnModelSub,
                btnConfirm,
                btnPuzzleClose
            ) {
                when (it) {
                    btnPuzzleClose -> { /* 关闭弹窗 */
                        dismissWith { }
                    }
                    btnModelImg1 -> { /* 模式1 */
                        puzzleMode = 1
                        setPuzzleModel(true)
                    }
                    btnModelImg2 -> { /* 模式2 */
                        puzzleMode = 2
                        setPuzzleModel(true)
                    }
                    btnModelImg3 -> { /* 模式3 */
                        puzzleMode = 3
                        setPuzzleModel(true)
                    }
                    btnModelAdd -> { /* 增加 */
                        // The ceiling comes from the mode last applied: in mode 2 a count of 6
                        // cannot grow, so a short toast shows instead.
                        if (puzzleValue < maxValue) {
                            puzzleValue += 1
                            mBind.tvModelCount.text = "$puzzleValue"
                        } else {
                            ToastUtils.showShort(StringHelper.decode("", ""))
                        }
                    }
                    btnModelSub -> { /* 减少 */
                        // The floor is minValue 2 in every mode; at 2 a press only shows a toast.
                        if (puzzleValue > minValue) {
                            puzzleValue -= 1
                            mBind.tvModelCount.text = "$puzzleValue"
                        } else {
                            ToastUtils.showShort(StringHelper.decode("", ""))
                        }
                    }
                    btnConfirm -> { /* 确定 */
                        // The callback runs after the dismissal completes, with the mode and count
                        // as they stand then.
                        dismissWith { callback(puzzleMode, puzzleValue) }
                    }
                }
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_puzzle_model
    }
}
