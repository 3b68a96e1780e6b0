package readmore

/** Whether a read-more text shows its shortened or its full text. */
enum class ReadMoreState {
    COLLAPSED,
    EXPANDED,
}
