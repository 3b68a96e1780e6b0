/*
 * Supplier that reads the captured progress state and returns its current value as a Float on each
 * call; every id, including 0 and 1, takes that same branch.
 */
package app.calendar.notes;

public final class FloatStateSupplier implements kh.a_2 {
    public final int $size;
    public final Z4.h_2 $progress;

    public FloatStateSupplier(Z4.h_2 progress, int id) {
        this.$size = id;
        this.$progress = progress;
    }

    @Override
    public final Object invoke() {
        switch ($size) {
            case 0:
            case 1:
            default:
                return Float.valueOf(((Number) $progress.getValue()).floatValue());
        }
    }
}
