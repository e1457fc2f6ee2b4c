package unnamed;

/** The app's root state changed (MainActivity's navigator follows it). */
public final class AppStateChanged implements CurrencySelectionState {
    public final AppState state;

    public AppStateChanged(AppState state) {
        this.state = state;
    }
}
