/*
 * Tracks whether the device has an active connection by running ConnectivityTask jobs in order on
 * the shared serial executor. Start probes the state and registers the receiver, each connectivity
 * broadcast re-probes, and stop unregisters.
 */
package app.network2;

import android.content.Context;
import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class NetworkStateMonitor implements RoomRegionHandler {

	public static final Executor serialExecutor = AsyncTask.SERIAL_EXECUTOR;

	public final Context appContext;
	public final com.google.android.gms.common.f_2 connectivityProvider;
	public final ComponentBase listener;
	public final MultiplexReceiver receiver = new MultiplexReceiver(this, 0);

	/**
	 * Both flags are written by ConnectivityTask runs on the executor thread; volatile makes those
	 * writes visible to other threads.
	 */
	public volatile boolean connected;
	public volatile boolean registered;

	public NetworkStateMonitor(Context context, com.google.android.gms.common.f_2 connectivityProvider, ComponentBase listener) {
		this.appContext = context.getApplicationContext();
		this.connectivityProvider = connectivityProvider;
		this.listener = listener;
	}

	@Override
	public final boolean startNetworkMonitor() {
		// Returns true at once, before the probe or registration has run.
		ConnectivityTask task = new ConnectivityTask(this, 0);
		serialExecutor.execute(task);
		return true;
	}

	@Override
	public final void stopNetworkMonitor() {
		ConnectivityTask task = new ConnectivityTask(this, 1);
		serialExecutor.execute(task);
	}
}
