package app.ads3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sh.H_2;

/**
 * Constraint block of the activity content in the ads layout: its top follows the banner's bottom,
 * its start and end edges the parent's, and its height fills what is left.
 */
public final class ContentConstrainLambda implements Function1 {
    public final r1.g_2 bannerRef;

    public ContentConstrainLambda(r1.g_2 bannerRef) {
        this.bannerRef = bannerRef;
    }

    @Override
    public final Object invoke(Object scope) {
        r1.f_2 $this$constrainAs = (r1.f_2) scope;
        r1.g_2 parent = $this$constrainAs.c;
        H_2.K($this$constrainAs.g, this.bannerRef.c);
        $this$constrainAs.d.a.add(new r1.d_2($this$constrainAs.d, parent.b, 0, 0, 0));
        $this$constrainAs.f.a.add(new r1.d_2($this$constrainAs.f, parent.d, 0, 0, 0));
        H_2.K($this$constrainAs.e, parent.c);
        $this$constrainAs.a(new r1.q_2(r1.p_2.d));
        return Unit.INSTANCE;
    }
}
