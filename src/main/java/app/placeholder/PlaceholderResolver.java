/*
 * Holds two untyped fields, first and second, whose contents depend on the constructor used; each
 * method casts them to the types it needs, so a method only works on an instance built by the
 * matching constructor. parse turns a string containing `${key:-default}` placeholders into a
 * token list and hands it to B_2, which builds a linked node chain. transform walks that chain and
 * resolves each key against two property sources, then system properties, then the environment,
 * keeping a stack of open variables to detect cycles. computeTimes derives six hour values from a
 * location, a date and a method object, fills in unavailable ones by a chosen adjustment, and
 * passes each to splitTime, which writes whole hours, minutes and seconds. The other methods
 * forward work-database queries, action-mode callbacks, auth token requests, ad load failures and
 * state changes to the objects held in the pair.
 */
package app.placeholder;

import Bh.h0_2;

import E9.B_2;
import E9.z_2;

import G5.w_2;

import O3.x_2;

import T1.F_2;
import T1.Q_2;
import T1.X;

import X3.b_2;
import X3.e_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.view.ActionMode;
import android.view.Menu;
import android.view.ViewGroup;

import androidx.appcompat.app.v_2;
import androidx.lifecycle.E_2;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzaqf;
import com.google.android.gms.internal.ads.zzaqk;
import com.google.firebase.auth.FirebaseAuth;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Stack;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import k3.u_2;

import v.U_2;

import app.auth.session.AuthResultListener;

public final class PlaceholderResolver implements z_2, G5.m_2, x_2, ni.e_2, zzaqf, AuthResultListener {
    /**
     * What this holds depends on the constructor: a property source, a database, a scratch
     * position, a callback wrapper, a label string and so on.
     */
    public final Object first;
    /**
     * The partner of first, also set per constructor; for the auth constructor it is an
     * AtomicReference filled later by a callback.
     */
    public final Object second;

