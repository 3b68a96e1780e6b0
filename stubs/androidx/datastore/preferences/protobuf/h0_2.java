package androidx.datastore.preferences.protobuf;

/** A library class under its R8 name (members as the callers use them). */
public class h0_2 {
}
