package draggable;

/**
 * Stand-in for Calvin reorderable's DragGestureDetector (library not served): how a drag handle starts
 * its drag. DEFAULT is Press, a drag that starts as soon as the pointer moves.
 */
public enum DragDefaults {
    DEFAULT,
    LONG_PRESS
}
