package ij;

/** Stands for kotlinx.serialization.json.JsonConfiguration; remapped to it (build/remap/serialization-json-lottie.txt). */
public final class h_2 {
    private h_2() {
    }
}
