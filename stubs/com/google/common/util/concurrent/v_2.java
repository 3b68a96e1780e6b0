package com.google.common.util.concurrent;

/** Guava's FutureCallback under its R8 name (remapped). */
public interface v_2 extends FutureCallback {
}
