/*
 * Writes a Flow, passed as an untyped value, to the stream as a JSON array in the given charset.
 */
package jsonstream

import java.io.OutputStream
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow

suspend fun writeFlowStream(
    stream: OutputStream,
    charset: Charset,
    converter: JsonConverter,
    flow  : Any? ) {
    val writer = stream.writer(charset)
    converter.writeFlowAsArray(flow as Flow<*>, writer)
}
