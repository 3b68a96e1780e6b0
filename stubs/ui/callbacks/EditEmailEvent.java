package ui.callbacks;

import androidx.work.impl.WorkDatabase;

/**
 * Stand-in for WorkManager's WorkProgressUpdater as ads.mediation.TaskRunner's merged case uses it: its work
 * database and log tag id (the library keeps both package-private).
 */
public class EditEmailEvent {
    public static int tagId;
    public WorkDatabase workDatabase;
}
