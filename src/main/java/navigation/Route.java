/*
 * Base for navigation destinations, each holding a path fixed at construction; Companion is one
 * shared RouteCompanion.
 */
package navigation;

public abstract class Route {
   public static final RouteCompanion Companion = new RouteCompanion();
   public final String path;

   public Route(String path) {
      this.path = path;
   }
}
