package shared;

/** Base of the list click listeners (AirportClickListener): the screens' row-tap callbacks. */
public interface ClickCallbacks {
}
