/*
 * Draws one of four top bar icons, chosen by kind. The four static instances cover kinds 0 to 3
 * and are shared through TopBarComposables. Every branch calls q0_2.b with an icon, a description,
 * null and the default content color from ThemePalettes; the branches differ only in icon, text
 * and one flag value. Each branch calls W() instead of drawing when the 0xB bits of changed equal
 * 2 and D() is true.
 */
package app.calendar2;

import P3.MenuIconKt;
import kotlin.Unit;
import app.theme2.ThemePalettes;
import androidx.compose.material3.q0_2;
import d0.ComposerImpl;
import kotlin.jvm.functions.Function2;
import app.calendar.util2.ActionIconKt;
import app.calendar.util2.ResourceHelpers;

public final class TopBarContent implements Function2 {
    public static final TopBarContent titleContent = new TopBarContent(0);
    public static final TopBarContent backContent = new TopBarContent(1);
    public static final TopBarContent actionContent = new TopBarContent(2);
    public static final TopBarContent menuContent = new TopBarContent(3);

    /**
     * Any value other than 0, 1 or 2 draws the menu icon.
     */
    public final int kind;

    public TopBarContent(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                final java.lang.Number number = (java.lang.Number) changed;

                final int flags = number.intValue();
                // For example, flags 2 with D() true goes to W(), while flags 3 always draws
                // because 3 & 0xB is 3.
                if ((flags & 0xB) != 2 || !composerImpl.D()) {
                    // The title branch uses the same s_2.A() icon as the back branch, with a
                    // string resource as its description.
                    q0_2.b(
                            com.google.common.util.concurrent.s_2.A(),
                            ResourceHelpers.stringResource(2131951858, composerImpl),
                            null,
                            ThemePalettes.defaultContentColor,
                            composerImpl,
                            3072,
                            4);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                final java.lang.Number number = (java.lang.Number) changed;

                int flags = number.intValue();
                if ((flags & 0xB) != 2 || !composerImpl.D()) {
                    // The back branch passes the literal "Back" instead of a string resource, and
                    // 3120 in place of 3072.
                    q0_2
                            .b(com.google.common.util.concurrent.s_2.A(), "Back", null,
                                    ThemePalettes.defaultContentColor, composerImpl, 3120, 4);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                final java.lang.Number number = (java.lang.Number) changed;

                int flags = number.intValue();
                if ((flags & 0xB) != 2 || !composerImpl.D()) {
                    // The action branch draws the icon from ActionIconKt, with its own string
                    // resource.
                    q0_2
                            .b(ActionIconKt.getActionIcon(),
                                    ResourceHelpers.stringResource(2131951848, composerImpl),
                                    null,
                                    ThemePalettes.defaultContentColor,
                                    composerImpl,
                                    3072,
                                    4);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }

            default: {
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                final java.lang.Number number = (java.lang.Number) changed;
                final int flags = number.intValue();
                if ((flags & 0xB) != 2 || !composerImpl.D()) {
                    // The menu icon with its own string resource; every kind above 2 ends up here.
                    q0_2.b(MenuIconKt.getMenuIcon(), ResourceHelpers.stringResource(2131951890, composerImpl), null, ThemePalettes.defaultContentColor, composerImpl, 3072, 4);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
