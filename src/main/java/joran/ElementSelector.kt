package joran

/** A rule's pattern; "*" as the first or last part matches any suffix or prefix. */
class ElementSelector(path: List<String?>) : ElementPath(path)
