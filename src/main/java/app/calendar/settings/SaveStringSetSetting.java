/*
 * Stores the string given at construction under CalendarMonthData.Companion.regionOfInterestKey,
 * built from the repository's appContext, after turning it into a Set. LoadReminderSettings reads
 * that key back as a Set and uses the lunar_clock_reminder_time_values array when it is absent.
 * invoke runs a fresh copy with the incoming preferences and returns Wg.A_2.a.
 */
package app.calendar.settings;

import java.util.Set;

public final class SaveStringSetSetting extends ch.i_2 implements kh.n_2 {
  public final ReminderSettingsRepository repository;

  public final String value;

  public Object preferences;

  public SaveStringSetSetting(ReminderSettingsRepository repository, String value, ah.c_2 completion) {
    super(2, completion);
    this.repository = repository;
    this.value = value;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    j2.e_2 key;
    bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
    X3.f_2.a0(input);
    j2.b_2 preferences = (j2.b_2) this.preferences;
    key = CalendarMonthData.Companion.regionOfInterestKey(this.repository.appContext);
    // Stores the comma-separated value as a set of its parts
    Set values = Xg.o_2.d1((Iterable) Di.n_2.B0(this.value, new String[]{","}));
    // What reaches e is a Set and not the raw string, which lines up with the Set cast applied
    // when LoadReminderSettings reads this key.
    preferences.e(key, values);
    return Wg.A_2.a;
  }

  @Override
  public final ah.c_2 create(Object input, ah.c_2 completion) {
    // Only the preferences object changes between copies; the repository and the source string are
    // carried over as they are.
    SaveStringSetSetting continuation = new SaveStringSetSetting(this.repository, value, completion);
    continuation.preferences = input;
    return continuation;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    SaveStringSetSetting continuation = (SaveStringSetSetting) create((j2.b_2) arg1, (ah.c_2) arg2);
    Wg.A_2 unit = Wg.A_2.a;
    continuation.invokeSuspend(unit);
    return unit;
  }
}
