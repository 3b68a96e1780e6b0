package d0;

/** The type of Composer.Empty, the marker of an empty slot; it is a plain Object. Compiled only. */
public abstract class S_2 {
}
