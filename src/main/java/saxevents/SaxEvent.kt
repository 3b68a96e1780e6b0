/*
 * Records SAX parse events as objects, each with the locator passed in: StartEvent keeps the
 * element's names and attributes, BodyEvent only text, EndEvent the names.
 */
package saxevents

import org.xml.sax.Attributes
import org.xml.sax.Locator

/** One recorded SAX event of a configuration file. */
abstract class SaxEvent(
    @JvmField val namespaceURI: String?,
    @JvmField val localName: String?,
    @JvmField val qName: String?,
    @JvmField val locator: Locator?,
)

class StartEvent(
    namespaceURI: String?,
    localName: String?,
    qName: String?,
    @JvmField val attributes: Attributes?,
    locator: Locator?,
) : SaxEvent(namespaceURI, localName, qName, locator)

/**
 * All three names are null here, so code that reads a name must allow null.
 */
class BodyEvent(@JvmField val text: String?, locator: Locator?) : SaxEvent(null, null, null, locator)

class EndEvent(namespaceURI: String?, localName: String?, qName: String?, locator: Locator?) :
    SaxEvent(namespaceURI, localName, qName, locator)
