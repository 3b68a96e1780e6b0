package fj;

import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization.descriptors.StructureKind: g is CLASS, j OBJECT, read through redirect.SerialDescriptors. */
public final class j_2 {
    public static SerialKind g;

    public static SerialKind j;

    private j_2() {
    }
}
