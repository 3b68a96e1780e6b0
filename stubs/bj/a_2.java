package bj;

/**
 * Stand-in for kotlinx-datetime's format Accessor (R8 name) in the copied format code:
 * P = trySetWithoutReassigning, getName = name.
 */
public interface a_2 {
    Object P(Object container, Object newValue);

    String getName();
}
