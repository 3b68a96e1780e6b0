package header

/** The header of a screen's top bar: the title it shows. */
class HeaderState(@JvmField val title: String)
