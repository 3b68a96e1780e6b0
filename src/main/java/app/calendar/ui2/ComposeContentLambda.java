/*
 * Packs three content bodies into one class and picks one by classId on each invoke. Body 0
 * formats $selectedDate with the locale from LocaleHolder and shows it in the $tertiary color.
 * Body 1 keeps a measurer, a layout scope and a Boolean state in composer slots, turns them into a
 * measure policy and a callback, and lays out an EventCardContent with the icon and label. Any
 * other id picks one of three branches, reading $tertiary as a signed count and $selectedDate as a
 * map. The fields change type per body, so classId and the argument types must match or the casts
 * in invoke throw.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.material3.TextKt;

import app.calendar.notes.NotesPageContentKt;
import app.calendar.notes.ViewModelActionRef;
import app.calendar.support.LocaleCompanion;
import app.calendar.support.LocaleHolder;
import app.calendar.ui5.EventCardContent;
import app.solnolix.ui.SemanticsLambda;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ComposeContentLambda implements kh.o_2 {
    // Selects which of the merged composable bodies this instance renders.
    public final int classId;
    /**
     * A color for bodies 0 and 1, but a signed count in the default body, where its sign picks the
     * branch.
     */
    public final long $tertiary;
    /**
     * A Wi.w_2 date for body 0, a B0.g_2 icon for body 1 and a LinkedHashMap for the default body.
     */
    public final Object $selectedDate;
    /**
     * A Context for body 0, a String label for body 1 and a ViewModelActionRef click handler for
     * the default body.
     */
    public final Object $context;

    /**
     * invoke casts the fields without checks, so callers must pass a classId that matches the
     * runtime types of selectedDate and context.
     */
    public ComposeContentLambda(long tertiary, Object selectedDate, Serializable context, int classId) {
        this.classId = classId;
        this.$tertiary = tertiary;
        this.$selectedDate = selectedDate;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.classId) {
            case 0:
                {
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    // 0x51 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and the
                    // other two are clear: flags 16 gives 16, while 17 gives 17 and runs the else
                    // branch.
                    if ((flags & 0x51) == 16 && composer.D()) {
                        composer.W();
                    } else {
                        Wi.w_2 selectedDate = (Wi.w_2) this.$selectedDate;
                        Context context = (Context) this.$context;
                        LocaleHolder.Companion.getClass();
                        // The date is cast to kotlinx LocalDate through Object, so $selectedDate
                        // must be a LocalDate at run time.
                        String text = android.support.v4.media.session.a_2.a0((kotlinx.datetime.LocalDate) (Object) selectedDate, context, LocaleHolder.currentLocale());
                        j1.k textAlign = new j1.k(3);
                        androidx.compose.material3.F2_2.b(text, null, this.$tertiary, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null,
                                null, composer, 384, 0, 130554);
                    }
                    return Wg.A_2.a;
                }
            case 1:
                {
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 0x51) == 16 && composer.D()) {
                        composer.W();
                    } else {
                        p0.s_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.u(p0.p_2.a,
                                null, 3), 100, 0.0F, 2);
                        B0.g_2 icon = (B0.g_2) this.$selectedDate;
                        String label = (String) this.$context;
                        composer.e0(-270267587);
                        // Each e0(-3687241) group reads the next slot and creates its object only
                        // when the slot holds the marker d0.k.a, storing it with o0, so later runs
                        // get the same instance back.
                        composer.e0(-3687241);
                        Object measurerSlot = composer.O();
                        d0.S_2 empty = d0.k.a;
                        if (measurerSlot == empty) {
                            measurerSlot = new r1.r_2();
                            composer.o0(measurerSlot);
                        }
                        composer.q(false);
                        r1.r_2 measurer = (r1.r_2) measurerSlot;
                        composer.e0(-3687241);
                        Object scopeSlot = composer.O();
                        if (scopeSlot == empty) {
                            scopeSlot = new r1.m_2();
                            composer.o0(scopeSlot);
                        }
                        composer.q(false);
                        r1.m_2 layoutScope = (r1.m_2) scopeSlot;
                        composer.e0(-3687241);
                        Object stateSlot = composer.O();
                        if (stateSlot == empty) {
                            stateSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                            composer.o0(stateSlot);
                        }
                        composer.q(false);
                        // The pair's first element becomes the measure policy and the second
                        // becomes a callback handed to EventCardContent.
                        Wg.k policyAndHelpers = rj.a_2.d0(layoutScope, (d0.X) stateSlot, measurer, composer);
                        L0.L_2 measurePolicy = (L0.L_2) policyAndHelpers.a;
                        kh.a_2 onHelpersChanged = (kh.a_2) policyAndHelpers.b;
                        L0.g0_2.a(V0.m_2.a(modifier, false, new SemanticsLambda(measurer, 10)),
                                l0.c_2.b(composer, -819894182,
                                        new EventCardContent(layoutScope, onHelpersChanged, this.$tertiary, icon, label)),
                                measurePolicy, composer, 48);
                        composer.q(false);
                    }
                    return Wg.A_2.a;
                }
            default:
                {
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    // The cast runs before the skip test, so a $selectedDate that is not a
                    // LinkedHashMap throws even on a skipped run.
                    Map entries = (LinkedHashMap) this.$selectedDate;
                    if ((flags & 0x51) == 16 && composer.D()) {
                        composer.W();
                    } else {
                        long count = this.$tertiary;
                        p0.p_2 base = p0.p_2.a;
                        // A positive count with a non-empty map shows DaysLeftText; for example,
                        // count 3 with one entry lands here.
                        if (count > 0L && !entries.isEmpty()) {
                            composer.d0(-1915012648);
                            NotesPageContentKt.DaysLeftText(count, composer, 0);
                            // Every branch ends with the same I.c_2.c call on a modifier built
                            // from base, 1.0F and 36.
                            I.c_2.c(composer,
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                                    1.0F), 36));
                            composer.q(false);
                        } else if (count < 0L && entries != null && !entries.isEmpty()) {
                            composer.d0(-1914664425);
                            p0.s_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(base,
                                    16), 1.0F)), null, (ViewModelActionRef) this.$context, 7);
                            androidx.compose.material3.F2_2.b(v4.d_2.c0(2131951921, composer), clickable, rj.a_2.C(2131100895, composer), 0L, null,
                                    null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                            I.c_2.c(composer,
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                                    1.0F), 36));
                            composer.q(false);
                        } else {
                            // Reached when the count is 0, when the map is empty, or when the
                            // count is negative and the map is null; only the I.c_2.c call
                            // remains.
                            composer.d0(-1913920208);
                            I.c_2.c(composer,
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                                    1.0F), 36));
                            composer.q(false);
                        }
                    }
                    return Wg.A_2.a;
                }
        }
    }

    /**
     * Shortcut used by ProfileCardLambda for body 0: classId is fixed at 0, matching the Wi.w_2
     * and Context casts.
     */
    public ComposeContentLambda(Wi.w_2 selectedDate, Context context, long tertiary) {
        classId = 0;
        this.$selectedDate = selectedDate;
        this.$context = context;
        this.$tertiary = tertiary;
    }
}
