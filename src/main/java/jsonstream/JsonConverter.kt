/*
 * Uses Gson for coroutine-based JSON streaming. writeFlowAsArray wraps a flow's elements in array
 * brackets and hands each element to an element collector. parseJsonBody turns a body into a value
 * of the requested type on the IO dispatcher.
 */
package jsonstream

import com.google.gson.Gson as GsonParser
import com.google.gson.JsonSyntaxException
import io.ktor.serialization.JsonConvertException
import jsonstream.ExcludedTypeGsonException
import io.ktor.utils.io.r_2
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import io.ktor.util.reflect.TypeInfo as TypeDescriptor

/**
 * Reads and writes JSON entities with Gson.
 */
class JsonConverter(val serializer: GsonParser) {

    /**
     * Serializes each element of the flow to JSON as an array and writes it to the writer.
     */
    suspend fun writeFlowAsArray(flow: Flow<*>, writer: OutputStreamWriter) {
        // The opening bracket is written before collection starts, so the array is framed even for
        // an empty flow, which yields [].
        writer.write('['.code)

        flow.collect(ArrayElementCollector(writer, this));

        writer.write(']'.code)
        // Flushing pushes buffered characters into the stream, and the writer is left open.
        writer.flush()
    }

    suspend fun parseJsonBody(
        charset: Charset,
        typeInfo: TypeDescriptor,
        body: r_2
    ): Any? {

        val type = typeInfo.type

        // Excluded classes are refused before any reading is done; passing false asks Gson's
        // excluder about deserialization.
        if (serializer.excluder().excludeClass(type.java, false)) {
            throw ExcludedTypeGsonException(type)
        }

        return try {
            withContext(Dispatchers.IO) {
                SuspendResult(
                    body = body,
                    charset = charset,
                    converter = this@JsonConverter,
                    typeInfo  = typeInfo
                )
            }
        } catch (cause: JsonSyntaxException) {
            // Syntax errors are rethrown as the serialization exception type, keeping Gson's
            // message and cause.
            throw JsonConvertException("Illegal json parameter found: ${cause.message}", cause)
        }
    }

}
