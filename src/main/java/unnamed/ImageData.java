package unnamed;

/** A captured image as MultiLambda 19 hands it to BitmapConverter. Nothing builds that kind: the name only. */
public final class ImageData {
}
