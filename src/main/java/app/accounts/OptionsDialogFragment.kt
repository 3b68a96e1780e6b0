/*
 * Hosts the calendar accounts dialog: it sets up the account list, makes itself the view model's
 * callback, shows a progress dialog and starts the accounts load. The loaded Event comes back
 * through settingsLiveData to applyPendingEvent, which reaches this fragment's progress dialog and
 * adapter through that callback. Closing goes through dismissSelf, which can hand the close to a
 * listener held in the companion object.
 */
package app.accounts

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.R
import app.calendar.accounts.AccountAdapter
import logging.Logger
import app.errorhandling.ErrorDialogView
import app.ui.lifecycle.BaseViewBindingFragment
import app.views.CalendarAccountDialogBinding as OptionsDialogBinding
import kotlinx.coroutines.launch

class OptionsDialogFragment : BaseViewBindingFragment<OptionsDialogBinding, AccountsViewModel>(),
    ErrorDialogView {

    /**
     * Kept so AccountsViewModel.applyPendingEvent can reach the recycler view and its adapter.
     */
    var optionsBinding: OptionsDialogBinding? = null

    val settingsViewModel: AccountsViewModel by viewModels()

    /** The app's view models come from the host activity's Hilt factory (app.di.ProviderFactory), as its own do. */
    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = requireActivity().defaultViewModelProviderFactory

    /**
     * Starts with an empty list; applyPendingEvent later replaces its accounts and refreshes it.
     */
    private val adapter = AccountAdapter(arrayListOf())

    private val layoutManager = LinearLayoutManager(context)

    private val itemListener = AccountItemListener(this)

    companion object {

        // One listener shared by every instance, so each call to show replaces the one set before.
        var dismissListener: DialogInterface.OnDismissListener? = null

        /**
         * Shows the dialog (the main screen's calendar accounts): [onFiltersCleared] hears a close
         * through dismissSelf(true), [onDismiss] any other close.
         */
        @JvmStatic
        fun show(
            fragmentManager: androidx.fragment.app.FragmentManager,
            onFiltersCleared: DialogInterface.OnDismissListener,
            onDismiss: DialogInterface.OnDismissListener
        ) {
            dismissListener = onFiltersCleared
            val fragment = OptionsDialogFragment()
            fragment.closeListener = onDismiss
            fragment.show(fragmentManager, "OptionsDialogFragment")
        }
    }

    /** Hears a close that did not clear the filters (see [show]). */
    var closeListener: DialogInterface.OnDismissListener? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        closeListener?.onDismiss(dialog)
    }

    override fun getLayoutResId(): Int = R.layout.dialog_fragment_calendar_account

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must happen before the load starts, because applyPendingEvent finds the dialog only by
        // casting this callback.
        settingsViewModel.callback = this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // The title must be removed before the dialog's content is set, which is why it is done
        // here rather than later.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back presses and outside touches no longer close the dialog, so the Done button is the
        // exit wired up here.
        isCancelable = false
        optionsBinding = viewDataBinding
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Attached before the load is launched below, so the adapter is in place when
        // applyPendingEvent looks it up.
        optionsBinding!!.recyclerView.layoutManager = layoutManager
        optionsBinding!!.recyclerView.adapter = adapter
        adapter.itemListener = itemListener
        // Done closes the dialog through dismissSelf, handing the close to the filters' listener.
        view.findViewById<View>(R.id.calendar_account_done).setOnClickListener { dismissSelf(true) }

        // Tied to the view's lifecycle, so an Event posted by loadCalendarModel is only handled
        // while the view exists; it is wired to AccountsViewModel::applyPendingEvent.
        settingsViewModel.settingsLiveData.observe(
            viewLifecycleOwner,
            DetailsObserver(LambdaDispatcher(this, AccountsViewModel::applyPendingEvent))
        )

        (settingsViewModel.callback as? OptionsDialogFragment)?.apply {
            // The callback set in onCreate makes this cast yield this fragment; the progress
            // dialog is shown only if it exists, is not already showing and the host is available.
            if (progressDialog?.isShowing == false && !isHostUnavailable()) {
                progressDialog?.show()
            }
        }

        // Runs in the view model's scope, so it is cancelled when the view model is cleared;
        // success ends the loading state in applyPendingEvent, failure in loadCalendarModel's
        // catch.
        settingsViewModel.viewModelScope.launch {
            settingsViewModel.loadCalendarModel()
        }
    }

    /**
     * Returns the same instance that viewModels() gives, so the base class and this fragment share
     * one view model.
     */
    override fun createViewModel(): AccountsViewModel = settingsViewModel

    fun dismissSelf(clearFilters: Boolean) {
        if (clearFilters) {
            // Only a close with clearFilters set swaps the dialog's dismiss listener for the
            // shared companion one.
            dialog!!.setOnDismissListener(dismissListener)
        }
        Logger.log("dismissSelf()")
        dialog!!.dismiss()
        dismiss()
    }

}
