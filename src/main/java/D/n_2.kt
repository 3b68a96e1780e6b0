package D

/** The shown status of a dialog state; a is what the dialog shows. */
class n_2(@JvmField val a: Any?) : o_2
