/*
 * Eight shared event instances that carry no state. Because equals is not overridden, each one
 * equals only itself, and a freshly built NoArgEvent matches none of them.
 */
package account;

public final class NoArgEvent implements AccountEvent {
    public NoArgEvent() {
    }

    public static final NoArgEvent first;
    public static final NoArgEvent second;
    public static final NoArgEvent third;
    public static final NoArgEvent fourth;
    public static final NoArgEvent fifth;
    public static final NoArgEvent sixth;
    public static final NoArgEvent seventh;
    public static final NoArgEvent eighth;

    static {
        first = new NoArgEvent();
        second = new NoArgEvent();
        third = new NoArgEvent();
        fourth = new NoArgEvent();
        fifth = new NoArgEvent();
        sixth = new NoArgEvent();
        seventh = new NoArgEvent();
        eighth = new NoArgEvent();
    }
}
