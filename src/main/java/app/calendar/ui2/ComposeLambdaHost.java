package app.calendar.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import text.StringContent;

/**
 * Composable lambdas merged into one class; kind picks the body. Kinds 10 (BaseComposeActivity, from
 * app.ui.lifecycle.ComposeContentLambda) and 14 (BaseAdsComposeActivity, from app.ads3.BaseAdsComposeContent)
 * are the base activities' selection dialog, shown inside AnimatedVisibility: first is the activity, second
 * and third the title and action-label states.
 */
public final class ComposeLambdaHost implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambdaHost(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 10:
            case 14: {
                Composer composer = (Composer) obj2;
                // Both kinds differ only in the activity type; BaseAdsComposeActivity extends
                // BaseComposeActivity. A choice goes to actionCallback (which closes the dialog first),
                // a dismiss to contentProvider (which only closes it).
                BaseComposeActivity activity = (BaseComposeActivity) this.first;
                u2.BaseDialogs.SelectionDialogHost((StringContent) ((State) this.second).getValue(), (List) ((State) this.third).getValue(), activity.getActionCallback(), activity.getContentProvider(), composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ComposeLambdaHost kind " + this.kind);
        }
    }
}
