package configparams;

import java.util.HashMap;
import java.util.Map;

/** Configuration values whose read-only copy the merged holder app.discovery2.MultiTypeHandler (type 7) keeps. */
public class ConfigParams {
    public final Map<String, Object> values = new HashMap<>();
}
