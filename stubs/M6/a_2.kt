package M6

/** Stand-in (Accompanist pager, R8 name): the default spacing between pages, in dp. */
object a_2 {
    @JvmField
    val a: Float = 0f
}
