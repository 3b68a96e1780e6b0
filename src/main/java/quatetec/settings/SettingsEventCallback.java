/*
 * A no-argument callback that sends one of two shared SettingsEventObjects to the captured
 * ActionDispatcher, chosen by kind.
 */
package quatetec.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsEventCallback implements Function0 {
    public final referral.ActionDispatcher $onEvent;
    public final int kind;

    public SettingsEventCallback(referral.ActionDispatcher onEvent, int i) {
        this.kind = i;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 send secondaryInstance, while kind 0 and every other value send
        // primaryInstance; defaultInstance is never sent from here.
        switch (this.kind) {
            case 0:
                this.$onEvent.invoke(SettingsEventObjects.primaryInstance);
                break;
            case 1:
                this.$onEvent.invoke(SettingsEventObjects.secondaryInstance);
                break;
            case 2:
                this.$onEvent.invoke(SettingsEventObjects.secondaryInstance);
                break;
            default:
                this.$onEvent.invoke(SettingsEventObjects.primaryInstance);
                break;
        }
        return Unit.INSTANCE;
    }
}
