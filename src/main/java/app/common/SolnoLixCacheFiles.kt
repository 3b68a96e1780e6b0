package app.common

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import app.settings.SettingsState
import app.ui.lists.SettingChangeHandler
import runtime.GroupComposer

/** Members of reflect.SolnoLixCacheFiles under the names the settings and dialog screens call. */
object SolnoLixCacheFiles {

    /** reflect.SolnoLixCacheFiles.switchPreference: a settings row with a switch. */
    @JvmStatic
    fun SettingSwitch(preference: SettingsState, checked: Boolean, handler: SettingChangeHandler?, composer: Composer, changed: Int) {
        reflect.SolnoLixCacheFiles.switchPreference(preference, checked, handler, composer as GroupComposer, changed)
    }

    /** reflect.SolnoLixCacheFiles.painterResource. */
    @JvmStatic
    fun painterResource(id: Int, composer: Composer, changed: Int): Painter =
        reflect.SolnoLixCacheFiles.painterResource(id, composer as GroupComposer, changed)
}
