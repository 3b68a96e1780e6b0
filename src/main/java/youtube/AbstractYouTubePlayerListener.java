/*
 * A base listener that implements every callback of YouTubePlayerListener, so subclasses override
 * only the events they need. Each body only checks its arguments: the player must be non-null, and
 * integer codes are also passed by name to StringFormatter.checkParameter. Five callbacks are
 * final and cannot be overridden: playback quality, playback rate, API change, video duration and
 * loaded fraction. onReady, onStateChange, onError, onCurrentSecond and onVideoId stay open.
 */
package youtube;

import formatting.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import player.PlaybackRate;
import player.YouTubePlayer;

public abstract class AbstractYouTubePlayerListener implements YouTubePlayerListener {


    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void onStateChange(YouTubePlayer youTubePlayer, int state) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // The state code is passed with its name to StringFormatter.checkParameter; onError and
        // onPlaybackQualityChange do the same with their codes.
        StringFormatter.checkParameter(state, "state");
    }

    @Override
    public final void onPlaybackQualityChange(YouTubePlayer youTubePlayer,
                                        int playbackQuality) {

        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        StringFormatter.checkParameter(playbackQuality, "playbackQuality");
    }

    @Override
    public final void onPlaybackRateChange(YouTubePlayer youTubePlayer, PlaybackRate playbackRate) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void onError(YouTubePlayer youTubePlayer, int error) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        StringFormatter.checkParameter(error, "error");
    }

    @Override
    public final void onApiChange(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");


    }

    @Override
    public void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void onVideoDuration(YouTubePlayer youTubePlayer, float duration) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void onVideoLoadedFraction(YouTubePlayer youTubePlayer, float loadedFraction) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");


    }

    @Override
    public void onVideoId(YouTubePlayer youTubePlayer, String videoId) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

}
