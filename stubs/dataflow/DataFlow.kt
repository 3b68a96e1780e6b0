package dataflow

/** Result type of DataHolder.getFlowSource (a member of the R8-merged app.widget.WidgetState). */
interface DataFlow
