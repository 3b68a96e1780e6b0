package jsonstream

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.r_2
import java.nio.charset.Charset

/** Reads the whole body as JSON of the given type; blocks, so callers run it on the IO dispatcher. */
@Suppress("FunctionName")
fun SuspendResult(body: r_2, charset: Charset, converter: JsonConverter, typeInfo: TypeInfo): Any? {
    val channel = (body as Any) as ByteReadChannel
    val reader = channel.toInputStream().reader(charset)
    return converter.serializer.fromJson(reader, typeInfo.reifiedType)
}
