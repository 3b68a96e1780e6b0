package actions

import joran.InterpretationContext
import messages.StatusMessage
import org.xml.sax.Attributes
import java.util.Stack

/**
 * The action used for elements no rule names: variant 0 sets a simple property from the body text,
 * variant 1 hands a nested object to its parent. The player pushes the property record on dataStack.
 */
class ImplicitAction(@JvmField val variant: Int, @JvmField val context: Any?) : Action() {
    @JvmField
    val dataStack: Stack<Any> = Stack()

    @JvmField
    val errors: MutableList<StatusMessage> = ArrayList()

    fun addError(message: String) {
        errors.add(StatusMessage(message, this, StatusMessage.ERROR))
    }

    override fun begin(context: InterpretationContext, name: String?, attributes: Attributes?) {
        if (variant != 0) {
            val data = dataStack.peek() as ComplexPropertyData
            context.objectStack.push(data.nestedComplexProperty)
        }
    }

    override fun body(context: InterpretationContext, body: String) {
        val data = dataStack.peek()
        if (data is BasicPropertyData) {
            data.setter.setProperty(data.propertyName, body)
        }
    }

    override fun end(context: InterpretationContext, name: String?) {
        val data = dataStack.pop()
        if (data is ComplexPropertyData) {
            val nested = context.objectStack.pop()
            if (nested != null) {
                data.setter.setComplexProperty(data.propertyName, nested)
            }
        }
    }
}
