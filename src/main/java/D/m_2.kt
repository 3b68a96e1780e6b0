package D

/** The hidden status of a dialog state; a is its one instance. */
class m_2 private constructor() : o_2 {
    companion object {
        @JvmField
        val a = m_2()
    }
}
