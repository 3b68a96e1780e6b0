package dataflow

/** Payload of app.widget.WidgetState's data-source kind, wrapped by FlowAdapter. */
interface DataSource
