package work;

/** Stand-in for WorkManager's StartStopToken as the merged holder app.dispatch.DispatchTask uses it. */
public class WorkToken {
}
