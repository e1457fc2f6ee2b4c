// Stand-in for Compose UI's Placeable (a measured child), written from its callers: its measured size.
package unnamed;

public abstract class FrameInfo {
    public int width;
    public int height;
    /** The size SwitchFunction 11 (which nothing builds) offsets the second frame by; no caller sets it. */
    public int size;
}
