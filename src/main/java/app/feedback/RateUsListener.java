package app.feedback;

import app.calendar.nav.MainActivityCallbacks;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

/**
 * The answers of the rating prompt opened from the settings' "Rate Us" go to the main screen's
 * MainActivityCallbacks: four or more stars open the store page, fewer open the feedback mail.
 */
public final class RateUsListener {
    public final MainActivityCallbacks callbacks;

    public RateUsListener(BaseComposeActivity activity) {
        this.callbacks = new MainActivityCallbacks((Main2Activity) activity, 0);
    }
}
