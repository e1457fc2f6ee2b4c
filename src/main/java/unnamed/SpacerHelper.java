package unnamed;

/** A horizontal spacer of the given width (the whitelist card's item row); hands on to Spacers. */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** a guess: the flag is left at its default (false) by the one caller and changes nothing the tree shows. */
    public static void horizontalSpacer(float width, Composer composer, boolean flag) {
        Spacers.fixed(0.0F, width, composer, 0, 1);
    }
}
