package c2;

/** androidx.databinding.Observable under its R8 name (remapped, build/remap/h4.txt). */
public interface a_2 extends androidx.databinding.Observable {
}
