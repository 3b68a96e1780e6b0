package localized

import items.ItemState
import kotlin.reflect.jvm.internal.impl.types.KotlinType

/**
 * One of the interfaces R8 merged into app.widget.WidgetState: a typed value (kotlin-reflect's
 * receiver value type) and a list of items that is trivial when empty or one static item.
 */
interface LocalizedHolder {
    val type: KotlinType

    val items: List<ItemState>

    val isTrivial: Boolean
}
