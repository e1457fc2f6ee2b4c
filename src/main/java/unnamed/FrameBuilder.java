package unnamed;

/**
 * What SwitchFunction 11 appends two frames to, the second at the first's size (a layout's placement): it keeps each
 * appended frame with the offset it was placed at.
 */
public abstract class FrameBuilder {
    /** The frames appended so far, in order, each with its offset. */
    public final java.util.List<kotlin.Pair<FrameInfo, Integer>> placed = new java.util.ArrayList<>();

    /** append(frame, offset) with its defaults mask. */
    public static void append$default(FrameBuilder builder, FrameInfo frame, int offset, int mask) {
        builder.placed.add(new kotlin.Pair<>(frame, offset));
    }
}
