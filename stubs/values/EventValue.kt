package values

/** Value passed to listeners.ChangeListener.onChanged. */
interface EventValue
