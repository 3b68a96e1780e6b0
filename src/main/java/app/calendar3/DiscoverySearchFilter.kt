/*
 * Returns the discoveries whose title, subtitle, category or subcategory label titles, city name
 * or tags contain the label, ignoring case, newest first by record date.
 */
package app.calendar3

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import kotlinx.coroutines.CoroutineScope

class DiscoverySearchFilter(private val repository: AppDataManager, private val label: String) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): List<DiscoverySimplified> {

        // When data is null, null is handed to toDiscoveryList.
        val pair = repository.loadDiscoveries(false).data

        val filteredArticles =  java.util.ArrayList<DiscoverySimplified>()

        for (article in repository.toDiscoveryList(pair?.third)) {
            // The || chain stops at the first match, so each article is added at most once; a null
            // city name or tag list counts as no match.
            if (article.title.contains(label, ignoreCase = true) ||
                article.subtitle.contains(label, ignoreCase = true) ||
                article.category.labels.any { it.title.contains(label, ignoreCase = true) } ||
                article.category.subcategories.any { subcategory -> subcategory.labels.any { it.title.contains(label, ignoreCase = true) } } ||
                article.cityName?.contains(label, ignoreCase = true) == true||
                article.tagList?.any { it.contains(label, ignoreCase = true) } == true
            ) {
                filteredArticles.add(article)
            }
        }

        // An empty result is returned as is, without sorting.
        return if (filteredArticles.isNotEmpty()) {
            filteredArticles.sortedByDescending { it.recordDateInSeconds }
        } else {
            filteredArticles
        }
    }


}
