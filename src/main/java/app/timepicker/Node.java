/*
 * A tree node holding a fixed int array of values and a growing list of child nodes.
 */
package app.timepicker;

import java.util.ArrayList;

public final class Node {
    public final ArrayList children = new ArrayList();

    public final int[] values;

    public Node(int... iArr) {

        this.values = iArr;
    }

    public final void addChild(Node node) {

        this.children.add(node);
    }
}
