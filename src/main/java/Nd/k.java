package Nd;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import java.util.List;

/** Calendar screen state with data, in the order the calendar content takes it. */
public final class k implements l_2 {
    /** Current year. */
    public final String a;
    /** Days in the month. */
    public final List<?> b;
    /** Current month. */
    public final int c;
    /** Which two months are shown. */
    public final List<?> d;
    public final AccountSettings e;
    /** Current status value. */
    public final String f;

    public k(String a, List<?> b, int c, List<?> d, AccountSettings e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
