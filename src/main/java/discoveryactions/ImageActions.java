package discoveryactions;

/** Clicks on the discovery details gallery: an image opens the photo viewer, a video the YouTube player. */
public interface ImageActions {
    void onImageClick(int position, String item);

    void onYoutubeVideoClick(int position, String youtubeVideoId);
}
