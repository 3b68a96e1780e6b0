/*
 * Resolves the first application locale, falling back to English if there is none. It then saves
 * the locale's language tag, applies the locale and stores it in LocaleHolder. The activity is
 * restarted only when the locale changed.
 */
package app.calendar.nav

import app.calendar.support.LocaleHolder
import app.binding.BindingAdapters
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import androidx.core.os.LocaleListCompat as LocaleCompat
import java.util.Locale

class LocaleChangeHandler(
    private val host: LocaleCompat,
    private val viewModel: HomeViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The main screen's ON_RESUME job (ViewModelLifecycleObserver 4) with the application locales. */
    constructor(locales: P1.f_2, viewModel: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(locales.b, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = handle()

    suspend fun handle() {
        val resolved = BindingAdapters.firstLocale(host) ?: Locale.ENGLISH
        val manager = viewModel.dataManager
        // Computed before saving and applying, so it compares against the locale held before this
        // call.
        val changed = resolved != manager.currentLocale()
        val tag = BindingAdapters.languageTagOf(resolved)
        manager.saveLanguageTag(tag)
        manager.applyLocale(resolved)
        LocaleHolder.locale = resolved
        // A null activity skips the restart, while a non-null activity of another type makes the
        // cast throw.
        if (changed) {
            (viewModel.activity as BaseComposeActivity<*>?)?.restartToMain()
        }
    }
}
