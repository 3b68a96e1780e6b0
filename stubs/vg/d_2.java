package vg;

/** Ktor's ByteReadPacket under its R8 name (remapped, build/remap/h11-ktor.txt; only named as a type). */
public class d_2 {
}
