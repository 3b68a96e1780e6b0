package app.network2;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import util.CharBuffer;

// runs sequentially
public final class ConnectivityTask implements Runnable {

	/**
	 * 0 registers, 1 unregisters, and any other value re-probes and reports a change.
	 */
	public final int mode;
	public final NetworkStateMonitor owner;

	public ConnectivityTask(NetworkStateMonitor owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch (mode) {
			default: {
				// connectivity changed: re-probe and notify on transition
				boolean wasConnected = owner.connected;

				NetworkInfo info = null;
				boolean probed = true;
				try {
					info = ((ConnectivityManager) owner.connectivityProvider.get()).getActiveNetworkInfo();
				} catch (RuntimeException ignored) {
					// state unreadable: treated as connected
					probed = false;
				}
				// A failed probe counts as connected. With no active network, info is null and the
				// result is false.
				owner.connected = !probed || (info != null && info.isConnected());

				// state changed in background?
				if (wasConnected != owner.connected) {
					// post the new state
					NetworkStateMonitor monitor = owner;
					boolean connected = monitor.connected;
					BackEvent intentHandler = new BackEvent(monitor, connected, 1);
					CharBuffer.handler().post(intentHandler);
				}
				return;
			}

			case 0: {
				// register system connectivity receiver
				NetworkInfo info = null;
				boolean probed = true;
				try {
					info = ((ConnectivityManager) owner.connectivityProvider.get()).getActiveNetworkInfo();
				} catch (RuntimeException ignored) {
					// state unreadable: treated as connected
					probed = false;
				}
				// This sets a baseline before the first connectivity broadcast, and no event is
				// posted for it.
				owner.connected = !probed || (info != null && info.isConnected());

				try {
					owner.appContext.registerReceiver(
							owner.receiver,
							new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
					);
					owner.registered = true;
				} catch (SecurityException ignored) {
					// leave unregistered; state stays as probed so far
					owner.registered = false;
				}
				return;
			}

			case 1: {
				// tear down system receiver
				if (owner.registered) {
					// The flag is cleared first. A second stop, or a stop after a failed
					// registration, never calls unregisterReceiver on a receiver that is not
					// registered.
					owner.registered = false;
					owner.appContext.unregisterReceiver(owner.receiver);
				}
				return;
			}
		}
	}

}
