package unnamed;

/**
 * Only GrayText is kept as a field. The other values in the static block are constructed and
 * dropped.
 */
public abstract class ColorPalette {
    public static final Ic0 GrayText;
    /** The violations error box's rounded shape (ParcelHelper); the 8 dp radius is a guess. */
    public static final e42 BOX_SHAPE = f42.a(8);

    static {
        new Ic0(0.2F, 0.0F, 0.0F, 1.0F);
        new Ic0(0.3F, 0.0F, 0.8F, 0.15F);
        GrayText = new Ic0(0.05F, 0.7F, 0.1F, 1.0F);
        new Ic0(0.4F, 0.0F, 0.2F, 1.0F);
        new Ic0(0.4F, 0.0F, 1.0F, 1.0F);
        new Ic0(0.0F, 0.0F, 0.2F, 1.0F);
        new Ic0(0.0F, 0.0F, 1.0F, 1.0F);
        new Ic0(0.2F, 0.0F, 0.0F, 1.0F);
        new Ic0(0.3F, 0.0F, 1.0F, 1.0F);
        new Ic0(0.0F, 0.0F, 0.0F, 1.0F);
    }
}
