package V3;

import android.content.Context;

/**
 * Stands for work-runtime's constraint Trackers; remapped to it. The constructor (context, task
 * executor) goes to redirect.Work.trackers.
 */
public class l_2 {
    public l_2(Context context, Object taskExecutor) {
    }
}
