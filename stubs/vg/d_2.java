package vg;

/** Ktor's ByteReadPacket under its R8 name (remapped, build/remap/ktor.txt; only named as a type). */
public class d_2 {
}
