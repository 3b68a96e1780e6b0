/*
 * Holds the arguments of one PermissionScreens.InfoCard call so that the call can be run again on
 * recomposition. The constructor copies seven card arguments and the caller's change bits into
 * final fields and ignores kind. invoke then calls InfoCard with those fields and the composer it
 * is handed, and returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import onboarding.LinkHandler;
import onboarding.ViewModelActions;

/**
 * Restart block of PermissionScreens.InfoCard (kind 3, the only one built): runs the card again with the captured
 * message and actions.
 */
public final class ScreenRestartLambda implements Function2 {
    public final String message;
    public final String infoText;
    public final String linkText;
    public final String linkUrl;
    public final LinkHandler onSecondaryAction;
    public final LinkHandler onPrimaryAction;
    public final ViewModelActions navigationSection;
    public final int changed;

    public ScreenRestartLambda(String message, String infoText, String linkText, String linkUrl,
            LinkHandler onSecondaryAction, LinkHandler onPrimaryAction, ViewModelActions navigationSection, int changed,
            int kind) {
        this.message = message;
        this.infoText = infoText;
        this.linkText = linkText;
        this.linkUrl = linkUrl;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.navigationSection = navigationSection;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored change bits go in with the lowest bit set. The changed argument of invoke is
        // cast to Number, so a non-number throws, but its value is not used.
        app.ui.permission.PermissionScreens.InfoCard(message, infoText, linkText, linkUrl, onSecondaryAction, onPrimaryAction,
                navigationSection, (d0.n_2) composer, d0.c_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
