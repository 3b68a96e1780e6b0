/*
 * The callback contract for playback events of a YouTubePlayer; each method receives the player
 * that raised the event.
 */
package youtube;

import player.PlaybackRate;
import player.YouTubePlayer;

/**
 * Extends this interface or use [AbstractYouTubePlayerListener] to get notified about video playback events.
 */
public interface YouTubePlayerListener {

    void onReady(YouTubePlayer youTubePlayer);


    void onStateChange(YouTubePlayer youTubePlayer, int state);


    /**
     * Quality arrives as a plain int code, like the state and error codes.
     */
    void onPlaybackQualityChange(YouTubePlayer youTubePlayer, int playbackQuality);


    void onPlaybackRateChange(YouTubePlayer youTubePlayer, PlaybackRate playbackRate);


    void onError(YouTubePlayer youTubePlayer, int error);


    void onApiChange(YouTubePlayer youTubePlayer);


    void onCurrentSecond(YouTubePlayer youTubePlayer, float time);


    /**
     * AbstractYouTubePlayerListener makes this callback final, so its subclasses cannot receive
     * durations.
     */
    void onVideoDuration(YouTubePlayer youTubePlayer, float time);


    void onVideoLoadedFraction(YouTubePlayer youTubePlayer, float loadedFraction);


    void onVideoId(YouTubePlayer youTubePlayer, String videoId);
}
