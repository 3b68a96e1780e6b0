package ij;

/** Stands for kotlinx.serialization.json.JsonConfiguration; remapped to it (build/remap/kotlin2.txt). */
public final class h_2 {
    private h_2() {
    }
}
