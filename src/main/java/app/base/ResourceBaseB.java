/*
 * Abstract base type extending common.BaseType, adding no members.
 */
package app.base;

public abstract class ResourceBaseB extends common.BaseType {}
