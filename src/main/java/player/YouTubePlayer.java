package player;

/** The embedded YouTube player that reports to the player listeners. */
public interface YouTubePlayer {
}
