package holder;

import app.overlay.ClockTime;

/**
 * Stand-in for the prayer-times library's (ITL) result holder, which no registry serves. Kind 27
 * holds the six times of a day (Fajr, sunrise, Dhuhr, Asr, Maghrib, Isha), each printed as
 * h:mm:ss.
 */
public final class SettableResult {
    public final Object value;

    public SettableResult(int kind) {
        ClockTime[] times = new ClockTime[6];
        for (int i = 0; i < times.length; i++) {
            times[i] = new ClockTime(1);
        }
        this.value = times;
    }
}
