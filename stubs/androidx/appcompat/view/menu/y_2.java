package androidx.appcompat.view.menu;

import android.content.Context;

import androidx.core.internal.view.SupportMenu;

/** appcompat's MenuWrapperICS under its R8 name: the framework Menu view of a support menu. */
public class y_2 extends MenuWrapperICS {
    public y_2(Object context, Object menu) {
        super((Context) context, (SupportMenu) menu);
    }
}
