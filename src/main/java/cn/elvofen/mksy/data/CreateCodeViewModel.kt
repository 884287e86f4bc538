/*
 * Holds code content; reading it before assignment throws UninitializedPropertyAccessException.
 */
package cn.elvofen.mksy.data

import me.hgj.mvvmhelper.base.BaseViewModel

class CreateCodeViewModel : BaseViewModel() {
    lateinit var content: String
}
