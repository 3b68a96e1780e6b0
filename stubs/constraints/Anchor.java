package constraints;

/** Stand-in for constraintlayout-compose's anchor (an edge of another child) that a link points at; not served. */
public class Anchor {
}
