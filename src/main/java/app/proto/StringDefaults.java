/*
 * Static F_2 built from u0_2.STRING twice and a string default.
 */
package app.proto;

import com.google.protobuf.F_2;
import com.google.protobuf.u0_2;

public abstract class StringDefaults {
    public static final F_2 stringDefault = new F_2(u0_2.STRING, u0_2.STRING, "");
}
