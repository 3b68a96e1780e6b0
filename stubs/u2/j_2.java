package u2;

/**
 * Glance's StartActivityClassAction under its R8 name (remapped, build/remap/settings-holders.txt); the two-argument
 * constructor of the R8 form is made through redirect.GlanceActions.startActivity (build/remap/settings-holders.redirect).
 */
public class j_2 implements a_2 {
    public j_2(Object activityClass, Object parameters) {
    }
}
