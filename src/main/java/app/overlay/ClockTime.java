/*
 * Mutable holder of three ints and a flag; fillScrollRange fills it as an output record, and
 * toString prints hours:minutes:seconds only when format is 1.
 */
package app.overlay;

public final class ClockTime {
    public int hours;
    public int minutes;
    public int seconds;
    public boolean scrollable;
    public final int format;

    public ClockTime(int format) {
        this.format = format;
    }

    @Override
    public String toString() {
        switch (this.format) {
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append(this.hours);
                sb.append(":");
                // Minutes and seconds below 10 get a leading zero, so hours 3, minutes 5, seconds
                // 42 print as 3:05:42; other formats fall back to Object.toString.
                sb.append(this.minutes < 10 ? "0" + this.minutes : String.valueOf(this.minutes) + "");
                sb.append(":");
                sb.append(this.seconds < 10 ? "0" + this.seconds : String.valueOf(this.seconds) + "");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
