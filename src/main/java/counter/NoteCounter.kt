package counter

/** Counts the notes one composition of the cell detail widget lays out, from [count]. */
class NoteCounter(var count: Int) {
    fun increment() {
        count++
    }
}
