package unnamed;

/**
 * What SwitchFunction 11 appends two frames to, the second at the first's size. Nothing builds kind 11 and no file
 * shows the builder, so it has the name only.
 */
public abstract class FrameBuilder {
    /** append(frame, offset) with its defaults mask. */
    public static void append$default(FrameBuilder builder, FrameInfo frame, int offset, int mask) {
        throw new UnsupportedOperationException("FrameBuilder.append: no file shows the frame builder");
    }
}
