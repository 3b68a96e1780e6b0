package textstate;

/** Stand-in for prnd ReadMoreTextView's State enum (not served): collapsed or expanded. */
public enum ExpandState {
    COLLAPSED,
    EXPANDED
}
