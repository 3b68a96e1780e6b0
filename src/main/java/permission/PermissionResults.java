/*
 * Stores the state of each permission in a request and reports which ones were refused.
 */
package permission;

import keys.PermissionKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class PermissionResults {
    public HashMap<Object, Object> states;

    public void put(Class<?> permissionType, String perm, Class<?> state) {
        // Names are lower-cased with a fixed locale, so "CAMERA" and "camera" with the same type
        // map to one key whatever the device language.
        PermissionKey permissionKey = new PermissionKey(permissionType,
                perm.toLowerCase(Locale.US));
        states.put(permissionKey, state);
    }

    public String[] getDeniedPermissions() {
        HashMap<Object, Object> allStates = this.states;

        // The map's size is an upper bound on how many entries can be denied.
        ArrayList<Object> deniedList = new ArrayList<>(allStates.size());
        for (Map.Entry<Object, Object> entry : allStates.entrySet()) {
            PermissionState state = (PermissionState) entry.getValue();
            // Both DENIED and PERMANENTLY_DENIED count as refused; GRANTED entries are left out.
            if (state == PermissionState.DENIED || state == PermissionState.PERMANENTLY_DENIED) {
                deniedList.add(entry.getKey());
            }
        }

        return deniedList.toArray(new String[deniedList.size()]);
    }

    /** Every permission of the request, granted or not. */
    public String[] getPermissions() {
        return states.keySet().toArray(new String[states.size()]);
    }
}
