/*
 * Runs one of three one-argument callbacks on viewModel, picked by selector. Selector 0 takes a
 * language code: it logs the code, hands EmailChanged to Li.F_2.C, looks up the language name and
 * writes it into emailState. Selector 1 takes a theme name: it hands PasswordChanged to Li.F_2.C,
 * maps the name to a style id and writes a StringResource of that id into textState. Any other
 * selector takes an N2.h_2 scope, calls onResumeRefresh and returns a CallbackAction instead of
 * Wg.A_2.a.
 */
package settings;

import Oi.s0_2;
import androidx.lifecycle.V_2;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import binding.BindingAdapters;
import calendar.util.CalendarUtils;
import referral.CallbackAction;
import text.StringResource;

public final class SettingsCallbacks implements kh.k {

    public final int selector;
    public final SettingsViewModel viewModel;

    public SettingsCallbacks(SettingsViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {

        switch (selector) {
            case 0: {
                String selectedLanguageCode = (String) value;
                SettingsViewModel viewModel = this.viewModel;
                lh.l_2.f(viewModel, "this$0");
                lh.l_2.f(selectedLanguageCode, "selectedLanguageCode");
                Oj.b_2.a.a("setLanguage: ".concat(selectedLanguageCode));
                Li.F_2.C(V_2.h(viewModel), null, null, new EmailChanged(viewModel, selectedLanguageCode, null), 3);
                // The return value of Li.F_2.C is not used, and emailState is written right after
                // the hand-off. The lookup reads languages from dataManager, which must be an
                // AppDataManager.
                String languageText = BindingAdapters.getLanguageName(((AppDataManager) (CalendarEventCallback) viewModel.dataManager).languages, selectedLanguageCode);
                s0_2 emailState = (s0_2) viewModel.emailState;

                // Retry until the state flow accepts the new value
                Object current;
                do {
                    current = emailState.getValue();
                } while(!emailState.i(current, languageText));
                return Wg.A_2.a;
            }

            case 1: {
                String selectedTheme = (String) value;
                SettingsViewModel viewModel = this.viewModel;
                lh.l_2.f(viewModel, "this$0");
                lh.l_2.f(selectedTheme, "selectedTheme");
                Li.F_2.C(V_2.h(viewModel), null, null, new PasswordChanged(viewModel, selectedTheme, null), 3);
                int themeStyle = CalendarUtils.getThemeStyle(selectedTheme);
                // textState receives a StringResource built from the style id, not the theme name
                // itself.
                s0_2 textState = (s0_2) viewModel.textState;

                Object current;
                do {
                    current = textState.getValue();
                } while(!textState.i(current, new StringResource(themeStyle)));
                return Wg.A_2.a;
            }

            default: {
                N2.h_2 scope = (N2.h_2) value;
                lh.l_2.f(scope, "$this$LifecycleResumeEffect");
                SettingsViewModel viewModel = this.viewModel;
                viewModel.onResumeRefresh();
                // Built after onResumeRefresh, from the same scope and viewModel and the value 3.
                return new CallbackAction(scope, viewModel, 3);
            }

        }
    }
}
