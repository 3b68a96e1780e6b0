/*
 * Measure function for a SubcomposeLayout, called with the measure scope and the incoming
 * constraints. It builds one TextLayoutContent, wraps it in a ComposableLambda, and subcomposes
 * that content twice through TextSlotContent. The first pass uses the key "measureView" and a
 * fresh ErrorHolder. The second uses the key "content" and the caller's onTextLayout. The holder
 * is read as an Integer after the first measure, so that measure must run before the read; the
 * value is then the width for measuring and placing the second slot.
 */
package calendar.compose;

import collections.EmptyMap;
import composable.ComposableLambda;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jvm.ErrorHolder;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextStyle;

// Subcomposes the text once to measure it, then lays out the real content using the measured value as width.
public final class SubcomposedTextLayout implements Function2 {
    public final long $background;
    public final long $color;
    public final TextLayoutInput $input;
    public final long $lineHeight;
    public final int $maxLines;
    public final int $overflow;
    public final Function1 $onTextLayout;
    public final String $text;
    public final long $textColor;
    public final long $textLetterSpacing;
    public final FontFamily $textFontFamily;
    public final boolean $textSoftWrap;
    public final TextStyle $textStyle;

    public SubcomposedTextLayout(String text, long textColor, long background, TextStyle textStyle, long textLetterSpacing, FontFamily textFontFamily, long lineHeight, int maxLines, boolean textSoftWrap, int overflow, TextLayoutInput textLayoutInput, Function1 onTextLayout) {
        this.$text = text;
        this.$textColor = textColor;
        this.$background = background;
        this.$textStyle = textStyle;
        this.$textLetterSpacing = textLetterSpacing;
        this.$textFontFamily = textFontFamily;
        this.$lineHeight = lineHeight;
        this.$maxLines = maxLines;
        this.$textSoftWrap = textSoftWrap;
        this.$overflow = overflow;
        this.$input = textLayoutInput;
        this.$onTextLayout = onTextLayout;
        this.$color = 0L;
    }

    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        SubcomposeMeasureScope measureScope2 = (SubcomposeMeasureScope) scopeArg;
        Object constraints = constraintsArg;
        String text = this.$text;
        Intrinsics.checkNotNullParameter(text, "$text");
        Intrinsics.checkNotNullParameter(measureScope2, "$this$SubcomposeLayout");
        // The shared content receives its layout callback as an invoke argument, so each slot can
        // supply its own.
        TextLayoutContent textLayoutContent = new TextLayoutContent(text, this.$textColor, this.$background, this.$textStyle, this.$textLetterSpacing, this.$textFontFamily, this.$lineHeight, this.$maxLines, this.$textSoftWrap, this.$overflow, this.$input);
        ComposableLambda composableLambdaRememberComposableLambda = new ComposableLambda(textLayoutContent, 820362500, true);
        // Created per measure pass, so a value from an earlier pass never carries over into this
        // one.
        ErrorHolder errorHolder = new ErrorHolder();
        TextSlotContent measureSlot = new TextSlotContent(0, composableLambdaRememberComposableLambda, errorHolder);
        // Uses only the first measurable returned for the key; the measured result is not kept,
        // since only what lands in the holder is used.
        SubcomposeText.measure((Measurable) measureScope2.subcompose("measureView", new ComposableLambda(measureSlot, 1193420358, true)).get(0), constraints);
        Integer num = (Integer) errorHolder.value;
        // An empty holder gives width 0; a stored 240 gives 240.
        int iIntValue = num != null ? num.intValue() : 0;
        TextSlotContent contentSlot = new TextSlotContent(1, composableLambdaRememberComposableLambda, this.$onTextLayout);
        Placeable placeable2 = SubcomposeText.measureAtWidth((Measurable) measureScope2.subcompose("content", new ComposableLambda(contentSlot, -1580088864, true)).get(0), constraints, iIntValue);
        int height = placeable2.getHeight();
        // The measured width and the content's own height are handed to placeAtStart along with
        // the placeable; for example 240 and 56.
        return SubcomposeText.placeAtStart(measureScope2, iIntValue, height, placeable2);
    }
}
