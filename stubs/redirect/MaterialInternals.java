package redirect;

import android.graphics.Typeface;

import com.google.android.material.internal.CollapsingTextHelper;

import java.lang.reflect.Method;

/** Members of Material's internal helpers that R8 reached while private (com.google.android.material.internal.b_2). */
public final class MaterialInternals {
    private MaterialInternals() {
    }

    /** CollapsingTextHelper.setCollapsedTypefaceInternal(typeface) (private): whether the typeface changed. */
    public static boolean setCollapsedTypefaceInternal(CollapsingTextHelper helper, Typeface typeface) {
        try {
            Method method = CollapsingTextHelper.class.getDeclaredMethod("setCollapsedTypefaceInternal", Typeface.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(helper, typeface);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
