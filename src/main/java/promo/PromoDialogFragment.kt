/*
 * Shows a promo dialog whose title, message, image and website link come from the fragment
 * arguments. onCreate links the view model back to this fragment and copies the four argument
 * strings into fields. onCreateView then pushes those fields into the view model's observable
 * fields and visibility flags, so it depends on onCreate having run first. The layout comes from
 * getLayoutResId, and the view model is created lazily through viewModels().
 */
package promo

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.viewModels
import databinding.DialogPromoBinding
import app.errorhandling.ErrorDialogView
import app.ui.lifecycle.BaseViewModel

class PromoDialogFragment : BaseDialogFragment<DialogPromoBinding, PromoDialogViewModel>(), ErrorDialogView {
    companion object {
    }

    private val viewModel: PromoDialogViewModel by viewModels()
    override fun getLayoutResId(): Int = 2131558790

    var title: String? = null
    var message: String? = null
    var imageUrl: String? = null
    var websiteUrl: String? = null

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.fragment = this
        val args = arguments
        // Missing arguments, or no arguments bundle at all, leave the fields null.
        title = args?.getString("title")
        message = args?.getString("message")
        imageUrl = args?.getString("imageUrl")
        websiteUrl = args?.getString("websiteUrl")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The dialog must already exist here, as the !! assumes; the title bar is removed before
        // the dialog is shown.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding?.apply {
        }
        // Adjust-nothing keeps the dialog layout from resizing or panning when the keyboard opens.
        dialog!!.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        val viewModel = viewModel
        val title = title
        val message = message
        val imageUrl = imageUrl
        val websiteUrl = websiteUrl
        // A null title or message is shown as an empty string.
        viewModel.title.set(title ?: "")
        viewModel.message.set(message ?: "")
        // A null or blank image URL, e.g. " ", hides the image and leaves imageUrl unset.
        if (!imageUrl.isNullOrBlank()) {
            viewModel.imageUrl.set(imageUrl)
            viewModel.imageVisible.set(true)
        } else {
            viewModel.imageVisible.set(false)
        }
        // Same rule for the website link; the early return only skips the hide step below.
        if (!websiteUrl.isNullOrBlank()) {
            viewModel.websiteUrl.set(websiteUrl)
            viewModel.websiteVisible.set(true)
            return view
        }
        viewModel.websiteVisible.set(false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

}
