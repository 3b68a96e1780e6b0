/*
 * Implements a three-argument suspend lambda over a Boolean flag and a ReminderSettingsPreferences
 * value, with flags0 choosing between two behaviours. invoke builds a fresh instance that carries
 * the arguments and the same mode, then runs invokeSuspend on it at once. Mode 0 reduces the
 * inputs to one Boolean decision, and any other mode returns them unchanged as a Pair.
 */
package app.calendar.ui2;

import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class ReminderBirthdayCheck extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  /**
   * Set by createCheck or createPair on the new instance before invokeSuspend reads it; on the
   * instance whose invoke is called, it stays unset.
   */
  public Boolean enabled;
  public ReminderSettingsPreferences preferences;
  public final int flags0;

  /**
   * Both factories pass arity 3, which is the two values plus the continuation that Function3
   * delivers.
   */
  public ReminderBirthdayCheck(int arity, int flags0, Continuation completion) {
    super(arity, completion);
    this.flags0 = flags0;
  }

  @Override // functions.Function3
  public final Object invoke(Object enabledArg, Object preferencesArg, Object continuationArg) {
    switch (this.flags0) {
      case 0:
        return createCheck((Boolean) enabledArg, (ReminderSettingsPreferences) preferencesArg,
              ((Continuation) continuationArg));
      default:
        return createPair((Boolean) enabledArg, (ReminderSettingsPreferences) preferencesArg,
              ((Continuation) continuationArg));
    }
  }

  /**
   * A new instance per call keeps one invocation's enabled and preferences apart from another's,
   * and invokeSuspend runs with Unit straight away because the body has no suspension point.
   */
  final Object createCheck(Boolean enabled, ReminderSettingsPreferences preferences, Continuation completion) {
    ReminderBirthdayCheck check;

    check = new ReminderBirthdayCheck(3, 0, completion);
    check.enabled = enabled;
    check.preferences = preferences;
    return check.invokeSuspend(Unit.INSTANCE);
  }

  final Object createPair(Boolean enabled, ReminderSettingsPreferences preferences, Continuation completion) {
    ReminderBirthdayCheck check;

    check = new ReminderBirthdayCheck(3, 1, completion);
    check.enabled = enabled;
    check.preferences = preferences;
    return check.invokeSuspend(Unit.INSTANCE);
  }

  @Override // coroutinesupport.SuspendLambda
  public final Object invokeSuspend(Object result) {
    boolean shouldRemind;

    // Any non-zero mode returns the inputs as given, for example Pair(false, prefs).
    switch (this.flags0) {
      case 0:
        break;
      default:
        ResultKt.throwOnFailure(result);
        return new Pair(this.enabled, this.preferences);
    }

    // Rethrows if the resumed result holds a failure; here the result is always Unit.
    ResultKt.throwOnFailure(result);
    // Birthday reminders need the flag plus both the general and the birthday reminder settings.
    if (Intrinsics.areEqual(this.enabled, Boolean.TRUE)
          && this.preferences.getReminderEnabled() && this.preferences.getReminderBirthdays()) {
      // Intrinsics.areEqual treats a null enabled as false, and the && chain then stops before
      // reading preferences. For example, TRUE with reminders on and birthdays off gives false.
      shouldRemind = true;
    } else {
      shouldRemind = false;
    }

    return Boolean.valueOf(shouldRemind);
  }
}
