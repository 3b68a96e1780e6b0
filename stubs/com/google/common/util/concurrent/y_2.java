package com.google.common.util.concurrent;

/** Guava's ListenableFuture under its R8 name (remapped). */
public interface y_2 extends ListenableFuture {
}
