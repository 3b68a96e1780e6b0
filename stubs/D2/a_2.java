package D2;

/**
 * Stands for androidx.glance.layout.Alignment.Vertical (boxed); remapped to it. The constructor
 * goes to redirect.Glance.vertical (build/remap/compose-glance-libraries.redirect).
 */
public class a_2 {
    public a_2(int value) {
    }
}
