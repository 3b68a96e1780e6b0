package items

/** Element type of LocalizedHolder.items (a keyframe-like entry; static when it does not change). */
interface ItemState {
    fun isStatic(): Boolean
}
