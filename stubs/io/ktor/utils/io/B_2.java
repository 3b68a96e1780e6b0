package io.ktor.utils.io;

/** A library class under its R8 name (only named as a type by the callers). */
public class B_2 {
}
