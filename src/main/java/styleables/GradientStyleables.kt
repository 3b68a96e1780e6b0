package styleables

/** The attributes of a <gradient> color and of its <item>s. */
object GradientStyleables {
    @JvmField
    val gradientColor: IntArray = androidx.core.R.styleable.GradientColor

    @JvmField
    val gradientColorItem: IntArray = androidx.core.R.styleable.GradientColorItem
}
