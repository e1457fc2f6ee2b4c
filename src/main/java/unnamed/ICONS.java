package unnamed;

/** QrScanScreens (the image composable, ClickableImage) under the name the b2trader tab cards call it by. */
public final class ICONS extends QrScanScreens {
    private ICONS() {
    }
}
