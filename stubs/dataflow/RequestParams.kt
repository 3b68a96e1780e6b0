package dataflow

/** Parameters passed to DataHolder.getFlowSource. */
interface RequestParams
