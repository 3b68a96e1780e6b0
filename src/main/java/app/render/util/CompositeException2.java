/*
 * A runtime exception whose message depends on messageType: type 1, set by the no-argument
 * constructor, yields a fixed heading line, and any other type yields the message passed in.
 */
package app.render.util;

public final class CompositeException2 extends RuntimeException {

    public final int messageType;

    public CompositeException2() {
        super();
        this.messageType = 1;
    }

    public CompositeException2(String s, int type) {
        super(s);
        this.messageType = type;
    }

    @Override
    public final String getMessage() {
        switch (this.messageType) {
            case 1:
                return "Chain of Causes for CompositeException In Order Received =>";
            default:
                return super.getMessage();
        }
    }
}
