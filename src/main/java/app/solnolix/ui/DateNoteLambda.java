/*
 * Three-argument callback whose kind chooses between bare null checks and a float threshold test.
 * Kinds 1 to 3 return a Boolean; kind 0 and the default branch return Unit.
 */
package app.solnolix.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.jvm.functions.Function3;

import androidx.activity.result.ActivityResult;

public final class DateNoteLambda implements Function3 {
    public final int kind;
    public DateNoteLambda(int kind) { this.kind = kind; }
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                SolnoLixMonth m = (SolnoLixMonth) o;
                SolnoLix w = (SolnoLix) o1;
                SolnoLixDay d = (SolnoLixDay) o2;
                // Only rejects a null month, SolnoLix entry or day; it performs no action and
                // returns Unit.
                Intrinsics.checkNotNullParameter(m, "<unused var>"); Intrinsics.checkNotNullParameter(w, "<unused var>"); Intrinsics.checkNotNullParameter(d, "<unused var>");
                break;
            }
            case 1: {
                // Returns true only when the first argument exceeds 1.0: 1.5 gives true, and
                // exactly 1.0 gives false. The second and third arguments are still cast, so a
                // wrong type there throws ClassCastException.
                float f = (Float) o; ActivityResult it = (ActivityResult) o1; ((Float) o2).floatValue();
                return f > 1.0f;
            }
            case 2: {
                float f = (Float) o; ActivityResult it = (ActivityResult) o1; ((Float) o2).floatValue();
                return f > 1.0f;
            }
            case 3: {
                float f = (Float) o; ActivityResult it = (ActivityResult) o1; ((Float) o2).floatValue();
                return f > 1.0f;
            }
            default: {
                // Checks item and subNote for null and unboxes the Integer, which throws on null,
                // before returning Unit.
                CalendarNotes2 item = (CalendarNotes2) o; String subNote = (String) o1; ((Integer) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "item"); Intrinsics.checkNotNullParameter(subNote, "subNote");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
