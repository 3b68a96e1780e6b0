/*
 * One property found by BeanUtils.getPropertyInfos, keyed by its decapitalized name.
 */
package reflect.beans;

import java.lang.reflect.Method;

public final class PropertyInfo {
    public String name;

    public Method setter;

    /**
     * The setter's parameter type, otherwise the getter's return type; null if neither applied.
     */
    public Class type;
}
