/*
 * Composable content block taking two arguments that forwards its captured values to one of two
 * composable calls; the constructor used sets mode, and each mode stores its values in different
 * fields.
 */
package app.flow;

import A8.h_2;

import Wg.Unit;

import androidx.compose.material3.x0_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import p0.s_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final l0.b_2 primary;
    public final Object quaternary;
    public final Object quinary;
    public final Function2 secondary;
    public final Object tertiary;
    public final int mode;

    /**
     * Mode 1 stores the lambdas out of order (first in secondary, second in tertiary, third in
     * primary), and invoke reads them back with that same mapping.
     */
    public ContentLambda(l0.b_2 lambda, l0.b_2 lambda2, l0.b_2 lambda3, l0.b_2 lambda4, l0.b_2 lambda5) {
        super(2);
        mode = 1;
        this.secondary = lambda;
        this.tertiary = lambda2;
        this.primary = lambda3;
        this.quaternary = lambda4;
        this.quinary = lambda5;
    }

    /**
     * Mode 0 keeps strategy, list and modifier as Objects, which invoke casts back to their types;
     * the int argument is not stored.
     */
    public ContentLambda(l0.b_2 lambda, l0.b_2 lambda2, h_2 strategy, List list, s_2 modifier, int i) {
        super(2);
        mode = 0;
        this.primary = lambda;
        this.secondary = lambda2;
        this.tertiary = strategy;
        this.quaternary = list;
        this.quinary = modifier;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 1: {
                d0.n_2 composer = (d0.n_2) obj;
                // Mode 1 calls composer.W() instead of x0_2.b only when the low two bits of the
                // second argument equal 2 and composer.D() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    Function2 quaternaryLambda = (Function2) quaternary;
                    Function2 quinaryLambda = (Function2) quinary;
                    x0_2.b(secondary, (Function2) tertiary, primary, quaternaryLambda, quinaryLambda, composer, 384);
                    break;
                }
            }
            // Any mode other than 1 takes this path, passing primary, secondary and the three mode
            // 0 values to a_2.d.
            default: {
                d0.n_2 composer = (d0.n_2) obj;
                ((Number) obj2).intValue();
                l0.b_2 composableLambda = (l0.b_2) secondary;
                android.support.v4.media.a_2.d(primary, composableLambda, (h_2) tertiary, (List) quaternary, (s_2) quinary, composer, 29239);
                break;
            }
        }
        return Unit.a;
    }
}
