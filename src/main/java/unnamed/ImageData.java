package unnamed;

/** A captured image as MultiLambda 19 hands it to BitmapConverter. MultiLambda.java:242 casts to it; nothing builds that
 * kind. */
public final class ImageData {
}
