/*
 * Holds one shared ServerErrorHandler instance in the static Companion field.
 */
package app.navigation;

public abstract class ServerErrorHandlerHost {

    public static final ServerErrorHandler Companion = new ServerErrorHandler();
}
