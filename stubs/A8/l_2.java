package A8;

/** Material's RoundedCornerTreatment under its R8 name (corner family 0 and every other value). */
public class l_2 extends com.google.android.material.shape.RoundedCornerTreatment {
    public l_2() {
        super();
    }
}
