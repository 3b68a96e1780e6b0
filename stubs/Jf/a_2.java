package Jf;

/** Stands for Hilt's dagger.hilt.internal.GeneratedComponent (R8 name), the marker every component carries. */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
