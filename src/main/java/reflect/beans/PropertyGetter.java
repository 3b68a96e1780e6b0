/*
 * Pairs a property name with its getter method.
 */
package reflect.beans;

import java.lang.reflect.Method;

public final class PropertyGetter {
    public Method getter;
    public String name;
}
