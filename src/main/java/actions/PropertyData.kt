package actions

import beans.AggregationType
import beans.PropertySetter

/** A nested element that sets a simple property of the object on top of the stack. */
class BasicPropertyData(
    @JvmField val setter: PropertySetter,
    @JvmField val aggregationType: AggregationType?,
    @JvmField val propertyName: String?,
)

/** A nested element that builds an object and hands it to the object on top of the stack. */
class ComplexPropertyData(
    @JvmField val setter: PropertySetter,
    @JvmField val aggregationType: AggregationType?,
    @JvmField val propertyName: String?,
) {
    @JvmField
    var nestedComplexProperty: Any? = null
}
