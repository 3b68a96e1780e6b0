package di;

/** kotlin-reflect's DescriptorUtils (R8 name; remapped, build/remap/h8-reflect.*): o = isLocal. */
public final class d_2 {
    private d_2() {
    }

    public static boolean o(Eh.n_2.Declaration descriptor) {
        throw new UnsupportedOperationException();
    }
}
