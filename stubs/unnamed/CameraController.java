// Stand-in for the CameraX class R8 put under this name, written from its callers.
package unnamed;

/**
 * The object the preview view hands its implementation when it makes one (TextureViewPreview's constructor, which
 * passes it to PreviewImpl). No caller in the build reads a member of it.
 */
public class CameraController {
}
