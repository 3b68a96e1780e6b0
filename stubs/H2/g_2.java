package H2;

/** The default Glance TextStyle under its R8 holder: reads of b are redirect.GlanceCellText.defaultStyle() (build/remap/glance-text-style.redirect). */
public class g_2 {
    public static H2.k b;
}
