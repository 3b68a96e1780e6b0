package app.ui.permission;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.ReflectJvmMapping;

/**
 * kotlin-reflect's ReflectJvmMapping under the R8 name PermissionScreens reaches it by (its inlined
 * KCallable.isAccessible): a is javaField, b javaMethod; both hand on to kotlin-reflect.
 */
public final class c_2 {
    private c_2() {
    }

    public static Field a(sh.w_2 property) {
        return ReflectJvmMapping.getJavaField((KProperty<?>) (Object) property);
    }

    public static Method b(Object function) {
        return ReflectJvmMapping.getJavaMethod((KFunction<?>) function);
    }
}
