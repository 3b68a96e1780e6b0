/*
 * Builds one shared V1_2 padding value at class load and returns that same instance from the
 * getter.
 */
package app.ui.spacing;

import P.e_2;

import androidx.compose.material3.V1_2;

public abstract class Spacing {
    public static final V1_2 contentPadding = new V1_2(e_2.a(4f), e_2.a(4f), e_2.a(0f), 17);

    public static final V1_2 getContentPadding() {
        return contentPadding;
    }
}
