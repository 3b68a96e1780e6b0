package mangled;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * glance members that Java cannot name (remapped, build/remap/glance-layout-actions.txt): the Alignment
 * constructor taking its two value-class ints, Alignment.Vertical's box-impl/unbox-impl, and
 * EmittableLazyList's horizontal-alignment setter.
 */
public final class GlanceLazy {
    private GlanceLazy() {
    }

    /** androidx.glance.layout.Alignment */
    public static final class Alignment {
        public Alignment(int horizontal, int vertical, DefaultConstructorMarker marker) {
        }
    }

    /** androidx.glance.layout.Alignment$Vertical */
    public static final class Vertical {
        public static native Vertical box_impl(int value);

        public native int unbox_impl();
    }

    /** androidx.glance.appwidget.lazy.EmittableLazyList */
    public static final class LazyList {
        public native void setHorizontalAlignment_uMT2_20(int alignment);
    }
}
