package app.discoverylist

import categories.getLocalizedName
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import java.util.Locale

/** The category's tab title in the app's locale (its language's label). */
fun Category.toKeyedEvents(locale: Locale): String = getLocalizedName(this, locale.language)
