/*
 * Reflection helpers. getPropertyInfos scans a class's public get and set methods into
 * PropertyInfo records. convertValue turns a trimmed string into a value of a target type and
 * reports some failures through an ErrorReporter instead of throwing. decapitalize derives a
 * property name from the text after a get or set prefix.
 */
package reflect.beans;

import format.StringFormatter;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.HashMap;
import java.util.Locale;

public abstract class BeanUtils {
    /**
     * Parameter list used to look up a public valueOf(String) method.
     */
    public static final Class[] STRING_PARAM_TYPES = {String.class};

    /**
     * Groups public methods, inherited ones included, by the decapitalized text after get or set.
     * A one-argument setter sets both setter and type and overrides a getter's type; a no-argument
     * getter sets type only while it is still null. The getter Method is not stored, and results
     * come back in HashMap order. Example: getName() and setName(String) give name "name" with
     * type String; Object.getClass() adds "class" with type Class and no setter.
     */
    public static PropertyInfo[] getPropertyInfos(Class cls) {
        HashMap map = new HashMap();
        for (Method method : cls.getMethods()) {
            String name = method.getName();
            boolean useReturnType = true;
            boolean isGetter = name.startsWith("get") && name.length() > 3;
            boolean isSetter = name.startsWith("set") && name.length() > 3;
            if (isGetter || isSetter) {
                // A setter with the wrong number of parameters, or a getter that takes parameters,
                // still creates an entry, which can keep a null type.
                String propertyName = decapitalize(name.substring(3));
                PropertyInfo propertyInfo = (PropertyInfo) map.get(propertyName);
                if (propertyInfo == null) {
                    propertyInfo = new PropertyInfo();
                    propertyInfo.name = propertyName;
                    map.put(propertyName, propertyInfo);
                }
                Class[] parameterTypes = method.getParameterTypes();
                if (isSetter) {
                    if (parameterTypes.length == 1) {
                        // With overloaded one-argument setters, the last one returned by
                        // getMethods wins.
                        propertyInfo.setter = method;
                        propertyInfo.type = parameterTypes[0];
                    }
                } else if (isGetter) {
                    // A getter only supplies the type when no setter has set it.
                    if (parameterTypes.length != 0 || propertyInfo.type != null) {
                        useReturnType = false;
                    }
                    if (useReturnType) {
                        propertyInfo.type = method.getReturnType();
                    }
                }
            }
        }
        return (PropertyInfo[]) map.values().toArray(new PropertyInfo[0]);
    }

    /**
     * Returns null for null input, for boolean text other than true or false, for unhandled types
     * and after a reported failure. Parse errors in the primitive branches, such as
     * Integer.valueOf("abc"), and unknown enum names throw instead of being reported.
     */
    public static Object convertValue(ErrorReporter reporter, String value, Class type) {
        Class[] paramTypes = STRING_PARAM_TYPES;
        if (value != null) {
            String trimmed = value.trim();
            if (String.class.isAssignableFrom(type)) {
                return trimmed;
            }
            // Integer.TYPE is int.class, so this matches only primitive int; Integer.class falls
            // through to the valueOf(String) lookup below.
            if (Integer.TYPE.isAssignableFrom(type)) {
                return Integer.valueOf(trimmed);
            }
            if (Long.TYPE.isAssignableFrom(type)) {
                return Long.valueOf(trimmed);
            }
            if (Float.TYPE.isAssignableFrom(type)) {
                return Float.valueOf(trimmed);
            }
            if (Double.TYPE.isAssignableFrom(type)) {
                return Double.valueOf(trimmed);
            }
            // Primitive boolean accepts only "true" or "false", in any case; "yes" falls through
            // and returns null.
            if (Boolean.TYPE.isAssignableFrom(type)) {
                if ("true".equalsIgnoreCase(trimmed)) {
                    return Boolean.TRUE;
                }
                if ("false".equalsIgnoreCase(trimmed)) {
                    return Boolean.FALSE;
                }
            } else {
                if (type.isEnum()) {
                    return Enum.valueOf(type, trimmed);
                }
                // Handles any class with a public static valueOf(String), such as the Integer or
                // Boolean wrappers. Boolean.valueOf is lenient, so for a Boolean wrapper "yes"
                // becomes false.
                Method valueOfMethod = null;
                try {
                    valueOfMethod = type.getMethod("valueOf", paramTypes);
                } catch (NoSuchMethodException ignored) {
                } catch (SecurityException ignored) {
                }
                if (valueOfMethod != null && Modifier.isStatic(valueOfMethod.getModifiers())) {
                    try {
                        return type.getMethod("valueOf", paramTypes).invoke(null, trimmed);
                    } catch (Exception ignored) {
                        reporter.reportError("Failed to invoke valueOf{} method in class [" + type.getName() + "] with value [" + trimmed + "]");
                        return null;
                    }
                }
                // Reached only when the type has no public static valueOf(String).
                if (Charset.class.isAssignableFrom(type)) {
                    try {
                        return Charset.forName(trimmed);
                    } catch (UnsupportedCharsetException e) {
                        reporter.reportException("Failed to get charset [" + value + "]", e);
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Lowercases only the first character, in Locale.US: "Name" gives "name" and "URL" gives
     * "uRL". Null and empty strings are returned unchanged.
     */
    public static String decapitalize(String str) {
        if (str == null || str.length() == 0) {
            return str;
        }
        String first = str.substring(0, 1).toLowerCase(Locale.US);
        if (str.length() > 1) {
            return StringFormatter.builderOf(first).append(str.substring(1)).toString();
        }
        return first;
    }
}
