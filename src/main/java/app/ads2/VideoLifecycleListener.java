/*
 * Video lifecycle callbacks subclass that overrides nothing, keeping base behavior.
 */
package app.ads2;

import com.google.android.gms.ads.VideoController;

public final class VideoLifecycleListener extends VideoController.VideoLifecycleCallbacks {}
