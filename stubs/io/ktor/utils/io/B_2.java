package io.ktor.utils.io;

/** Ktor's HasWriteSession under its R8 name (remapped, build/remap/kotlin-ranges-serializers.txt); app.calendar.support.AppUtils' completeWriting checks for it. */
public class B_2 {
}
