package prayer;

/**
 * Stand-in for the prayer-times library's (ITL) choice of what to compute, which no registry
 * serves: all six times, or only Imsak (the Fajr time of the method given, in slot 0).
 */
public enum PrayerSet {
    ALL,
    IMSAK
}
