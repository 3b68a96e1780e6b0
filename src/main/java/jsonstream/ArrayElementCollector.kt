package jsonstream

import kotlinx.coroutines.flow.FlowCollector
import java.io.Writer

/** Writes each element of a flow as JSON, with commas between them. */
class ArrayElementCollector(
    private val writer: Writer,
    private val converter: JsonConverter,
) : FlowCollector<Any?> {
    private var first = true

    override suspend fun emit(value: Any?) {
        if (!first) {
            writer.write(','.code)
        }
        first = false
        converter.serializer.toJson(value, writer)
        writer.flush()
    }
}
