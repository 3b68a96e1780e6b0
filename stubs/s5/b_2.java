package s5;

/**
 * Stand-in for the constants of the prayer-times library (ITL's Java port; not served), whose enums R8 merged into
 * one under this name: a to o the extreme-latitude methods (NONE_EX, LAT_ALL, LAT_ALWAYS, LAT_INVALID, GOOD_ALL,
 * GOOD_INVALID, SEVEN_NIGHT_ALWAYS, SEVEN_NIGHT_INVALID, SEVEN_DAY_ALWAYS, SEVEN_DAY_INVALID, HALF_ALWAYS,
 * HALF_INVALID, MIN_ALWAYS, MIN_INVALID, GOOD_INVALID_SAME), r to y the prayer times (FAJR, SHUROOQ, THUHR, ASSR,
 * MAGHRIB, ISHAA, IMSAAK, NEXTFAJR), z to B the roundings (NORMAL, SPECIAL, AGRESSIVE).
 */
public enum b_2 {
    a, b, c, d, e, f, g, h, i, j, k, l, m, n, o,
    r, s, t, u, v, w, x, y,
    z, A, B
}
