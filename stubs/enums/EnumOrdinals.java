package enums;

/** R8's ordinal lookup for an int-coded enum (values 1..n): the value's ordinal. */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
