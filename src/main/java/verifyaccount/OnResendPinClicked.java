/*
 * An event with no arguments; all instances are equal, and instance provides one shared copy.
 */
package verifyaccount;

public final class OnResendPinClicked implements BackEvent {


    public String toString() {
        return "OnResendPinClicked";
    }

    public int hashCode() {
        // A fixed constant, since there are no fields to hash; this keeps the hash consistent with
        // equals.
        return -2032744256;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof OnResendPinClicked;
        }
    }

    public static final OnResendPinClicked instance =new OnResendPinClicked();


}
