package D2;

import androidx.glance.layout.EmittableColumn;
import kotlin.jvm.functions.Function0;

/** Stands for glance Column's node factory (::EmittableColumn). */
public class q_2 {
    public static final Function0<Object> i = EmittableColumn::new;
}
