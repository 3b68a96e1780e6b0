/*
 * Field-free UiState shared through the INSTANCE constant.
 */
package app.calendar2;

public final class Loading implements UiState {
    public static final Loading INSTANCE = new Loading();
}
