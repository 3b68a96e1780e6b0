package modules;

import com.velrobex.yunocalendar.MyApplication;

/**
 * The module that hands the application to the AppComponent (its provider id 2).
 */
public final class ApplicationModule extends D5.q_2 {

    public ApplicationModule(MyApplication application) {
        super(application);
    }
}
