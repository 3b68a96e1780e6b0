/*
 * Returns LocaleHolder.locale when it is set, otherwise the JVM default locale, read on each call.
 */
package app.calendar.support;

import java.util.Locale;

public final class LocaleCompanion {
	public static Locale getCurrentLocale() {
		Locale locale = LocaleHolder.locale;
		if (locale == null) {
			Locale localeDefault = Locale.getDefault();
			return localeDefault;
		}
		return locale;
	}
}
