package c2;

/** androidx.databinding.Observable under its R8 name (remapped, build/remap/appcompat-menu-misc.txt). */
public interface a_2 extends androidx.databinding.Observable {
}
