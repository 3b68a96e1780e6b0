/*
 * One BroadcastReceiver class serves several unrelated listeners. The type passed at construction
 * picks a branch of onReceive, and target is cast to the object that branch expects. Some branches
 * act inline on the target's fields. Others hand work off: connectivity re-checks go to the
 * monitor's serial executor, trigger tasks to the app scheduler, and uninstall tasks to a worker
 * utility. Type and target must be paired correctly by whoever creates the receiver, since a
 * mismatched target fails with a ClassCastException on the first broadcast.
 */
package app.network2;

import app.analytics.AppComponents;
import app.analytics.AppLogger;
import app.analytics.ConfigFlags;
import app.analytics.TaskQueue;
import app.analytics.TaskRunnable;
import checks.NullChecks;
import app.dispatch.EventBinding;
import intents.IntentHandler;
import app.oaid.ConfigLoader;
import receivers.ReceiverRecord;
import receivers.ReceiverRegistry;
import refresh.Refresher;
import web.events.WebViewEvent;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzci;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.internal.measurement.zzpn;
import com.huawei.openalliance.ad.ppskit.activity.SafeIntent;
import com.huawei.openalliance.ad.ppskit.mj_2;

import java.util.Objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiplexReceiver extends BroadcastReceiver {

	/**
	 * Chooses the onReceive branch: 0 connectivity, 1 app components, 2 intent handler, 3 event
	 * binding, 4 refresher, 5 package removal, 6 fan-out to registered receivers; any other value
	 * falls to the default screen-state branch.
	 */
	public final int type;
	public final Object target;

	public MultiplexReceiver(Object target, int type) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		switch (type) {
			default: {
				// handle broadcast action
				zzs ch = (zzs) target;
				// Objects.equals tolerates a null action, and any action other than these two
				// leaves the flag unchanged, so it keeps the last user-present or screen-off
				// state.
				if (Objects.equals(intent.getAction(), Intent.ACTION_USER_PRESENT)) {
					ch.e = true;
				} else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
					ch.e = false;
				}
				return;
			}

			case 0: {
				// re-check connectivity
				NetworkStateMonitor m = (NetworkStateMonitor) target;
				// Mode 2 has no case in ConnectivityTask, so the task runs its default branch,
				// which re-probes and posts only when the state flips; the serial executor runs it
				// after any start or stop task submitted earlier.
				NetworkStateMonitor.serialExecutor.execute(new ConnectivityTask(m, 2));
				return;
			}

			case 1: {
				// app receiver
				AppComponents c = (AppComponents) target;
				// A null intent, a null action and any unexpected action each log a warning and
				// return, and ensureInitialized is called on the logger before every use.
				if (intent == null) {
					AppLogger logger = c.logger;
					AppComponents.ensureInitialized(logger);
					logger.warn.log("App receiver called with null intent");
					return;
				}

				String action = intent.getAction();
				if (action == null) {
					AppLogger logger = c.logger;
					AppComponents.ensureInitialized(logger);
					logger.warn.log("App receiver called with null action");
					return;
				}

				// triggers
				if (!action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
					AppLogger logger = c.logger;
					AppComponents.ensureInitialized(logger);
					logger.warn.log("App receiver called with unknown action");
					return;
				}

				// Work is queued only when zzpn.zza() returns true and the trigger-notification
				// flag is enabled, otherwise the broadcast is dropped without a log; the wrapper
				// is built with code 16 and given the components object as its target before being
				// enqueued.
				if (zzpn.zza() && c.config.isEnabled(null, ConfigFlags.TRIGGER_NOTIFICATIONS)) {
					AppLogger logger = c.logger;
					AppComponents.ensureInitialized(logger);
					logger.verbose.log("App receiver notified triggers are available");
					TaskQueue logger2 = c.scheduler;
					AppComponents.ensureInitialized(logger2);
					clashIcon.TaskWrapper taskq = new clashIcon.TaskWrapper(16);
					taskq.target = c;
					logger2.enqueue(taskq);
				}
				return;
			}

			case 2: {
				// Both parameters are checked before the target is touched, and the intent is then
				// passed on unchanged.
				NullChecks.checkParameter(context, "context");
				NullChecks.checkParameter(intent, "intent");
				IntentHandler c = (IntentHandler) target;
				c.handleIntent(intent);
				return;
			}

			case 3: {
				NullChecks.checkParameter(context, "context");
				NullChecks.checkParameter(intent, "intent");
				EventBinding r = (EventBinding) target;
				// Broadcasts meant for other bindings are ignored; a missing EXTRA_KEY reads as
				// Integer.MIN_VALUE, so a binding with key 5 skips such an intent while one whose
				// key were MIN_VALUE would accept it.
				if (r.key != intent.getIntExtra("EXTRA_KEY", Integer.MIN_VALUE)) {
					return;
				}

				// The event type is compared by identity with the WebViewEvent constants, so at
				// most one branch runs; an unknown or missing type does nothing, and an empty
				// listener list makes a listener branch fall through to return.
				Serializable data = intent.getSerializableExtra("EXTRA_TYPE");
				// no listener can be called here: a null one fails with a NullPointerException,
				// any other with a ClassCastException
				if (data == WebViewEvent.PROGRESS_CHANGED) {
					Iterator listeners = ((List) r.listeners).iterator();
					if (listeners.hasNext()) {
						if (listeners.next() == null) {
							intent.getIntExtra("EXTRA_PROGRESS", 0);
							throw null;
						}
						throw new ClassCastException();
					}
				} else if (data == WebViewEvent.RECEIVED_TITLE) {
					Iterator listeners = ((List) r.listeners).iterator();
					if (listeners.hasNext()) {
						if (listeners.next() == null) {
							intent.getStringExtra("EXTRA_TITLE");
							throw null;
						}
						throw new ClassCastException();
					}
				} else if (data == WebViewEvent.RECEIVED_TOUCH_ICON_URL) {
					Iterator listeners = ((List) r.listeners).iterator();
					if (listeners.hasNext()) {
						if (listeners.next() == null) {
							intent.getStringExtra("EXTRA_URL");
							intent.getBooleanExtra("EXTRA_PRECOMPOSED", false);
							throw null;
						}
						throw new ClassCastException();
					}
				} else if (data == WebViewEvent.PAGE_STARTED) {
					Iterator listeners = ((List) r.listeners).iterator();
					if (listeners.hasNext()) {
						if (listeners.next() == null) {
							intent.getStringExtra("EXTRA_URL");
							throw null;
						}
						throw new ClassCastException();
					}
				} else if (data == WebViewEvent.PAGE_FINISHED) {
					Iterator listeners = ((List) r.listeners).iterator();
					if (listeners.hasNext()) {
						if (listeners.next() == null) {
							intent.getStringExtra("EXTRA_URL");
							throw null;
						}
						throw new ClassCastException();
					}
				} else if (data == WebViewEvent.LOAD_RESOURCE) {
					Iterator listeners = ((List) r.listeners).iterator();
					if (listeners.hasNext()) {
						if (listeners.next() == null) {
							intent.getStringExtra("EXTRA_URL");
							throw null;
						}
						throw new ClassCastException();
					}
				} else if (data == WebViewEvent.PAGE_COMMIT_VISIBLE) {
					Iterator listeners = ((List) r.listeners).iterator();
					if (listeners.hasNext()) {
						if (listeners.next() == null) {
							intent.getStringExtra("EXTRA_URL");
							throw null;
						}
						throw new ClassCastException();
					}
				} else if (data == WebViewEvent.DOWNLOADED_START) {
					Iterator listeners = ((List) r.listeners).iterator();
					if (listeners.hasNext()) {
						if (listeners.next() != null) {
							throw new ClassCastException();
						}
						intent.getStringExtra("EXTRA_URL");
						intent.getStringExtra("EXTRA_USER_AGENT");
						intent.getStringExtra("EXTRA_CONTENT_DISPOSITION");
						intent.getStringExtra("EXTRA_MIME_TYPE");
						intent.getLongExtra("EXTRA_CONTENT_LENGTH", 0L);
						throw null;
					}
				} else if (data == WebViewEvent.UNREGISTER) {
					// The binding's receiver is removed from the registry under the lock on the
					// receivers map: each of its records is marked unregistered, then every action
					// in each record's filter is looked up and this receiver's entries are dropped
					// from that action's list.
					ReceiverRegistry registry = (ReceiverRegistry) r.registry;
					MultiplexReceiver recv = (MultiplexReceiver) r.receiver;
					synchronized (registry.receivers) {
						ArrayList records = (ArrayList) registry.receivers.remove(recv);
						if (records != null) {
							for (int i = records.size() - 1; i >= 0; i--) {
								ReceiverRecord record = (ReceiverRecord) records.get(i);
								record.unregistered = true;
								for (int j = 0; j < record.filter.countActions(); j++) {
									String action = record.filter.getAction(j);
									ArrayList recordList = (ArrayList) registry.actions.get(action);
									if (recordList != null) {
										// iterate backwards to allow removal
										for (int k = recordList.size() - 1; k >= 0; k--) {
											ReceiverRecord record2 = (ReceiverRecord) recordList.get(k);

											if (record2.receiver == recv) {
												record2.unregistered = true;
												recordList.remove(k);
											}

										}

										// An action left with no records is removed from the map,
										// so the map keeps no empty list for it.
										if (recordList.size() <= 0) {
											registry.actions.remove(action);
										}
									}
								}
							}
						}
					}
				}
				return;
			}

			case 4: {
				Refresher r = (Refresher) target;
				// Neither context nor intent is read, so any broadcast reaching this receiver
				// triggers a refresh.
				r.refresh();
				return;
			}

			case 5: {
				try {
					// Any failure below, including a data string shorter than eight characters, is
					// caught and logged by exception class name only.
					if (intent != null) {
						SafeIntent safeIntent = new SafeIntent(intent);
						String action = safeIntent.getAction();
						String tempString = safeIntent.getDataString();
						if (TextUtils.isEmpty(tempString)) {
							mj_2.c("ATCOaidManager", "unInstallReceiver dataString is empty, " + action);
						} else {
							// Package broadcasts carry a data string of the form package:name, and
							// that prefix is eight characters long, so package:com.example.app
							// yields com.example.app.
							String pkgName = tempString.substring(8);
							if (Intent.ACTION_PACKAGE_REMOVED.equals(action)) {
								boolean isReplacing = safeIntent.getBooleanExtra(Intent.EXTRA_REPLACING, false);
								mj_2.b("ATCOaidManager", "isReplacing %s", Boolean.valueOf(isReplacing));
								// A removal that is part of a replacement is skipped; only a full
								// uninstall with a non-empty name hands a task with code 16, the
								// loader and the package name to the worker utility.
								if (!isReplacing) {
									ConfigLoader configLoader = (ConfigLoader) target;
									if (!TextUtils.isEmpty(pkgName)) {
										com.huawei.openalliance.ad.ppskit.utils.s_2.d(new TaskRunnable(16, configLoader, pkgName));
									}
								}
							}
						}
					}
				} catch (Throwable e) {
					mj_2.d("ATCOaidManager", "unInstallReceiver exception, %s", e.getClass().getSimpleName());
				}
				return;
			}

			case 6: {
				zzci c = (zzci) target;
				synchronized (c) {
					// Matching receivers are gathered first and called after the loop, so none
					// runs while the entry set of c.b is being iterated, though all still run with
					// the lock on c held.
					ArrayList<BroadcastReceiver> matching = new ArrayList<>();

					for (Map.Entry<BroadcastReceiver, IntentFilter> entry : (Set<Map.Entry<BroadcastReceiver, IntentFilter>>) c.b.entrySet()) {
						if (entry.getValue().hasAction(intent.getAction())) {
							matching.add(entry.getKey());
						}
					}

					int size = matching.size();
					for (int i = 0; i < size; i++) {
						matching.get(i).onReceive(context, intent);
					}

					return;
				}
			}
		}
	}

	/**
	 * Fixes type to 1, so this receiver always takes the app-components branch.
	 */
	public MultiplexReceiver(AppComponents components) {
		this.type = 1;
		this.target = components;
	}
}
