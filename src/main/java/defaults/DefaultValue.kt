package defaults

/** A configuration value that was not set and took its default. */
class DefaultValue(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is DefaultValue && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = value.toString()
}
