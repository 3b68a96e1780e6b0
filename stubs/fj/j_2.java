package fj;

import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization.descriptors.StructureKind: g is CLASS, read through redirect.SerialDescriptors. */
public final class j_2 {
    public static SerialKind g;

    private j_2() {
    }
}
