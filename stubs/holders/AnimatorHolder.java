package holders;

/** Stand-in for a Firebase Realtime Database internal, Tree (one of the holders R8 merged under this name) (the SDK is not served here). */
import callbacks.MergedCallback;
import core.TreeNode;
import database.NodePath;
import nodes.ChildKey;

public class AnimatorHolder {
    public final int kind;
    public final ChildKey name;
    public Object parent;
    public Object value;

    public AnimatorHolder(int kind, ChildKey name, AnimatorHolder parent, TreeNode value) {
        this.kind = kind;
        this.name = name;
        this.parent = parent;
        this.value = value;
    }

    /** The subtree at the path (this node, since transactions are not kept here). */
    public AnimatorHolder subTree(NodePath path) {
        return this;
    }

    public NodePath getPath() {
        return name == null ? new NodePath("/") : new NodePath("/" + name.name);
    }

    /** Visits the subtree's nodes. */
    public void traverse(MergedCallback visitor, boolean includeSelf) {
    }
}
