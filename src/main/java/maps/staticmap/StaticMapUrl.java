/*
 * Builds a Google Static Maps request URL from its fields. toString starts a
 * CalendarDataVersionDao with the https or http base and adds name/value pairs in a fixed order:
 * center, size, zoom, maptype, one "markers" entry per MarkerSet, then one "visible" entry per
 * point. It returns the builder's string. The markers, paths and visible lists must be set before
 * toString, because each is iterated without a null check.
 */
package maps.staticmap;

import app.calendar.support2.CalendarDataVersionDao;

import errors.ListenerFailure;

import java.util.ArrayList;
import java.util.Iterator;

public final class StaticMapUrl {

    public ArrayList markers;
    public ArrayList visible;
    public ArrayList paths;
    public LatLng center;
    public Integer zoom;
    public Integer width;
    public Integer height;
    // 0 and 1 (roadmap) leave the "maptype" parameter out
    public int mapType;
    public boolean useHttps;

    /**
     * Nulls are skipped and '|' is written only between emitted items. For example {null, "a",
     * null, "b"} gives "a|b", and an array that is empty or all null gives "".
     */
    public static String joinNonNull(Object[] objArr) {
        StringBuilder sb2 = new StringBuilder();
        for (Object obj : objArr) {
            if (obj != null) {
                if (sb2.length() > 0) {
                    sb2.append('|');
                }
                sb2.append(obj);
            }
        }
        return sb2.toString();
    }

    public final String toString() {
        CalendarDataVersionDao calendarDataVersionDao = new CalendarDataVersionDao(this.useHttps ? "https://maps.googleapis.com/maps/api/staticmap" : "http://maps.googleapis.com/maps/api/staticmap");
        LatLng latLng = this.center;
        if (latLng != null) {
            calendarDataVersionDao.add("center", latLng.toString());
        }
        // Size is added only when both dimensions are set. Width 640 and height 480 give
        // "640x480".
        if (this.width != null && this.height != null) {
            calendarDataVersionDao.add("size", this.width + "x" + this.height);
        }
        Integer zoom = this.zoom;
        if (zoom != null) {
            calendarDataVersionDao.add("zoom", String.valueOf(zoom));
        }
        int mapType = this.mapType;
        // Values 2 to 4 add a maptype. Any value outside 0 to 4 reaches throw null, which raises
        // NullPointerException.
        if (mapType != 0 && mapType != 1) {
            String mapTypeName;
            switch (mapType) {
                case 1:
                    mapTypeName = "roadmap";
                    break;
                case 2:
                    mapTypeName = "satellite";
                    break;
                case 3:
                    mapTypeName = "terrain";
                    break;
                case 4:
                    mapTypeName = "hybrid";
                    break;
                default:
                    throw null;
            }
            calendarDataVersionDao.add("maptype", mapTypeName);
        }
        // Each MarkerSet becomes its own repeated "markers" parameter, in list order.
        for (MarkerSet markerSet : (ArrayList<MarkerSet>) this.markers) {
            calendarDataVersionDao.add("markers", markerSet.toString());
        }
        Iterator it = this.paths.iterator();
        // paths must be empty, because a first element causes the result of
        // ListenerFailure.unexpected to be thrown.
        if (it.hasNext()) {
            throw ListenerFailure.unexpected(it);
        }
        for (LatLng visibleLatLng : (ArrayList<LatLng>) this.visible) {
            calendarDataVersionDao.add("visible", visibleLatLng.toString());
        }
        return calendarDataVersionDao.toString();
    }
}
