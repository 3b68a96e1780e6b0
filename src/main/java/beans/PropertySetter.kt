/*
 * Links a nested element name to a bean's one-argument setName or addName method through
 * reflection. computeAggregationType tries the adder before the setter and splits by whether that
 * method's parameter type is basic; setProperty converts a text to the parameter type and prefers
 * the setter, while setComplexProperty passes an object unchanged and prefers the adder. A null
 * bean or a null or empty name gives NOT_FOUND or does nothing.
 */
package beans

import java.lang.reflect.Method

/** How a nested element relates to the object it sits in. */
enum class AggregationType {
    NOT_FOUND,
    AS_BASIC_PROPERTY,
    AS_COMPLEX_PROPERTY,
    AS_BASIC_PROPERTY_COLLECTION,
    AS_COMPLEX_PROPERTY_COLLECTION,
}

/** Finds and calls the setter (setName) or adder (addName) of a bean for a nested element. */
class PropertySetter(@JvmField val obj: Any?) {
    @JvmField
    var context: Any? = null

    fun setContext(context: Any?) {
        this.context = context
    }

    fun computeAggregationType(name: String?): AggregationType {
        if (obj == null || name.isNullOrEmpty()) {
            return AggregationType.NOT_FOUND
        }
        // An adder wins over a setter, so a bean with both addItem and setItem reports a
        // collection type.
        val adder = findMethod("add", name)
        if (adder != null) {
            return if (isBasic(adder.parameterTypes[0])) {
                AggregationType.AS_BASIC_PROPERTY_COLLECTION
            } else {
                AggregationType.AS_COMPLEX_PROPERTY_COLLECTION
            }
        }
        val setter = findMethod("set", name) ?: return AggregationType.NOT_FOUND
        return if (isBasic(setter.parameterTypes[0])) {
            AggregationType.AS_BASIC_PROPERTY
        } else {
            AggregationType.AS_COMPLEX_PROPERTY
        }
    }

    fun setProperty(name: String?, value: String) {
        if (obj == null || name.isNullOrEmpty()) {
            return
        }
        val method = findMethod("set", name) ?: findMethod("add", name) ?: return
        // Text that does not parse, or a parameter type convert does not handle, leaves the
        // property unset; e.g. " 42 " for an int setter becomes 42, while "x" is dropped.
        val converted = convert(value, method.parameterTypes[0]) ?: return
        // An exception thrown by the setter reaches the caller wrapped in
        // InvocationTargetException.
        method.invoke(obj, converted)
    }

    fun setComplexProperty(name: String?, value: Any) {
        if (obj == null || name.isNullOrEmpty()) {
            return
        }
        val method = findMethod("add", name) ?: findMethod("set", name) ?: return
        method.invoke(obj, value)
    }

    private fun findMethod(prefix: String, name: String): Method? {
        // Only the first character is upper-cased: "item" with prefix "add" looks for addItem.
        val wanted = prefix + name.substring(0, 1).uppercase() + name.substring(1)
        // Only public methods, inherited ones included, are searched; among overloads the first
        // one-parameter match in getMethods order is taken.
        return obj!!.javaClass.methods.firstOrNull { it.name == wanted && it.parameterTypes.size == 1 }
    }

    private fun isBasic(type: Class<*>): Boolean =
        type.isPrimitive || type == String::class.java || Number::class.java.isAssignableFrom(type) ||
            type == java.lang.Boolean::class.java || type.isEnum

    private fun convert(value: String, type: Class<*>): Any? {
        val text = value.trim()
        return when (type) {
            String::class.java -> text
            Int::class.javaPrimitiveType, Integer::class.java -> text.toIntOrNull()
            Long::class.javaPrimitiveType, java.lang.Long::class.java -> text.toLongOrNull()
            // toBoolean is true only for "true" in any letter case, so any other text sets false
            // instead of being skipped.
            Boolean::class.javaPrimitiveType, java.lang.Boolean::class.java -> text.toBoolean()
            Float::class.javaPrimitiveType, java.lang.Float::class.java -> text.toFloatOrNull()
            Double::class.javaPrimitiveType, java.lang.Double::class.java -> text.toDoubleOrNull()
            else -> null
        }
    }
}
