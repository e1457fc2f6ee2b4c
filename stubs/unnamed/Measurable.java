// Stand-in for Compose UI's Measurable, written from its callers.
package unnamed;

public interface Measurable {
    FrameInfo measure(long constraints);
}
