package H2;

/** androidx.glance.text.FontFamily under the name the regional month cell uses; remapped to it (build/remap/glance-regional-cell.txt). */
public class FontFamilySpec {
}
