/*
 * Looks up a string resource in a named locale. A Resources for each locale name is built once,
 * kept in a static cache and reused on later calls.
 */
package app.calendar.support;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import app.binding.BindingAdapters;

public abstract class LocalizedStrings {
	/**
	 * Keyed by the exact locale name string and never emptied, so a cached Resources keeps the
	 * configuration of the context it was first built from.
	 */
	public static final HashMap<String, Resources> localeResources = new HashMap<>();
	public static ArrayList<String> localeList;

	public static String getLocalizedString(Context context, int resourceId, String localeName) {
		Resources resources;
		HashMap<String, Resources> map = localeResources;
		if (map.containsKey(localeName)) {
			Object cached = map.get(localeName);
			resources = (Resources) cached;
		} else {
			Locale locale = BindingAdapters.parseLocale(localeName);
			// Copies the caller's configuration so that only the locale differs and the context's
			// own configuration is left unchanged.
			Configuration configuration = new Configuration(context.getResources().getConfiguration());
			configuration.setLocale(locale);
			Context localizedContext = context.createConfigurationContext(configuration);
			resources = localizedContext.getResources();
			map.put(localeName, resources);
		}
		String string = resources.getString(resourceId);
		return string;
	}
}
