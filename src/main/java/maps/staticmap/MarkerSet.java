/*
 * Non-empty group of LatLng points. The constructor throws IllegalArgumentException for zero
 * points and stores the given array itself. toString joins the points with '|', so two points give
 * "1.000000,2.000000|3.000000,4.000000". hashCode combines MapColor.DEFAULT with the array's hash.
 */
package maps.staticmap;

import java.util.Arrays;

public final class MarkerSet {

    public final LatLng[] markers;

    public MarkerSet(LatLng... latLngArr) {
        if (latLngArr.length != 0) {
            this.markers = latLngArr;
            return;
        }
        throw new IllegalArgumentException("markers can't be empty");
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof MarkerSet)) {
            return false;
        }
        return hashCode() == obj.hashCode();
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{MapColor.DEFAULT, Arrays.hashCode(this.markers)});
    }

    public final String toString() {
        return StaticMapUrl.joinNonNull(this.markers);
    }
}
