/*
 * Supplies the body of one lazy-list item that renders the held settings together with the current
 * preferences and the DataStoreManager. Each non-skipped invocation reads the preferences from the
 * held state at that moment, so a recomposition passes the latest value. When the flags show
 * nothing changed and the composer is skipping, the whole group is skipped and the state is not
 * read.
 */
package app.ui.lists;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import com.google.common.util.concurrent.s_2;

import runtime.ComposeState;
import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import settings.SettingsState;
import settings.UserSettings;

import app.calendar.settings.DataStoreManager;

import androidx.datastore.preferences.core.Preferences;

public final class ItemContent extends Lambda implements Function3 {
    public final SettingsState settings;
    public final DataStoreManager viewModel;
    public final ComposeState state;

    /**
     * The settings argument is stored through its SettingsState type and cast back to UserSettings
     * when the item is rendered.
     */
    public ItemContent(UserSettings settings, DataStoreManager viewModel, ComposeState state) {
        super(3);
        this.settings = settings;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope itemScope = (LazyItemScope) object;
        Composer composer = (Composer) object2;
        int flags = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state inside this branch ties the read to composition, so a skipped pass
            // never touches it.
            s_2.h((UserSettings) this.settings, (Preferences) this.state.getValue(), this.viewModel, composer, 576);
        }
        return Unit.INSTANCE;
    }
}
