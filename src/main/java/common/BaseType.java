package common;

/** The common base of the resource holder types; it adds no members. */
public abstract class BaseType {
}
