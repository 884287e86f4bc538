/*
 * A bottom popup where the user either searches for a place by keyword and picks one from a list,
 * or asks for the device's current location. The search button or the keyboard's search action
 * calls searchKey, which fetches SearchBeanData results from AppApi and shows them in the
 * RecyclerView set up by setupRv. Choosing a row turns it into an HWLocation, publishes it through
 * ResultStore.location, and closes the popup. The view binding is tied to the inflated popup
 * content, so it can only be used from onCreate onward.
 */
package cn.elvofen.mksy.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import app.api.AppApi
import app.api.ResultStore

import cn.elvofen.mksy.R
import cn.elvofen.mksy.bean.SearchBeanData
import cn.elvofen.mksy.databinding.DialogSearchLocationBinding
import cn.elvofen.mksy.databinding.ItemSearchResultLayoutBinding
import cn.elvofen.mksy.utils.LocationHelper

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.huawei.hms.location.HWLocation
import com.lxj.xpopup.core.BottomPopupView

import strings.StringHelper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toJsonStr

class SearchLocationDialog(context: Context) : BottomPopupView(context) {

    val locations: MutableList<HWLocation> = mutableListOf()

    /**
     * The binding wraps popupImplView, which exists only after the popup inflates the layout from
     * getImplLayoutId, so reading mBind earlier would fail.
     */
    private val bindingLazy = lazy { DialogSearchLocationBinding.bind(popupImplView) }

    private val mBind by bindingLazy


    override fun getImplLayoutId() = R.layout.dialog_search_location


    override fun onCreate() {
        super.onCreate()
        mBind.btnClose.clickNoRepeat { dismiss() }
        mBind.searchTextField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }


            // Clearing the field empties the result list, but typing does not start a search; a
            // search only runs on an explicit action.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    mBind.searchRv.models = mutableListOf<SearchBeanData>()
                }
            }
        })
        mBind.searchTextField.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Returning true consumes the search action, and any other action falls through to
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchKey()
                    return true
                }
                return false
            }
        })
        mBind.locationConfirmBtn.clickNoRepeat {
            // The popup closes only when the location callback runs, not when the button is
            // tapped.
            LocationHelper.requestLocation {
                dismiss()
            }
        }
        mBind.searchConfirmBtn.clickNoRepeat {
            // The text is trimmed, so input of only spaces shows a toast instead of searching,
            // while searchKey itself sends the untrimmed text.
            if (mBind.searchTextField.text.toString().trim().isEmpty()) {
                ToastUtils.showShort(StringHelper.decode("", ""))
            } else {
                searchKey()
                KeyboardUtils.hideSoftInput(this@SearchLocationDialog)
            }
        }
        setupRv()
    }


    /**
     * The request runs in a new coroutine without a named dispatcher, so it starts on
     * Dispatchers.Default, and only the list update switches to Main. Any thrown error becomes an
     * empty result.
     */
    fun searchKey() {
        var keyword = mBind.searchTextField.text?.toString()
        keyword?.let {
            if (it.isNotEmpty()) {
                CoroutineScope(SupervisorJob()).launch {
                    val works = try {
                        AppApi.searchBeans(it).await()
                    } catch (e: Throwable) {
                        arrayListOf()
                    }
                    // An empty or failed result leaves the previous rows on screen instead of
                    // clearing them.
                    if (works.isNotEmpty()) {
                        withContext(Dispatchers.Main) {
                            mBind.searchRv.models = works
                        }
                    }
                }
            }
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    fun setupRv() {
        // There is one row type, and every row shows its place name plus a button styled the same
        // way for all rows.
        mBind.searchRv.linear().setup {
            addType<SearchBeanData>(R.layout.item_search_result_layout)
            onBind {
                val model = getModel<SearchBeanData>()
                val binding = getBinding<ItemSearchResultLayoutBinding>()
                binding.addressText.text = model.name
                binding.selectedButton.setBackgroundResource(R.drawable.button_background_selected)
                binding.selectedButton.setTextColor(Color.WHITE)
                binding.selectedButton.text = StringHelper.decode("", "")
            }
            // Clicks are registered on both views, but only the button acts, so tapping the
            // address text does nothing.
            onClick(
                R.id.tv_address,
                R.id.selected_btn
            ) {
                val model = getModel<SearchBeanData>()
                if (it == R.id.selected_btn) {
                    // Publish the chosen place as a location and close the dialog
                    model.toJsonStr()
                    // Province maps to state and district maps to county, and the coordinates come
                    // from the nested location of the result.
                    val location = HWLocation()
                    location.city = model.city
                    location.featureName = model.name
                    location.state = model.province
                    location.county = model.district
                    location.latitude = model.location.latitude
                    location.longitude = model.location.longitude
                    // postValue hands the value to LiveData observers on the main thread later, so
                    // observers may see it after dismiss has begun.
                    ResultStore.location.postValue(location)
                    dismiss()
                }
            }
        }
    }
}
