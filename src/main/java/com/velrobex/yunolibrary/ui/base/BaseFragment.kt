package com.velrobex.yunolibrary.ui.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import app.ads2.AdsManager
import app.ui.lifecycle.BaseViewModel
import com.velrobex.yunolibrary.BR

/**
 * Base of the app's data-binding fragments and dialog fragments: onCreateView inflates
 * getLayoutId() into binding, with the fragment as its lifecycle owner and getViewModel() as its
 * viewModel variable. A screen that shows a banner keeps its ads helper in adsManager. Errors that
 * the view model reports are shown by the hosting activity when it is one of the app's, and only
 * printed otherwise.
 */
abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel> : DialogFragment() {

    protected var binding: T? = null

    protected var adsManager: AdsManager? = null

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): BaseViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val viewBinding: T = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding = viewBinding
        viewBinding.lifecycleOwner = this
        viewBinding.setVariable(BR.viewModel, getViewModel())
        viewBinding.executePendingBindings()
        return viewBinding.root
    }

    open fun onComplete() {
    }

    open fun showError(th: Throwable?) {
        val host = activity as? BaseActivity<*, *>
        if (host != null) host.showError(th) else th?.printStackTrace()
    }

    open fun showErrorDialog(throwable: Throwable?, onClickListener: DialogInterface.OnClickListener?) {
        val host = activity as? BaseActivity<*, *>
        if (host != null) host.showErrorDialog(throwable, onClickListener) else throwable?.printStackTrace()
    }
}