    public PlaceholderResolver(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Returns null when no tokens were produced; otherwise the result of B_2.c over the tokens,
     * starting at index 0.
     */
    public static y4.a_2 parse(String input) {
        int length = input.length();
        ArrayList tokens = new ArrayList();
        // Collects literal characters until a special character forces them out to the token list
        // through ue.m_2.c.
        StringBuilder buffer = new StringBuilder();
        // 1: plain text, 2: after '$', 3: after ':'
        int state = 1;
        for (int index = 0; index < length; index++) {
            char charAt = input.charAt(index);
            // The branches read as follows: mode 0 is plain text, mode 1 follows a '$', and mode 2
            // follows a ':'.
            int mode = b0.e_2.c(state);
            if (mode != 0) {
                if (mode != 1) {
                    if (mode == 2) {
                        // After ':', only '-' completes the default separator. Any other character
                        // puts the ':' back as literal text, so "a:b" stays "a:b".
                        if (charAt != '-') {
                            if (charAt != '$') {
                                buffer.append(':');
                                if (charAt != '{') {
                                    buffer.append(charAt);
                                } else {
                                    // ":{" keeps the colon as text and then emits the same token
                                    // as a bare '{'.
                                    ue.m_2.c(tokens, buffer);
                                    buffer.setLength(0);
                                    tokens.add(y4.b_2.d);
                                }
                                state = 1;
                            } else {
                                buffer.append(':');
                                ue.m_2.c(tokens, buffer);
                                buffer.setLength(0);
                                state = 2;
                            }
                        } else {
                            // Tokenising "a${b:-c}" yields text a, the token for "${", text b,
                            // this token for ":-", text c, then the token for '}'.
                            tokens.add(y4.b_2.f);
                            state = 1;
                        }
                    }
                } else if (charAt == '{') {
                    tokens.add(y4.b_2.c);
                    state = 1;
                } else {
                    // A '$' not followed by '{' is ordinary text, so "$5" is kept unchanged.
                    buffer.append('$');
                    buffer.append(charAt);
                    state = 1;
                }
            } else if (charAt != '$') {
                if (charAt != ':') {
                    if (charAt != '{') {
                        if (charAt != '}') {
                            buffer.append(charAt);
                            state = 1;
                        } else {
                            // Pending text is flushed before the structural token is added, so the
                            // token order matches the input order.
                            ue.m_2.c(tokens, buffer);
                            tokens.add(y4.b_2.e);
                            buffer.setLength(0);
                            state = 1;
                        }
                    } else {
                        ue.m_2.c(tokens, buffer);
                        tokens.add(y4.b_2.d);
                        buffer.setLength(0);
                        state = 1;
                    }
                } else {
                    ue.m_2.c(tokens, buffer);
                    buffer.setLength(0);
                    state = 3;
                }
            } else {
                ue.m_2.c(tokens, buffer);
                buffer.setLength(0);
                state = 2;
            }
        }
        // Input that ends right after '$' or ':' would otherwise lose that character, so the
        // trailing '$' or ':' is appended back before the last flush.
        int finalMode = b0.e_2.c(state);
        if (finalMode == 0) {
            ue.m_2.c(tokens, buffer);
        } else if (finalMode != 1) {
            if (finalMode == 2) {
                buffer.append(':');
                ue.m_2.c(tokens, buffer);
            }
        } else {
            buffer.append('$');
            ue.m_2.c(tokens, buffer);
        }
        // The parser starts reading the token list at position 0.
        B_2 parser = new B_2();
        parser.b = 0;
        parser.a = tokens;
        if (tokens.isEmpty()) {
            return null;
        }
        return parser.c();
    }

    /**
     * Writes into pt the hour, minute and second of a fractional hour value, after optional minute
     * offsets, wrapping and rounding, and after adding the location's hour offset kept in second.
     */
    public void splitTime(double time, s5.c_2 method, Ib.a_2 pt, s5.b_2 type) {
        lh.l_2.g(method, "method");
        s5.b_2 rounding = s5.b_2.A;
        lh.l_2.g(pt, "pt");
        lh.l_2.g(type, "type");
        // 99 marks a time that could not be computed
        if (time == 99.0d) {
            // The sentinel gives 99 hours, 99 minutes and 0 seconds; no offset or rounding is
            // applied to it.
            pt.b = 99;
            pt.c = 99;
            pt.d = 0;
            return;
        }
        if (method.f) {
            // method.g is treated as minutes. It is added only for types x, y and r, and only when
            // method.f is set. For example, g = 2 shifts 5.0 to about 5.0333.
            time = (!type.equals(s5.b_2.x) && !type.equals(s5.b_2.y) ? type.equals(s5.b_2.r) ? method.g : 0.0 : method.g) / 60.0 + time;
        }
        if (time < 0.0d) {
            // Negative values are lifted by whole days, so -1.5 becomes 22.5.
            while (time < 0.0d) {
                time += 24.0d;
            }
        }
        // Example: 5.7525 gives a fraction of 0.7525, 45.15 minutes and 9 seconds.
        double fraction = time - Math.floor(time);
        double minutes = fraction * 60.0d;
        double seconds = (minutes - Math.floor(minutes)) * 60.0d;
        // For z, 30 seconds or more adds one minute (1/60 hour). Minutes are then taken again from
        // the shifted value, which can also roll the hour, and seconds are dropped.
        if (rounding.equals(s5.b_2.z)) {
            if (seconds >= 30.0d) {
                time += 0.016666666666666666d;
            }
            minutes = (time - Math.floor(time)) * 60.0d;
            seconds = 0.0d;
        } else if (rounding.equals(rounding) || rounding.equals(s5.b_2.B)) {
            // Only the listed types are rounded. Under A, 30 seconds or more rounds up; under B,
            // any whole second rounds up. 45:30 becomes 46 minutes either way.
            if (type.equals(s5.b_2.r) || type.equals(s5.b_2.t) || type.equals(s5.b_2.u) || type.equals(s5.b_2.v) || type.equals(s5.b_2.w) || type.equals(s5.b_2.y)) {
                if (rounding.equals(rounding)) {
                    if (seconds >= 30.0d) {
                        time += 0.016666666666666666d;
                        minutes = (time - Math.floor(time)) * 60.0d;
                    }
                } else if (rounding.equals(s5.b_2.B) && seconds >= 1.0d) {
                    time += 0.016666666666666666d;
                    minutes = (time - Math.floor(time)) * 60.0d;
                }
            }
            seconds = 0.0d;
        }
        // The offset is added after the minutes are fixed, so it only changes the hour field.
        double hours = time + ((t5.d_2) this.second).d;
        // Totals of 24 or more wrap through IEEEremainder; for example 25.5 gives 1.5, which
        // truncates to hour 1. The int casts truncate rather than round.
        pt.b = (int) (hours >= 24.0d ? Math.IEEEremainder(hours, 24.0d) : hours);
        pt.c = (int) minutes;
        pt.d = (int) seconds;
    }

    /**
     * Requests a token with the given refresh flag once the provider is present and relays success
     * or failure to the listener through A9.c_2 of kinds 2 and 3.
     */
    @Override
    public void b(boolean forceRefresh, kd.l_2 listener) {
        h9.a_2 provider = (h9.a_2) ((AtomicReference) this.second).get();
        if (provider != null) {
            ((FirebaseAuth) provider).a(forceRefresh).addOnSuccessListener(new A9.c_2(listener, 2)).addOnFailureListener(new A9.c_2(listener, 3));
            return;
        }
        listener.d(null);
    }

    /**
     * Looks up classId through the class finder in first and passes any match to the components in
     * second. Returns null when the finder returns null.
     */
    @Override
    public ni.d_2 c(ai.b_2 classId) {
        lh.l_2.f(classId, "classId");
        G3.b_2 classFinder = (G3.b_2) this.first;
        Th.f_2 components = (Th.f_2) this.second;
        lh.l_2.f(components.c().c, "<this>");
        Gh.b_2 found = android.support.v4.media.session.a_2.y(classFinder, classId, Zh.f_2.g);
        if (found == null) {
            return null;
        }
        Hh.c_2.a(found.a).equals(classId);
        return components.f(found);
    }

    /**
     * Appends the expansion of the node chain to output. Nodes of mode 0 add their text; nodes of
     * mode 1 are variables whose payload is the key chain and whose c field is the default chain.
     */
    public void transform(y4.a_2 node, StringBuilder output, Stack stack) {
        for (; node != null; node = node.d) {
            int kind = node.a;
            Object payload = node.b;
            int mode = b0.e_2.c(kind);
            if (mode != 0) {
                if (mode == 1) {
                    // A variable already on the stack with the same kind, key and default means
                    // the chain is expanding itself again.
                    for (y4.a_2 visited : (Stack<y4.a_2>) stack) {
                        if (kind != 0 && !b0.e_2.b(kind, visited.a) || payload != null && !payload.equals(visited.b)) {
                            continue;
                        }
                        y4.a_2 defaultValue = node.c;
                        if (defaultValue != null && !defaultValue.equals(visited.c)) {
                            continue;
                        }
                        // The repeated node is pushed so that the message ends with it. For a=${b}
                        // and b=${a} the message lists ${a} --> ${b} --> ${a}.
                        stack.push(node);
                        StringBuilder message = new StringBuilder("Circular variable reference detected while parsing input [");
                        for (y4.a_2 entry : (Stack<y4.a_2>) stack) {
                            message.append("${");
                            message.append((String) ((y4.a_2) entry.b).b);
                            message.append("}");
                            if (stack.lastElement() != entry) {
                                message.append(" --> ");
                            }
                        }
                        String text = message.append("]").toString();
                        throw new IllegalArgumentException(text);
                    }
                    // The variable stays on the stack while its key, value and default are
                    // expanded, so nested references to it are caught.
                    stack.push(node);
                    StringBuilder keyBuilder = new StringBuilder();
                    // The key can itself contain placeholders; it is expanded into its own buffer
                    // first.
                    transform((y4.a_2) payload, keyBuilder, stack);
                    String key = keyBuilder.toString();
                    String property = ((t4.g_2) this.first).getProperty(key);
                    if (property == null) {
                        w4.e_2 fallback = (w4.e_2) this.second;
                        // The lookup order is the property source in first, then the fallback in
                        // second (which may be null), then JVM system properties, then environment
                        // variables. A SecurityException at either of the last two counts as not
                        // found.
                        if (fallback == null || (property = fallback.getProperty(key)) == null) {
                            property = null;
                            String value = null;
                            try {
                                value = System.getProperty(key, null);
                            } catch (SecurityException e) {
                                // not allowed to read system properties
                            }
                            if (value == null) {
                                value = null;
                                try {
                                    value = System.getenv(key);
                                } catch (SecurityException e) {
                                    // not allowed to read the environment
                                }
                                if (value != null) {
                                    property = value;
                                }
                            } else {
                                property = value;
                            }
                        }
                    }
                    if (property != null) {
                        // A found value is parsed and expanded again, so values may refer to other
                        // keys. If parse returns null, the loop does not run and nothing is
                        // appended.
                        transform(parse(property), output, stack);
                    } else {
                        y4.a_2 defaultValue = node.c;
                        if (defaultValue != null) {
                            StringBuilder defaultBuilder = new StringBuilder();
                            transform(defaultValue, defaultBuilder, stack);
                            // The pop happens here because the continue skips the pop at the end
                            // of the branch, and each push needs exactly one pop.
                            stack.pop();
                            output.append(defaultBuilder.toString());
                            continue;
                        }
                        // Without a value or a default, key "port" is written as
                        // "port_IS_UNDEFINED".
                        output.append(key + "_IS_UNDEFINED");
                    }
                    stack.pop();
                }
            } else {
                output.append((String) payload);
            }
        }
    }

    /**
     * When the result holder in second carries an IOException, the bitmap is first handed back to
     * the pool, so it is not held by the failed call, and then the exception is raised.
     */
    @Override
    public void e(A5.b_2 pool, Bitmap bitmap) {
        try {
            IOException exception = ((T5.d_2) this.second).b;
            if (exception != null) {
                if (bitmap != null) {
                    pool.c(bitmap);
                }
                throw exception;
            }
        } catch (Throwable thrown) {
            // The caught Throwable is thrown again unchanged; rethrow lets the checked IOException
            // escape a method that does not declare it.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets field c of the stream object to the length of its array a while holding the stream's
     * lock, so the update is ordered with other code synchronized on the same object.
     */
    @Override
    public void f() {
        w_2 stream = (w_2) this.first;
        synchronized (stream) {
            stream.c = stream.a.length;
        }
    }

    public ArrayList getDependentWorkIds(String id) {
        androidx.room.RoomDatabase database = (WorkDatabase_Impl) this.first;
        String sql = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?";
        k3.w_2 query = k3.w_2.a(1, sql);
        // A null id is bound as SQL NULL, which equals no row, so the list comes back empty.
        if (id == null) {
            query.c(1);
        } else {
            query.L(1, id);
        }
        database.assertNotSuspendingTransaction();
        // Run outside any suspending transaction; the check just before enforces this.
        Cursor cursor = android.support.v4.media.session.a_2.P(database, query, false);
        ArrayList list;
        try {
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL column value is kept as a null entry rather than skipped.
                list.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            // The cursor is closed and the query's d() called even when reading throws.
            cursor.close();
            query.d();
        }
        return list;
    }

    /**
     * Fills the six entries of result.b, which line up with types r, s, t, u, v and w. The method
     * and the location in second give the inputs, and this.first serves as scratch for each
     * t5.c_2.b call, so calls on one instance share it.
     */
    public void computeTimes(s5.c_2 method, s5.a_2 date, Uh.d_2 result, s5.b_2 type) {
        // Chooses how unavailable times are replaced below. a disables replacement; the variants
        // that equal it, d, h, j or l only act when one of the four checked times is 99.
        s5.b_2 adjustment = s5.b_2.f;
        t5.d_2 location = (t5.d_2) this.second;
        Ib.a_2[] times = (Ib.a_2[]) result.b;
        double[] hours = new double[6];
        t5.a_2 position = new t5.a_2();
        double latitude = location.b;
        double longitude = location.a;
        double day = date.b;
        t5.a_2 scratch = (t5.a_2) this.first;
        // Fills position for the given day; its b array supplies the angle that is converted
        // below.
        t5.c_2.b(day, location, scratch, position);
        double[] coordinates = position.b;
        // degrees to radians
        double declination = coordinates[1] * 0.017453292519943334d;
        if (method == null) {
            lh.l_2.m();
            throw null;
        }
        // method.a and method.b are the angles passed for the first and last entries; method.e is
        // passed with latitude and declination to c_2.k for the fourth entry.
        double morningAngle = method.a;
        int eveningMinutes = method.d;
        double morningOffset = com.bumptech.glide.c_2.p(latitude, declination, morningAngle);
        double rise = com.bumptech.glide.c_2.v(location, position, s5.b_2.s);
        double noon = com.bumptech.glide.c_2.w(longitude, position);
        double afternoonOffset = com.bumptech.glide.c_2.k(latitude, declination, method.e);
        double set = com.bumptech.glide.c_2.v(location, position, s5.b_2.v);
        double eveningOffset = com.bumptech.glide.c_2.p(latitude, declination, method.b);
        // 99 marks a time that could not be computed
        boolean invalid = morningOffset == 99.0d;
        // The first and last entries are offsets either side of noon. A sentinel offset stays 99
        // rather than being subtracted from noon.
        if (invalid) {
            hours[0] = 99.0d;
        } else {
            hours[0] = noon - morningOffset;
        }
        // invalid marks a sentinel in the first, second, fifth or sixth entry; the fourth is not
        // checked.
        if (rise == 99.0d) {
            invalid = true;
        }
        hours[1] = rise;
        hours[2] = noon;
        hours[3] = noon + afternoonOffset;
        hours[4] = set;
        if (set == 99.0d) {
            invalid = true;
        }
        if (eveningOffset == 99.0d) {
            hours[5] = 99.0d;
            invalid = true;
        } else {
            hours[5] = noon + eveningOffset;
        }
        // The e flags mark entries replaced by an adjustment; they are cleared first so that flags
        // from a previous call do not carry over.
        for (int i = 0; i <= 5; i++) {
            times[i].e = false;
        }
        if (!adjustment.equals(s5.b_2.a)
                && (!adjustment.equals(adjustment) && !adjustment.equals(s5.b_2.d) && !adjustment.equals(s5.b_2.h) && !adjustment.equals(s5.b_2.j) && !adjustment.equals(s5.b_2.l) || invalid)) {
            // Starts from a copy of all six location fields, so the fixed-latitude branch can
            // change copy.b without touching the location in second.
            t5.d_2 copy = new t5.d_2();
            copy.b = location.b;
            copy.a = location.a;
            copy.c = location.c;
            copy.d = location.d;
            copy.e = location.e;
            copy.f = location.f;
            if (!adjustment.equals(s5.b_2.b) && !adjustment.equals(s5.b_2.c) && !adjustment.equals(s5.b_2.d)) {
                if (!adjustment.equals(s5.b_2.e) && !adjustment.equals(adjustment) && !adjustment.equals(s5.b_2.o)) {
                    if (!adjustment.equals(s5.b_2.g) && !adjustment.equals(s5.b_2.h) && !adjustment.equals(s5.b_2.i) && !adjustment.equals(s5.b_2.j)
                            && !adjustment.equals(s5.b_2.k) && !adjustment.equals(s5.b_2.l)) {
                        // m copies the second and fifth entries into the first and sixth. n fills
                        // only sentinel entries, using whole hours of the minute settings; 90
                        // minutes truncates to 1 hour.
                        if (adjustment.equals(s5.b_2.m)) {
                            hours[0] = hours[1];
                            hours[5] = hours[4];
                            times[0].e = true;
                            times[5].e = true;
                        } else if (adjustment.equals(s5.b_2.n)) {
                            if (hours[0] == 99.0d) {
                                int whole = (int) (method.c / 60.0);
                                hours[0] = hours[1] - whole;
                                times[0].e = true;
                            }
                            if (hours[5] == 99.0d) {
                                hours[5] = hours[4] + (int) (eveningMinutes / 60.0);
                                times[5].e = true;
                            }
                        }
                    } else {
                        double portion;
                        if (!adjustment.equals(s5.b_2.g) && !adjustment.equals(s5.b_2.h)) {
                            if (!adjustment.equals(s5.b_2.i) && !adjustment.equals(s5.b_2.j)) {
                                if (!adjustment.equals(s5.b_2.k) && !adjustment.equals(s5.b_2.l)) {
                                    portion = 0.0d;
                                } else {
                                    // For rise 6 and set 18: g and h give (24 - 12) / 7 ≈ 1.71, i
                                    // and j give 12 / 7 ≈ 1.71, and k and l give (24 - 18 - 6) / 2
                                    // = 0.
                                    portion = (24.0d - hours[4] - hours[1]) * 0.5d;
                                }
                            } else {
                                portion = (hours[4] - hours[1]) * 0.14285714285714285d;
                            }
                        } else {
                            portion = (24 - (hours[4] - hours[1])) * 0.14285714285714285d;
                        }
                        // g, i and k always replace the first and last entries; h, j and l replace
                        // only those still at 99.
                        if (!adjustment.equals(s5.b_2.h) && !adjustment.equals(s5.b_2.j) && !adjustment.equals(s5.b_2.l)) {
                            if (adjustment.equals(s5.b_2.k)) {
                                // Under k, the portion itself is offset by the minute settings
                                // rather than measured from the second or fifth entry.
                                hours[0] = portion - method.c / 60.0;
                                hours[5] = eveningMinutes / 60.0 + portion;
                            } else {
                                hours[0] = hours[1] - portion;
                                hours[5] = hours[4] + portion;
                            }
                            times[0].e = true;
                            times[5].e = true;
                        } else {
                            if (hours[0] == 99.0d) {
                                if (adjustment.equals(s5.b_2.l)) {
                                    hours[0] = portion - method.c / 60.0;
                                } else {
                                    hours[0] = hours[1] - portion;
                                }
                                times[0].e = true;
                            }
                            if (hours[5] == 99.0d) {
                                if (adjustment.equals(s5.b_2.l)) {
                                    hours[5] = eveningMinutes / 60.0 + portion;
                                } else {
                                    hours[5] = hours[4] + portion;
                                }
                                times[5].e = true;
                            }
                        }
                    }
                } else {
                    // Searches days at growing distance from date.b, up to date.a days. At each
                    // step it tries the earlier day first, then the later one. Step 0 tries the
                    // date itself twice.
                    int step = 0;
                    double searchMorning = 99.0d;
                    double searchEvening = 99.0d;
                    double searchNoon;
                    double searchRise;
                    double searchSet;
                    double searchAfternoon;
                    // step outward in both directions until both angles can be computed
                    while (true) {
                        if (step <= date.a) {
                            double dateValue = date.b;
                            double shift = step;
                            // coordinates aliases position.b, so each call here changes the
                            // declination that is read on the next line.
                            t5.c_2.b(dateValue - shift, location, scratch, position);
                            double earlier = coordinates[1] * 0.017453292519943334d;
                            searchMorning = com.bumptech.glide.c_2.p(latitude, earlier, method.a);
                            // A day is accepted only when both the morning and evening angles can
                            // be computed; the remaining values are then taken from that same day.
                            if (searchMorning != 99.0d) {
                                searchEvening = com.bumptech.glide.c_2.p(latitude, earlier, method.b);
                                if (searchEvening != 99.0d) {
                                    searchNoon = com.bumptech.glide.c_2.w(longitude, position);
                                    searchRise = com.bumptech.glide.c_2.v(location, position, s5.b_2.s);
                                    searchSet = com.bumptech.glide.c_2.v(location, position, s5.b_2.v);
                                    searchAfternoon = com.bumptech.glide.c_2.k(latitude, earlier, method.e);
                                    break;
                                }
                            }
                            t5.c_2.b(date.b + shift, location, scratch, position);
                            double later = coordinates[1] * 0.017453292519943334d;
                            searchMorning = com.bumptech.glide.c_2.p(latitude, later, method.a);
                            if (searchMorning != 99.0d) {
                                searchEvening = com.bumptech.glide.c_2.p(latitude, later, method.b);
                                if (searchEvening != 99.0d) {
                                    searchNoon = com.bumptech.glide.c_2.w(longitude, position);
                                    searchRise = com.bumptech.glide.c_2.v(location, position, s5.b_2.s);
                                    searchSet = com.bumptech.glide.c_2.v(location, position, s5.b_2.v);
                                    searchAfternoon = com.bumptech.glide.c_2.k(latitude, later, method.e);
                                    break;
                                }
                            }
                            step++;
                            continue;
                        }
                        // No day within range worked, so every value taken from the search is the
                        // sentinel.
                        searchNoon = 99.0d;
                        searchAfternoon = 99.0d;
                        searchRise = 99.0d;
                        searchSet = 99.0d;
                        break;
                    }
                    // e replaces all six entries from the found day; the variant that equals the
                    // adjustment fills only sentinel first and last entries.
                    if (adjustment.equals(s5.b_2.e)) {
                        hours[0] = searchNoon - searchMorning;
                        hours[1] = searchRise;
                        hours[2] = searchNoon;
                        hours[3] = searchAfternoon + searchNoon;
                        hours[4] = searchSet;
                        hours[5] = searchNoon + searchEvening;
                        for (int i = 0; i <= 5; i++) {
                            times[i].e = true;
                        }
                    } else if (adjustment.equals(adjustment)) {
                        if (hours[0] == 99.0d) {
                            hours[0] = searchNoon - searchMorning;
                            times[0].e = true;
                        }
                        if (hours[5] == 99.0d) {
                            hours[5] = searchNoon + searchEvening;
                            times[5].e = true;
                        }
                    }
                }
            } else {
                // Recomputes the angles and the rise and set with a fixed latitude of 48.5 in
                // place of the location's own; noon keeps the real longitude.
                copy.b = 48.5d;
                double fixedMorning = com.bumptech.glide.c_2.p(48.5d, declination, method.a);
                double fixedEvening = com.bumptech.glide.c_2.p(48.5d, declination, method.b);
                double fixedAfternoon = com.bumptech.glide.c_2.k(48.5d, declination, method.e);
                double fixedRise = com.bumptech.glide.c_2.v(copy, position, s5.b_2.s);
                double fixedSet = com.bumptech.glide.c_2.v(copy, position, s5.b_2.v);
                // b replaces every entry except noon, c replaces the first and last, and d fills
                // only those that are 99.
                if (adjustment.equals(s5.b_2.b)) {
                    hours[0] = noon - fixedMorning;
                    hours[1] = fixedRise;
                    hours[3] = noon + fixedAfternoon;
                    hours[4] = fixedSet;
                    hours[5] = noon + fixedEvening;
                    for (int i = 0; i <= 5; i++) {
                        times[i].e = true;
                    }
                } else if (adjustment.equals(s5.b_2.c)) {
                    hours[0] = noon - fixedMorning;
                    hours[5] = noon + fixedEvening;
                    times[0].e = true;
                    times[5].e = true;
                } else if (adjustment.equals(s5.b_2.d)) {
                    if (hours[0] == 99.0d) {
                        hours[0] = noon - fixedMorning;
                        times[0].e = true;
                    }
                    if (hours[5] == 99.0d) {
                        hours[5] = noon + fixedEvening;
                        times[5].e = true;
                    }
                }
            }
        }
        // Except under n, l and k, nonzero minute settings override the first and last entries
        // last of all. For example, c = 90 puts the first entry 1.5 hours before the second; the e
        // flags are left as they were.
        if (!adjustment.equals(s5.b_2.n) && !adjustment.equals(s5.b_2.l) && !adjustment.equals(s5.b_2.k)) {
            int morningMinutes = method.c;
            if (morningMinutes != 0) {
                hours[0] = hours[1] - morningMinutes / 60.0;
            }
            if (eveningMinutes != 0) {
                hours[5] = eveningMinutes / 60.0 + hours[4];
            }
        }
        // For types x and y, only the first entry is split, using the given type, and the other
        // five times are left untouched.
        if (!type.equals(s5.b_2.x) && !type.equals(s5.b_2.y)) {
            s5.b_2[] types = {s5.b_2.r, s5.b_2.s, s5.b_2.t, s5.b_2.u, s5.b_2.v, s5.b_2.w};
            for (int i = 0; i < 6; i++) {
                splitTime(hours[i], method, times[i], types[i]);
            }
            return;
        }
        splitTime(hours[0], method, times[0], type);
    }

    /**
     * Forwards the state to the E_2 holder. It completes the future only for w_2 or u_2 states,
     * and for u_2 the value passed is its throwable.
     */
    public void setState(androidx.work.Operation.State state) {
        // The holder in first is updated for every state, including those that leave the future
        // pending.
        Z3.k future = (Z3.k) this.second;
        ((E_2) this.first).h(state);
        if (state instanceof O3.w_2) {
            future.h((O3.w_2) state);
            return;
        }
        if (state instanceof O3.u_2) {
            future.i(((O3.u_2) state).getThrowable());
        }
    }

    /**
     * Tells the wrapped platform callback first, using the converted mode from wrapper.g, and then
     * tears down the delegate's action-mode UI state.
     */
    public void onDestroyActionMode(h0_2 mode) {
        fa.p_2 wrapper = (fa.p_2) this.first;
        ((ActionMode.Callback) wrapper.a).onDestroyActionMode(wrapper.g(mode));
        v_2 delegate = (v_2) this.second;
        // A pending callback delegate.x posted on the decor view is cancelled so that it cannot
        // run after the mode is gone.
        if (delegate.w != null) {
            delegate.l.getDecorView().removeCallbacks(delegate.x);
        }
        if (delegate.v != null) {
            // Any animation still stored in y is cancelled before a new one toward 0 starts. The
            // new one is stored back so a later call can cancel it, and its listener receives this
            // instance.
            X running = delegate.y;
            if (running != null) {
                running.b();
            }
            X fade = Q_2.a(delegate.v);
            fade.a(0.0f);
            delegate.y = fade;
            fade.d(new androidx.appcompat.app.n_2(this, 2));
        }
        // Clearing u before F_2.c and N means those calls see no active mode.
        delegate.u = null;
        ViewGroup group = delegate.B;
        WeakHashMap viewState = Q_2.a;
        F_2.c(group);
        delegate.N();
    }

    /**
     * Passes a new Throwable to the activity's reportError.
     */
    @Override
    public void onFailure3() {
        ((Main2Activity) this.second).reportError(new Throwable(""));
    }

    /**
     * Returns the wrapped callback's answer for the converted mode and a menu wrapper.
     */
    public boolean onPrepareActionMode(h0_2 mode, Menu menu) {
        ViewGroup group = ((v_2) this.second).B;
        WeakHashMap viewState = Q_2.a;
        F_2.c(group);
        fa.p_2 wrapper = (fa.p_2) this.first;
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.a;
        o.d_2 actionMode = wrapper.g(mode);
        U_2 menus = (U_2) wrapper.d;
        // Wrappers are cached in wrapper.d by the original menu, so repeated prepare calls for one
        // menu reuse the same wrapper.
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new androidx.appcompat.view.menu.y_2((Context) wrapper.b, (androidx.appcompat.view.menu.k) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(actionMode, wrappedMenu);
    }

    /**
     * Runs the function stored in first.
     */
    @Override
    public void onSuccess() {
        ((kotlin.jvm.functions.Function0) this.first).invoke();
    }

    /**
     * Logs a message built from the URL in first and the error text, then calls zzc(null) on the
     * object in second.
     */
    @Override
    public void zza(zzaqk error) {
        String details = error.toString();
        String message = q1.i_2.n(new StringBuilder("Failed to load URL: "), (String) this.first, "\n", details);
        int level = zze.zza;
        zzo.zzj(message);
        ((h7.d_2) this.second).zzc(null);
    }

    /**
     * first is the main property source and second the fallback, which transform checks for null.
     * The node argument is not stored.
     */
    public PlaceholderResolver(y4.a_2 node, t4.g_2 properties, w4.e_2 fallbackProperties) {
        this.first = properties;
        this.second = fallbackProperties;
    }

    /**
     * The t5.a_2 in first is shared scratch for computeTimes; second holds the location that both
     * computeTimes and splitTime read.
     */
    public PlaceholderResolver(t5.d_2 location, s5.c_2 method) {
        this.second = location;
        this.first = new t5.a_2();
    }

    /**
     * second is built from the same database with false and 0.
     */
    public PlaceholderResolver(WorkDatabase_Impl database) {
        this.first = database;
        this.second = new b_2(database, false, 0);
    }

    /**
     * The AtomicReference starts empty and is read by b each time a token is requested.
     */
    public PlaceholderResolver(i9.l_2 provider) {
        this.first = provider;
        this.second = new AtomicReference<>();
        // The MultiplexCallback (kind 2) receives this instance. b() answers listener.d(null) for as long as
        // the reference is still empty.
        provider.a(new app.core.MultiplexCallback(this, 2));
    }

    public PlaceholderResolver() {
        this.first = new E_2();
        this.second = new Z3.k();
        // Applies the initial state through setState, so the holder starts with it and the future
        // is completed only if that state is one of the two completing kinds.
        setState(x_2.n0);
    }

    /**
     * Labels the runtime from resources and assets. A string resource with the given name wins;
     * otherwise an openable asset file gives a second label; any other case leaves both fields
     * null.
     */
    public PlaceholderResolver(e_2 source) {
        Context context = (Context) source.b;
        // A return value of 0 is treated as no such resource.
        int resourceId = o9.f_2.d(context, "com.google.firebase.crashlytics.unity_version", "string");
        if (resourceId != 0) {
            this.first = "Unity";
            this.second = context.getResources().getString(resourceId);
            return;
        }
        if (context.getAssets() != null) {
            try {
                // The stream is opened only to test that the file exists and is closed at once.
                InputStream stream = context.getAssets().open("flutter_assets/NOTICES.Z");
                if (stream != null) {
                    stream.close();
                }
            } catch (IOException e) {
                // A missing asset raises IOException, which leaves both fields null.
                this.first = null;
                this.second = null;
                return;
            }
            this.first = "Flutter";
            this.second = null;
            return;
        }
        this.first = null;
        this.second = null;
    }

    /**
     * Pairs the appcompat delegate with the callback wrapper used by both action-mode methods.
     */
    public PlaceholderResolver(v_2 delegate, fa.p_2 callbackWrapper) {
        this.second = delegate;
        this.first = callbackWrapper;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is;
        // call sites infer T as an unchecked type and need no throws clause.
        throw (T) thrown;
    }
}
