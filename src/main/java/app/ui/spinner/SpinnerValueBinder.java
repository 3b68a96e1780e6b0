/*
 * Abstract binder tied to a label that reads a value out of a MaterialSpinner and writes a Number
 * back into one; subclasses supply both directions.
 */
package app.ui.spinner;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class SpinnerValueBinder {
    public final String label;

    public SpinnerValueBinder(String label) {
        this.label = label;
    }

    public abstract Object readValue(MaterialSpinner spinner);

    public abstract void writeValue(MaterialSpinner spinner, Number value);
}
