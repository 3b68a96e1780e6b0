package tasks;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

/**
 * A step posted on the main screen's handler (MainActivityClickHandler, default branch): kind 2
 * closes the alert dialog the click came from before the monthly widget settings open.
 */
public final class ActivityTask implements Runnable {
    public final Main2Activity activity;
    public final int kind;

    public ActivityTask(Main2Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.activity.hideDialog();
    }
}
