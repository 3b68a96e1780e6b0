package H2;

/** androidx.glance.text.FontFamily under the name the regional month cell uses; remapped to it (build/remap/r14e.txt). */
public class FontFamilySpec {
}
