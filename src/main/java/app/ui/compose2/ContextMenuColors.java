/*
 * Holds five context-menu colors, each as a long, with value-based equals, hashCode and toString.
 * Equality compares each color with ColorValue.areEqual, and the hash folds all five in the same
 * order. Adding or removing a color means updating all three methods together.
 */
package app.ui.compose2;

import app.graphics.ColorValue;

import base.PasswordChanged;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    /**
     * Colors are stored exactly as given; no range or validity check is made.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;

        if (object == null || !(object instanceof ContextMenuColors))
            return false;

        ContextMenuColors other = (ContextMenuColors) object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ColorValue.areEqual(this.backgroundColor, other.backgroundColor))
            return false;

        if (!ColorValue.areEqual(this.textColor, other.textColor))
            return false;

        if (!ColorValue.areEqual(this.iconColor, other.iconColor))
            return false;

        if (!ColorValue.areEqual(this.disabledTextColor, other.disabledTextColor))
            return false;

        return ColorValue.areEqual(this.disabledIconColor, other.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int i1 = ColorValue.DEFAULT;
        // The background hash is scaled by 31, and each following color is folded in by hashStep
        // with factor 31.
        int bg = PasswordChanged.hash(this.backgroundColor) * 31;
        int text = format.StringFormatter.hashStep(bg, this.textColor, 31);
        int icon = format.StringFormatter.hashStep(text, this.iconColor, 31);
        int disabledText = format.StringFormatter.hashStep(icon, this.disabledTextColor, 31);
        // The last color's hash is added directly, without a further multiply.
        int disabledIcon = PasswordChanged.hash(this.disabledIconColor);
        return disabledText + disabledIcon;
    }

    @Override
    public final String toString() {
        StringBuilder string = new StringBuilder();
        string.append("ContextMenuColors(");
        string.append("backgroundColor=");

        // Each appendColor call receives a color and the label of the next field. The last color
        // is therefore written separately through describe before the closing parenthesis.
        format.StringFormatter.appendColor(this.backgroundColor, ", textColor=", string);
        format.StringFormatter.appendColor(this.textColor, ", iconColor=", string);
        format.StringFormatter.appendColor(this.iconColor, ", disabledTextColor=", string);
        format.StringFormatter.appendColor(this.disabledTextColor, ", disabledIconColor=", string);
        string.append((Object)ColorValue.describe(this.disabledIconColor));
        string.append(')');
        return string.toString();
    }
}
