package jsonstream

import kotlin.reflect.KClass

/** Thrown when the Gson in use excludes the type asked for, so a body cannot be read as it. */
class ExcludedTypeGsonException(val type: KClass<*>) :
    Exception("Type ${type.java.name} is excluded so couldn't be used in receive")
