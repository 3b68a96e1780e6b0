/*
 * Mutable holder of a name and four int fields, with no logic.
 */
package app.model;

public final class ImageSpec {
    public String name;
    public int count;
    public int size;
    public int offset;
    public int index;
}
