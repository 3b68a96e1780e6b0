package functions

import dataflow.DataFlow
import dataflow.RequestParams
import events.EventContext
import events.EventSink

/** One of the interfaces R8 merged into app.widget.WidgetState: dispatch and flow-source roles. */
interface FunctionHolder {
    fun onDispatch(environment: EventContext, callback: EventSink)

    fun getFlowSource(params: RequestParams): DataFlow

    fun getExtras(eventContext: EventContext): ResultHolder?
}
