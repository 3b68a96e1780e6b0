package O0;

/**
 * The ComponentCallbacks2 that compose-ui registers for its image vector cache (a private class of the library) under
 * its R8 name; remapped to android.content.ComponentCallbacks2, all that unregistering it needs.
 */
public interface P_2 extends android.content.ComponentCallbacks2 {
}
