/*
 * YouTube player listener that records the latest playback second and video id, and one specific
 * error code. It also tracks whether the player is playing. Each callback only overwrites its own
 * field, so the fields reflect the most recent events.
 */
package youtube2;

import playerstate.PlayerStateMapper;

import formatting.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import player.YouTubePlayer;

import youtube.AbstractYouTubePlayerListener;

public final class PlayerStateListener extends AbstractYouTubePlayerListener {
    public boolean flag;
    public int errorCode;
    public float currentSecond;
    public String videoId;
    public boolean isPlaying;

    @Override
    public final void onCurrentSecond(YouTubePlayer youTubePlayer, float f) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // Each progress callback overwrites the value; only the latest second is kept.
        this.currentSecond = f;
    }

    @Override
    public final void onError(YouTubePlayer youTubePlayer, int i) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        StringFormatter.validate(i, "error");
        // Only error code 3 is stored; other codes leave errorCode unchanged.
        if (i == 3) {
            this.errorCode = i;
        }
    }

    @Override
    public final void onVideoId(YouTubePlayer youTubePlayer, String str) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // The id is stored as received, null included.
        this.videoId = str;
    }

    @Override
    public final void onStateChange(YouTubePlayer youTubePlayer, int i) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        StringFormatter.validate(i, "state");
        // The raw state is mapped to an index first. Indices 2 and 4 clear isPlaying, and 3 sets
        // it. Any other index leaves it unchanged. For example, index 3 followed by index 1 still
        // reads as playing.
        int index = PlayerStateMapper.toIndex(i);
        if (index == 2) {
            this.isPlaying = false;
        } else if (index == 3) {
            this.isPlaying = true;
        } else if (index != 4) {
        } else {
            this.isPlaying = false;
        }
    }
}
