/*
 * Shows one lunar day in a fragment. onCreate registers the fragment as the view model's callback.
 * onCreateView reads an optional DATE argument into calendar, configures the view model's lunar
 * calendar from the app language and the device locale, then calls loadData. onClickLunarDay
 * builds a DayDetailState from the loaded lunar value and the same calendar, and binds it through
 * the stored binding, so onCreateView must run first.
 */
package lunar.display

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import host.DayDetailHost
import listener.DayDetailListener
import state.DayDetailState

import com.otaliastudios.zoom.ZoomLayout

import app.views.YunoLunarDisplayFragmentBinding as FragmentLunarDisplayBinding

import app.calendar3.CalendarEventCallback as SettingsRepository
import app.ui.lifecycle.BaseViewModel
import com.velrobex.yunolibrary.ui.base.BaseFragment

import views.LunarDisplayView

import java.util.Calendar
import java.util.Locale

class CalendarState : BaseFragment<FragmentLunarDisplayBinding, LunarDisplayViewModel>(), LunarDisplayView {

    companion object {}

    /**
     * Scoped to this fragment, and created by the factory that the defaultViewModelProviderFactory
     * override below supplies.
     */
    private val viewModel: LunarDisplayViewModel by viewModels()

    /** The app's view models come from the host activity's Hilt factory (app.di.ProviderFactory), as its own do. */
    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = requireActivity().defaultViewModelProviderFactory

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Set in onCreateView; onClickLunarDay writes the day state through it, and skips that write
     * while it is null.
     */
    var chongText : FragmentLunarDisplayBinding? = null
    var calendar : Calendar? = null
    var zoomLayout: ZoomLayout? = null
    /**
     * Set true at the start of onClickLunarDay, even when that call then returns early for a
     * missing lunar value or calendar.
     */
    var ready : Boolean = false

    var pageIndex : Int = 0

    override fun getLayoutId(): Int {
        return 2131558799
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set in onCreate, so the view model already has its callback when onCreateView calls
        // loadData.
        viewModel.callback = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val contentView =  super.onCreateView(inflater, container, savedInstanceState)

        chongText = binding as FragmentLunarDisplayBinding

        calendar = Calendar.getInstance()

        // An absent or empty DATE leaves calendar at the current time; any other text is parsed
        // with the yyyy_MM_dd pattern.
        val date = arguments?.getString("DATE","") ?: ""
        if(!TextUtils.isEmpty(date)){
            calendar!!.setTime(u2.f_2.e(date,"yyyy_MM_dd"))
        }

        // Configure the lunar calendar for the app language and the device locale.
        Oj.b_2.a.a("YunoLunarDisplayViewModel init")
        val language = (viewModel.dataManager as SettingsRepository).languageCode()
        // Only zh_tw, in any letter case, switches the lunar language to zhtw below; every other
        // code keeps zh.
        val isTraditional = language.equals("zh_tw", ignoreCase = true)
        val lunarCalendar = viewModel.lunarCalendar
        val locale = Locale.getDefault()
        val isEnglish = language.equals("en", ignoreCase = true)
        val converter = viewModel.converter
        lunarCalendar.language = language
        lunarCalendar.lunarLanguage = "zh"
        if (isTraditional) {
            lunarCalendar.lunarLanguage = "zhtw"
        }
        lunarCalendar.locale = locale
        lunarCalendar.displayLocale = locale
        // A device language containing zh sets the display locale to English; any other language
        // keeps the device locale.
        if (locale.language.contains("zh")) {
            lunarCalendar.displayLocale = Locale.ENGLISH
        }
        lunarCalendar.isEnglish = isEnglish
        lunarCalendar.converter = converter

        // Must stay after the settings above, since it loads with the lunar calendar as configured
        // here.
        viewModel.loadData(calendar,true)

        return contentView
    }

    /**
     * Opens the lunar day once its data is in (the view model posts this after loading): the day's page
     * (DayDetailState) is bound, its almanac texts in English or the lunar language, its previous and next buttons
     * moving the almanac's pager; the page is ready from then on.
     */
    fun onClickLunarDay() {
        ready = true
        val lunar = viewModel.lunarLiveData.lunar.value as? com.velrobex.almanac.base.model.yunolunar.YunoLunar ?: return
        val day = calendar ?: return
        val pager = (activity as? com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity)?.binding?.viewPager
        // The callback moves the almanac pager by step pages, for example from page 5 to 4 for a
        // step of -1; outside AlmanacActivity the pager is null and the step does nothing.
        val listener = DayDetailListener(DayDetailHost(null), childFragmentManager) { step ->
            pager?.let { it.currentItem = it.currentItem + step }
        }
        // English takes precedence over the lunar language: en gives en, and zh_tw gives zhtw.
        val language = if (viewModel.lunarCalendar.isEnglish) "en" else viewModel.lunarCalendar.lunarLanguage
        // Runs in the view's lifecycle scope, so the load is cancelled if the view is destroyed
        // before it finishes.
        viewLifecycleOwner.lifecycleScope.launch {
            val state = DayDetailState.load(requireContext(), viewModel.dataManager as app.calendar3.CalendarRepository,
                day, lunar, language, listener)
            chongText?.dayDetail?.setState(state)
        }
    }

}
