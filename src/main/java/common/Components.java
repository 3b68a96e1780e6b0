package common;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import uitext.UiText;

/** Composables of the birthday and widget screens as reflect.SolnoLixCacheFiles calls them, with their composer. */
public final class Components {
    private Components() {
    }

    /** foundation's Image(painter, contentDescription, modifier, ...), the mask naming the defaulted parameters. */
    public static void image(Painter painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, (Modifier) modifier, (Alignment) alignment,
                (ContentScale) contentScale, alpha, (ColorFilter) colorFilter, composer, changed, defaults);
    }

    /**
     * A list card (ItemCard.kt): modifier, padding, colors, the leading icon with its modifier and tint, title and
     * subtitle with their styles, and the actions (icon, label, click). The other arguments are unused slots of
     * the compiled form.
     */
    public static void itemCard(Object modifier, Object contentPadding, Object colors, Object slot3, Object slot4,
            Object slot5, Object slot6, ImageVector icon, Object iconModifier, Object iconTint, UiText title,
            Object titleStyle, UiText subtitle, Object subtitleStyle, Object slot14, List actions, Composer composer,
            int changed, int changed1, int defaults) {
        ItemCardKt.itemCardContent((Modifier) modifier, (PaddingValues) contentPadding, (CardColors) colors, icon,
                (Modifier) iconModifier, (Color) iconTint, title, (TextStyle) titleStyle, subtitle,
                (TextStyle) subtitleStyle, actions, composer, 0, 0);
    }
}
