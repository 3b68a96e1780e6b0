/*
 * Empty class with no fields or methods; FontSizeRange keeps one instance in its Companion field.
 */
package calendar.compose;

public final class Placeholder
{
}
