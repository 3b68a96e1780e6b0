/*
 * Draws content inside a Compose Column in one of two modes, fixed by the constructor used. The
 * Country constructor selects kind 0: it picks a text from the country's ordinal and, if that text
 * isn't blank, draws it and the privacy title as two bold white lines, using either
 * ToastUtils.Text or TextKt.Text depending on styled. The CalendarCellItem constructor selects
 * kind 1, which hands the item straight to CellContentKt.drawTamilDateLabel. Both modes share the
 * context, styled and fontSize fields, while payload holds the Country or the item and is cast
 * back according to _kind.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.core.content.ContextCompat;

import region.Country;
import app.graphics.ColorConverter;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ClickableAction;
import runtime.Composer;
import toast.ToastUtils;
import textstyle.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import textstyle.TextStyle;
import textstyle.TextStyles;
import colors.Brushes;
import colors.SolidColor;
import androidx.glance.text.TextKt;
import strings.StringFormatter;
import app.calendar.util2.ListSerializerFactory;
import modifiers.ComposeUtils;
import state.AppState;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import unit.TextUnit;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import com.velrobex.calendar2u.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

public final class CellColumnLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 comes from the Country constructor and 1 from the item
     * constructor; any value other than 0 takes the item branch.
     */
    public final int _kind;
    /**
     * Holds either a Country or a CalendarCellItem; invoke casts it by _kind, so the two must stay
     * matched or the cast throws ClassCastException.
     */
    public final Object payload;
    /**
     * In kind 0 this chooses between ToastUtils.Text (false) and TextKt.Text with a copied
     * TextStyle (true); in kind 1 it is only passed on to drawTamilDateLabel.
     */
    public final boolean styled;
    public final Context context;
    /**
     * Packed text size; when it equals TextUnit.Unspecified, kind 0 reads the
     * my_cal_cell_item_about_text_size dimension resource instead.
     */
    public final long fontSize;

    public CellColumnLambda(Country country, boolean styled, Context context, long fontSize) {
        this._kind = 0;
        this.payload = country;
        this.styled = styled;
        this.context = context;
        this.fontSize = fontSize;
    }

    public CellColumnLambda(Context context, boolean styled, long fontSize, CalendarCellItem calendarCellItem) {
        this._kind = 1;
        this.context = context;
        this.styled = styled;
        this.fontSize = fontSize;
        this.payload = calendarCellItem;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this._kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                String string;
                // Ordinals 0 and 1 each map to a fixed text; every other country gets an empty
                // string, which the blank check below turns into drawing nothing.
                switch (((Country) this.payload).ordinal()) {
                    case 0:
                        string = "firstsite.example";
                        break;
                    case 1:
                        string = "secondsite.example";
                        break;
                    default:
                        string = "";
                        break;
                }
                // A blank text skips both lines, the privacy title included, so countries without
                // a text produce an empty column.
                if (!StringsKt.isBlank(string)) {
                    Brushes brushes = Brushes.Default;
                    long fontSize = this.fontSize;
                    Context context = this.context;
                    if (!this.styled) {
                        // Each startReplaceableGroup in both branches is closed by its own
                        // composer.end(false) before the branch finishes; any added or removed
                        // call must keep the start and end calls paired in nesting order.
                        composer.startReplaceableGroup(-1145067606);
                        Modifier paddedModifier = AppState.edgePadding(ComposeUtils.clickableModifier(new ClickableAction(brushes)), 0.0F, 0.0F, 0.0F, 2, 7);
                        composer.startReplaceableGroup(794354178);
                        long unspecified = TextUnit.Unspecified;
                        long size;
                        // Size fallback: an unspecified fontSize is replaced by the dimension
                        // resource, which getDimension returns in pixels; any other size, for
                        // example a packed 14, is used unchanged.
                        if (TextUnit.areEqual(fontSize, unspecified)) {
                            Intrinsics.checkNotNullParameter(context, "context");
                            composer.startReplaceableGroup(-621542085);
                            float dimension = context.getResources().getDimension(R.dimen.my_cal_cell_item_about_text_size);
                            composer.end(false);
                            size = ListSerializerFactory.pack(4294967296L, dimension);
                        } else {
                            size = fontSize;
                        }
                        composer.end(false);
                        ToastUtils.Text(paddedModifier, string, ColorConverter.toComposeColor(ContextCompat.getColor(context, R.color.white)), new TextUnit(size), null, new FontWeight(700), null, new FontStyle(3), 1, null, composer, 805306368, 1232);
                        // The privacy line gets the same clickable modifier without the extra edge
                        // padding, and repeats the size fallback, this time reading the dimension
                        // through StringFormatter.dimensionResource.
                        Modifier privacyModifier = ComposeUtils.clickableModifier(new ClickableAction(brushes));
                        Intrinsics.checkNotNullParameter(context, "context");
                        String privacyTitle = context.getResources().getString(R.string.title_privacy);
                        Intrinsics.checkNotNullExpressionValue(privacyTitle, "getString(...)");
                        composer.startReplaceableGroup(794381346);
                        long privacySize = TextUnit.areEqual(fontSize, unspecified)
                                ? ListSerializerFactory.pack(4294967296L, StringFormatter.dimensionResource(composer, -621542085, context, R.dimen.my_cal_cell_item_about_text_size, false)) : fontSize;
                        composer.end(false);
                        ToastUtils.Text(privacyModifier, privacyTitle, ColorConverter.toComposeColor(ContextCompat.getColor(context, R.color.white)), new TextUnit(privacySize), null, new FontWeight(700), null, new FontStyle(3), 1, null, composer, 805306368, 1232);
                        composer.end(false);
                    } else {
                        // Styled path: the same two lines are drawn, but colour, size, weight 700
                        // and style are merged into a copy of TextStyles.Default and drawn with
                        // TextKt.Text.
                        composer.startReplaceableGroup(-1147410772);
                        Modifier paddedModifier = AppState.edgePadding(ComposeUtils.clickableModifier(new ClickableAction(brushes)), 0.0F, 0.0F, 0.0F, 2, 7);
                        TextStyle textStyle = TextStyles.Default;
                        long color = ColorConverter.toComposeColor(ContextCompat.getColor(context, R.color.white));
                        SolidColor solidColor = new SolidColor(color);
                        composer.startReplaceableGroup(794290846);
                        long unspecified = TextUnit.Unspecified;
                        long size;
                        if (TextUnit.areEqual(fontSize, unspecified)) {
                            Intrinsics.checkNotNullParameter(context, "context");
                            composer.startReplaceableGroup(-621542085);
                            float dimension = context.getResources().getDimension(R.dimen.my_cal_cell_item_about_text_size);
                            composer.end(false);
                            size = ListSerializerFactory.pack(4294967296L, dimension);
                        } else {
                            size = fontSize;
                        }
                        composer.end(false);
                        TextKt.Text(string, paddedModifier, TextStyle.copy(textStyle, solidColor, new TextUnit(size), new FontWeight(700), new FontStyle(3), 104), 0, composer, 0, 8);
                        Modifier privacyModifier = ComposeUtils.clickableModifier(new ClickableAction(brushes));
                        Intrinsics.checkNotNullParameter(context, "context");
                        String privacyTitle = StringFormatter.getString(context, R.string.title_privacy, "getString(...)");
                        long privacyColor = ColorConverter.toComposeColor(ContextCompat.getColor(context, R.color.white));
                        SolidColor privacySolidColor = new SolidColor(privacyColor);
                        composer.startReplaceableGroup(794328734);
                        long privacySize = TextUnit.areEqual(fontSize, unspecified)
                                ? ListSerializerFactory.pack(4294967296L, StringFormatter.dimensionResource(composer, -621542085, context, R.dimen.my_cal_cell_item_about_text_size, false)) : fontSize;
                        composer.end(false);
                        TextKt.Text(privacyTitle, privacyModifier, TextStyle.copy(textStyle, privacySolidColor, new TextUnit(privacySize), new FontWeight(700), new FontStyle(3), 104), 0, composer, 0, 8);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 makes no text choice here; the item, the styled flag and fontSize go to
                // drawTamilDateLabel, which does all the drawing for this mode.
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                CalendarCellItem calendarCellItem = (CalendarCellItem) this.payload;
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                CellContentKt.drawTamilDateLabel(this.context, this.styled, false, this.fontSize, calendarCellItem, composer, 1802248);
                return Unit.INSTANCE;
            }
        }
    }
}
