package tree;

/** The node type reflect.SolnoLixCacheFiles' abstract accepts/extract take; a plain type (no implementation calls it). */
public class TreeNode {
}
