package grid;

/**
 * One item that app.sheet.SheetSettleHolder's grid kind (a 4 by 4 grid of lists plus a flat list, a library
 * class merged into it by R8) collects: its cell, value, time span and extra values.
 */
public final class GridItem {
    public final int row;
    public final int column;
    public final int value;
    public final long start;
    public final long end;
    public final int[] extras;

    public GridItem(int row, int column, int value, long start, long end, int[] extras) {
        this.row = row;
        this.column = column;
        this.value = value;
        this.start = start;
        this.end = end;
        this.extras = extras;
    }
}
