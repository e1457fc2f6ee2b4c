package unnamed;

public abstract class DimensionTokens {
    public static final RoundedShape shape;
    public static final p32 largeInsets;
    public static final p32 smallInsets;
    /** The padding SpacingDefaults takes, under the minifier's name. a guess: the screens' usual 16 dp. */
    public static final float b = 16.0f;

    static {
        DefaultProviderFactory factory = DefaultProviderFactory.t;
        shape = new RoundedShape(factory);
        // Each smallInsets value is exactly half the matching largeInsets value, e.g. 0.24 to
        // 0.12.
        largeInsets = new p32(0.16f, 0.24f, 0.08f, 0.24f);
        smallInsets = new p32(0.08f, 0.12f, 0.04f, 0.12f);
    }
}
