/*
 * Static F_2 built from u0_2.STRING, u0_2.INT64 and a zero long.
 */
package app.proto;

import com.google.protobuf.F_2;
import com.google.protobuf.u0_2;

public abstract class Int64Defaults {
    public static final F_2 int64Default = new F_2(u0_2.STRING, u0_2.INT64, (long) 0);
}
