package com.google.android.gms.common.api.internal;

/** BackgroundDetector.BackgroundStateChangeListener of play-services-basement under its R8 name; remapped to it (build/remap/gson-logback-misc.txt): a is onBackgroundStateChanged. */
public interface c_2 {
    void a(boolean background);
}
