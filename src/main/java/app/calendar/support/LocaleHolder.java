package app.calendar.support;

import java.util.Locale;

/**
 * Holds an optional process-wide locale override.
 */
public abstract class LocaleHolder {

	public static final LocaleCompanion Companion = new LocaleCompanion();

	/**
	 * Null means LocaleCompanion falls back to Locale.getDefault().
	 */
	public static Locale locale = null;

	/**
	 * The override locale, or the JVM default when none is set (LocaleCompanion.getCurrentLocale).
	 */
	public static Locale currentLocale() {
		return LocaleCompanion.getCurrentLocale();
	}
}
