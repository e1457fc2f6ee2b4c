package unnamed;

/**
 * A captured image as MultiLambda 19 hands it to BitmapConverter (MultiLambda.java:242 casts to it; nothing builds that
 * kind): its encoded bytes (as a camera's JPEG capture).
 */
public final class ImageData {
    public final byte[] bytes;

    public ImageData(byte[] bytes) {
        this.bytes = bytes;
    }
}
