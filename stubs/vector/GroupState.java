package vector;

import java.util.ArrayList;
import java.util.List;

/**
 * An open group of ImageVector.Builder (its private GroupParams) as reflect.SolnoLixCacheFiles reads it from the
 * builder's node stack: the group's attributes and its children, the very list the builder keeps
 * (redirect.Vectors.nodes hands the builder's stack on as these).
 */
public final class GroupState {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    /** The builder's GroupParams(name, rotate, ..., clipPathData, children); bit 9 of defaults: new child list. */
    public GroupState(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, int defaults) {
        this(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, new ArrayList());
    }

    public GroupState(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
