package io.ktor.utils.io;

/** Ktor's HasWriteSession under its R8 name (remapped, build/remap/r12b.txt); app.calendar.support.AppUtils' completeWriting checks for it. */
public class B_2 {
}
