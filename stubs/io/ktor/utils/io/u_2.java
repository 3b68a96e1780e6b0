package io.ktor.utils.io;

/**
 * Ktor's ByteWriteChannel under its R8 name (remapped, build/remap/kotlin-ranges-serializers.txt); the files only name the type
 * (app/calendar/support/AppUtils's extensions).
 */
public class u_2 {
}
