package unnamed;

/**
 * The header under the CFD trading screen's tab row on the assets and margin settings tabs
 * (TraderPlatformCfdContent.TabsColumn). Nothing draws that screen, so no caller shows the header: it draws nothing.
 */
public final class TabHeaderComposables {
    private TabHeaderComposables() {
    }

    public static void header(ScreenSpec screenSpec, TraderTab tab, Composer composer, int changed) {
    }
}
