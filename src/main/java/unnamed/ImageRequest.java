package unnamed;

/**
 * The image request an ImageRequestBuilder builds.
 */
public final class ImageRequest {
}
