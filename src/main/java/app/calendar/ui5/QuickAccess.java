/*
 * A value type tying a QuickAccessType to an icon code and two resource ids, with equality and
 * hashing over all four fields.
 */
package app.calendar.ui5;

public final class QuickAccess {
    public final QuickAccessType type;
    public final String iconifyCode;
    public final int labelStringResourceId;
    public final int colorResourceId;

    public QuickAccess(QuickAccessType type, String iconifyCode, int labelStringResourceId, int colorResourceId) {
        this.type = type;
        this.iconifyCode = iconifyCode;
        this.labelStringResourceId = labelStringResourceId;
        this.colorResourceId = colorResourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickAccess)) {
            return false;
        }
        QuickAccess quickAccess = (QuickAccess) obj;
        // type is compared with ==. iconifyCode.equals throws NullPointerException when this
        // object's iconifyCode is null, while a null on the other side just gives false.
        return this.type == quickAccess.type && this.iconifyCode.equals(quickAccess.iconifyCode) && this.labelStringResourceId == quickAccess.labelStringResourceId && this.colorResourceId == quickAccess.colorResourceId;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, in the order type, iconifyCode and the two ids,
        // mixed with factors of 31; a null type throws NullPointerException here.
        return (T.k.d(this.type.hashCode() * 31, 31, this.iconifyCode) + this.labelStringResourceId) * 31 + this.colorResourceId;
    }

    @Override
    public final String toString() {
        return "QuickAccess(type=" + this.type + ", iconifyCode=" + this.iconifyCode + ", labelStringResourceId=" + this.labelStringResourceId + ", colorResourceId=" + this.colorResourceId + ")";
    }
}
