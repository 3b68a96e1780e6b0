/*
 * stores a comma separated string as a string set for CalendarSettingsRepository. invoke calls
 * create, which binds a new instance holding the repository and $csv to the object passed in, and
 * then runs it. invokeSuspend splits $csv, gets the key from ResultCompanion.getStringSetKeyB with
 * the repository's context, and writes the set under that key.
 */
package app.calendar.settings;

import android.content.Context;
import java.util.Set;

public final class SaveStringSetFromCsvB extends ch.i_2 implements kh.n_2 {
	public final String $csv;
	public Object value;
	public final CalendarSettingsRepository this$0;

	public SaveStringSetFromCsvB(CalendarSettingsRepository calendarSettingsRepository, String str, ah.c_2 continuation) {
		super(2, continuation);
		this.this$0 = calendarSettingsRepository;
		this.$csv = str;
	}

	@Override
	public final ah.c_2 create(Object obj, ah.c_2 continuation) {
		SaveStringSetFromCsvB saveStringSetFromCsvB = new SaveStringSetFromCsvB(this.this$0, this.$csv, continuation);
		// value is set only here; invokeSuspend reads it back as the object to write into.
		saveStringSetFromCsvB.value = obj;
		return saveStringSetFromCsvB;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SaveStringSetFromCsvB) create((j2.b_2) obj, (ah.c_2) obj2)).invokeSuspend(Wg.A_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
		X3.f_2.a0(obj);
		j2.b_2 preferences = (j2.b_2) this.value;
		ResultCompanion companion = CalendarMonthData.Companion;
		Context context = this.this$0.context;
		companion.getClass();
		j2.e_2 stringSetKeyB = ResultCompanion.getStringSetKeyB(context);
		// splits the comma separated text into a set of entries
		Set set = Xg.o_2.d1((Iterable) Di.n_2.B0(this.$csv, new String[]{","}));
		preferences.getClass();
		// as a Set, duplicates merge; for example, "x,y,x" ends up as the two entries x and y. The
		// getStringSetKeyB entry is separate from the getStringSetKey entry that
		// SaveStringSetFromCsvA writes.
		preferences.e(stringSetKeyB, set);
		return Wg.A_2.a;
	}
}
