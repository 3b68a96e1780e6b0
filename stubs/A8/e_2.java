package A8;

/** Material's CutCornerTreatment under its R8 name (corner family 1). */
public class e_2 extends com.google.android.material.shape.CutCornerTreatment {
    public e_2() {
        super();
    }
}
