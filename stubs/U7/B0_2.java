package U7;

import android.os.Bundle;

/**
 * Stand-in for Firebase Analytics' event logger (R8 name; Firebase is not served here): S1 logs an event, which
 * is dropped here.
 */
public class B0_2 {
    public void S1(String origin, String name, Bundle params, boolean isScreenView, boolean checkRules, long timestamp) {
    }
}
