package di;

/** kotlin-reflect's DescriptorUtils (R8 name; remapped, build/remap/kotlin-reflect-descriptors.*): o = isLocal. */
public final class d_2 {
    private d_2() {
    }

    public static boolean o(Eh.n_2.Declaration descriptor) {
        throw new UnsupportedOperationException();
    }
}
