package util;

import java.util.HashMap;

/** java.util.HashMap under the name the holiday and star-name tables use. */
public class LookupMap<K, V> extends HashMap<K, V> {
}
