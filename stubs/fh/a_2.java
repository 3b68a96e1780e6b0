package fh;

/**
 * Stands for kotlin-stdlib's JDK7PlatformImplementations.ReflectSdkVersion: a is the Android SDK
 * version (android.os.Build.VERSION.SDK_INT read reflectively), or null off Android.
 */
public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        a = version;
    }

    private a_2() {
    }
}
