/*
 * Tags one class with a kind and stores two untyped slots that each constructor fills for one
 * role; methods cast the slots to that role's types. The default kinds keep a grouped linked map:
 * a sentinel head in first closes a ring of entries, one per key, each with a value list, while
 * second maps keys to entries. add, removeLastFor and evictOldest keep ring and map in step. Other
 * kinds hold auth callbacks, whitespace-skipping offsets over text, bundle receivers or a locked
 * registry.
 */
package app.support;

import A5.i_2;

import A9.f_2;

import I8.l_2;

import M.E_2;

import T5.k;

import android.os.Bundle;
import android.view.WindowInsetsAnimation;


import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;


import v.e_2;

import account.ActivityActionLambda;

import app.auth.session.AuthResultListener;

public final class ObjectHolder implements a1.d_2, AuthResultListener {
    public final int kind;
    public Object first;
    public Object second;

    public ObjectHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 8 leaves both slots null, and kind 4 pairs an AtomicReference with the e_2 map that
     * register locks. Any other kind gets the sentinel head and key map used by add,
     * removeLastFor, evictOldest and the kind-1 toString.
     */
    public ObjectHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.first = new AtomicReference();
                this.second = new e_2(0);
                break;
            case 8:
                break;
            default:
                this.first = new A5.d_2(null);
                this.second = new HashMap();
                break;
        }
    }

    public ObjectHolder(E9.e_2 context) {
        this.kind = 3;
        f_2 eventTarget = (f_2) context.d;
        this.first = eventTarget;
        this.second = context.e("EventRaiser");
    }

    public ObjectHolder(E_2 state, Object value, Object extra) {
        this.kind = 2;
        this.first = state;
        this.second = value;
    }

    public ObjectHolder(AppRoomDatabase appRoomDatabase) {
        this.kind = 0;
        this.first = appRoomDatabase;
        this.second = new RoomInsertionAdapter(0);
    }

    public ObjectHolder(Object owner, Executor executor, ScheduledExecutorService scheduledExecutorService) {
        this.kind = 7;
        this.first = executor;
        this.second = scheduledExecutorService;
    }

    // source: the merged class's Y9.b_2 (no caller in the app builds this kind).
    public ObjectHolder(Y9Source source) {
        this.kind = 11;
        this.second = DesugarCollections.synchronizedMap(new HashMap());
        this.first = source;
    }

    public ObjectHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 5;
        this.first = K1.c_2.d(bounds.getLowerBound());
        this.second = K1.c_2.d(bounds.getUpperBound());
    }

    /**
     * The button goes to second and the helper to first.
     */
    public ObjectHolder(FloatingActionButton floatingActionButton, L7.d_2 helper) {
        this.kind = 10;
        this.second = floatingActionButton;
        this.first = helper;
    }

    /**
     * Failure reports a Throwable with an empty message to the activity held in second.
     */
    @Override
    public void onFailure3() {
        ((Main2Activity) this.second).handleError(new Throwable(""));
    }

    @Override
    public void onSuccess() {
        ((ActivityActionLambda) this.first).invoke();
    }

    /**
     * In the ring, d points to the previous entry and c to the next. Linking before the head
     * therefore places a new key where evictOldest starts. For a key already present, the caller's
     * key gets a() and the stored key is kept.
     */
    public void add(i_2 key, Object value) {
        HashMap map = (HashMap) this.second;
        A5.d_2 entry = (A5.d_2) map.get(key);
        if (entry == null) {
            // new entries are linked in directly before the head
            entry = new A5.d_2(key);
            entry.d = entry;
            A5.d_2 head = (A5.d_2) this.first;
            entry.d = head.d;
            entry.c = head;
            head.d = entry;
            entry.d.c = entry;
            map.put(key, entry);
        } else {
            key.a();
        }
        if (entry.b == null) {
            entry.b = new ArrayList();
        }
        entry.b.add(value);
    }

    /**
     * Moves the key's entry right after the head, then pops its last value, so [x, y] returns y
     * and leaves [x]. A missing key still gets an entry in the map and at the front, and the call
     * returns null.
     */
    public Object removeLastFor(i_2 key) {
        HashMap map = (HashMap) this.second;
        A5.d_2 entry = (A5.d_2) map.get(key);
        if (entry == null) {
            entry = new A5.d_2(key);
            map.put(key, entry);
        } else {
            key.a();
        }
        // unlink the entry and move it directly after the head
        A5.d_2 previous = entry.d;
        previous.c = entry.c;
        entry.c.d = previous;
        A5.d_2 head = (A5.d_2) this.first;
        entry.d = head;
        entry.c = head.c;
        head.c = entry;
        entry.c.d = entry;
        ArrayList values = entry.b;
        int size = values != null ? values.size() : 0;
        if (size > 0) {
            return entry.b.remove(size - 1);
        }
        return null;
    }

    /**
     * Walks from head.d backward, so keys added and never read are tried before those moved
     * forward by removeLastFor. The first entry with a value gives up its last one. Empty entries
     * passed are unlinked and removed, and their key gets a(). If every entry is empty, the walk
     * returns null.
     */
    public Object evictOldest() {
        A5.d_2 head = (A5.d_2) this.first;
        A5.d_2 entry = head.d;
        while (!entry.equals(head)) {
            ArrayList values = entry.b;
            Object remove = null;
            int size = values != null ? values.size() : 0;
            if (size > 0) {
                remove = entry.b.remove(size - 1);
            }
            if (remove != null) {
                return remove;
            }
            // empty entries are dropped from the list and the map
            A5.d_2 previous = entry.d;
            previous.c = entry.c;
            entry.c.d = previous;
            ((HashMap) this.second).remove(entry.a);
            ((i_2) entry.a).a();
            // Unlinking changed only the neighbours' pointers, so entry.d still leads to the next
            // entry to try.
            entry = entry.d;
        }
        return null;
    }

    @Override
    public String toString() {
        // Kind 1 lists entries from head.c as {key:count}, e.g. "GroupedLinkedMap( {k:2}, {j:0}
        // )". The trailing ", " is cut only when an entry was printed.
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
                A5.d_2 head = (A5.d_2) this.first;
                A5.d_2 entry = head.c;
                boolean hasEntries = false;
                while (!entry.equals(head)) {
                    hasEntries = true;
                    sb.append('{');
                    sb.append(entry.a);
                    sb.append(':');
                    ArrayList values = entry.b;
                    sb.append(values != null ? values.size() : 0);
                    sb.append("}, ");
                    entry = entry.c;
                }
                if (hasEntries) {
                    sb.delete(sb.length() - 2, sb.length());
                }
                sb.append(" )");
                return sb.toString();
            case 5:
                StringBuilder sb2 = new StringBuilder("Bounds{lower=");
                sb2.append((K1.c_2) this.first);
                sb2.append(" upper=");
                sb2.append((K1.c_2) this.second);
                sb2.append("}");
                return sb2.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public int a(int offset) {
        CharSequence text = (CharSequence) this.first;
        do {
            offset = ((l_2) this.second).s(offset);
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    /**
     * Steps with t instead and tests the character at the offset, with no end-of-text check.
     */
    @Override
    public int b(int offset) {
        do {
            offset = ((l_2) this.second).t(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset)));
        return offset;
    }

    /**
     * Tests the character before the offset, so the end of the text is an accepted result.
     */
    @Override
    public int c(int offset) {
        do {
            offset = ((l_2) this.second).s(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    /**
     * Offset 0 returns -1 because no character precedes it.
     */
    @Override
    public int d(int offset) {
        do {
            offset = ((l_2) this.second).t(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    /**
     * Bundles without a "name" string are ignored, and a missing "params" bundle becomes empty.
     * "_o" equal to "clx" selects first, anything else selects second, and a null receiver drops
     * the event.
     */
    public void dispatchBundle(int id, Bundle bundle) {
        Locale locale = Locale.US;
        bundle.toString();
        String string = bundle.getString("name");
        if (string != null) {
            Bundle bundle2 = bundle.getBundle("params");
            if (bundle2 == null) {
                bundle2 = new Bundle();
            }
            m9.b_2 receiver = "clx".equals(bundle2.getString("_o")) ? (m9.b_2) this.first : (m9.b_2) this.second;
            if (receiver != null) {
                receiver.g(bundle2, string);
            }
        }
    }

    public void register(Class cls, Class cls2, Class cls3, List list) {
        // Locking the e_2 map keeps concurrent registrations apart; the key is a k built from the
        // three classes.
        synchronized (((e_2) this.second)) {
            ((e_2) this.second).put(new k(cls, cls2, cls3), list);
        }
    }

    /** Marker type for the kind-11 source (Y9.b_2 in the merged class); nothing implements it yet. */
    public interface Y9Source {
    }
}
