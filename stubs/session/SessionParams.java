package session;

import java.util.HashMap;
import java.util.Map;

/** Session properties (DATA_DIR, EXT_DIR, PACKAGE_NAME, VERSION_CODE, VERSION_NAME) that the merged holder app.discovery2.MultiTypeHandler (type 20) fills in. */
public class SessionParams {
    public final Map<String, String> params = new HashMap<>();
}
