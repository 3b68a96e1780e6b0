package P3;

import android.content.Context;

/**
 * Stands for work-runtime's Processor; remapped to it. The constructor (context, configuration,
 * task executor, database) goes to redirect.Work.processor.
 */
public class g_2 {
    public g_2(Context context, Object configuration, Object taskExecutor, Object database) {
    }
}
