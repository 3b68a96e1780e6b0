/*
 * Latitude/longitude pair stored as boxed Doubles. equals and hashCode are both built on
 * Arrays.hashCode of lat, lng and a null. toString prints the pair in the form a static map URL
 * parameter uses.
 */
package maps.staticmap;

import java.util.Arrays;
import java.util.Locale;

public final class LatLng {

    public final Double lat;
    public final Double lng;

    public LatLng(double d, double d2) {
        this.lat = d;
        this.lng = d2;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof LatLng)) {
            return false;
        }
        return hashCode() == obj.hashCode();
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.lat, this.lng, (Object) null});
    }

    public final String toString() {
        // Six decimals, comma-separated. Locale.ENGLISH keeps '.' as the decimal separator on
        // every device. For example (52.5, 13.4) becomes "52.500000,13.400000".
        return String.format(Locale.ENGLISH, "%.6f,%.6f", new Object[]{this.lat, this.lng});
    }
}
