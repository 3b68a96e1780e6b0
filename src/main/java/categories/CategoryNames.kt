package categories

import com.velrobex.yunocalendar.revamp.data.remote.model.Category

/**
 * The category's title in the given language ("en", "zh", "zh-tw" ...), matched case-insensitively;
 * empty when the category is null or has no label in that language.
 */
fun getLocalizedName(category: Category?, language: String): String =
    category?.labels?.firstOrNull { it.localeName.equals(language, ignoreCase = true) }?.title ?: ""
