/*
 * Exposes AppCompat's AppCompatImageView styleable attribute array as a static field.
 */
package widgetstyleables

object ImageViewStyleables {
    @JvmField
    val appCompatImageView: IntArray = androidx.appcompat.R.styleable.AppCompatImageView
}
