package widgets

/** One clickable row's content: its title and an optional line below it. */
data class ItemModel(val title: String, val subtitle: String? = null)
