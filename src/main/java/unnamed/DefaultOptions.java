package unnamed;

public abstract class DefaultOptions {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final p30 defaultStyle = new p30(SurfaceTone.INSTANCE, false, -1064173087);
}
