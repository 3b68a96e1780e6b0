package dataflow

/** Wraps a DataSource as a DataFlow; mode is the source kind the caller passes (2 in WidgetState). */
class FlowAdapter(val source: DataSource, val mode: Int) : DataFlow
