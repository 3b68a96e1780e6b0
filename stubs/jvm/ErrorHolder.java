package jvm;

/** kotlin.jvm.internal.Ref.ObjectRef under a made-up name (remapped, build/remap/settings-holders.txt): value is its element. */
public class ErrorHolder {
    public Object value;

    public ErrorHolder() {
    }
}
