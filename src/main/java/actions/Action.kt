package actions

import ch.qos.logback.core.joran.spi.ActionException
import joran.InterpretationContext
import org.xml.sax.Attributes

/** What a configuration rule does at an element's start, body text and end. */
abstract class Action {
    @Throws(ActionException::class)
    abstract fun begin(context: InterpretationContext, name: String?, attributes: Attributes?)

    @Throws(ActionException::class)
    open fun body(context: InterpretationContext, body: String) {
    }

    @Throws(ActionException::class)
    abstract fun end(context: InterpretationContext, name: String?)
}
