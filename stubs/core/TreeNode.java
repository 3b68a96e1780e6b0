package core;

/** Stand-in for a Firebase Realtime Database internal, TreeNode (the SDK is not served here). */
import java.util.HashMap;
import java.util.Map;

public class TreeNode {
    public final Map children = new HashMap();
    public Object value;
}
