package unnamed;

/** The trader screen under the name ScreenLambda kind 6 calls it by. */
public final class TraderScreenComposables {
    private TraderScreenComposables() {
    }

    public static void TraderScreen(B2TraderUiState state, ScreenSpec screenSpec, TabsState tabs, Transformer transformer,
            Composer composer, int changed) {
        // No file holds this screen and nothing builds ScreenLambda kind 6: it does nothing.
    }
}
