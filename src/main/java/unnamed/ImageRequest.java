package unnamed;

/**
 * The image request an ImageRequestBuilder builds.
 */
public final class ImageRequest {
    /** The platform content the request carries (on API 31 and above a ContentInfoWrapper). */
    public final Object content;

    public ImageRequest(Object content) {
        this.content = content;
    }
}
