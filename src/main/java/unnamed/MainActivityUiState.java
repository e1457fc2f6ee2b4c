/*
 * Holds two flags of the main screen's state, compared, hashed and printed field by field.
 */
package unnamed;

public final class MainActivityUiState {
    public final boolean showSplashScreen;
    public final boolean isAuthStateResolved;

    public MainActivityUiState(boolean showSplashScreen, boolean isAuthStateResolved) {
        this.showSplashScreen = showSplashScreen;
        this.isAuthStateResolved = isAuthStateResolved;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once; otherwise the other must be a MainActivityUiState
        // with both flags matching.
        if (this != o) {
            if (o instanceof MainActivityUiState) {
                MainActivityUiState other = (MainActivityUiState) o;
                boolean showSplashScreen = other.showSplashScreen;
                if (this.showSplashScreen == showSplashScreen && isAuthStateResolved == other.isAuthStateResolved) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231
        // * 31 + 1237 = 39398.
        int hash = Boolean.hashCode(showSplashScreen) * 31;
        return Boolean.hashCode(isAuthStateResolved) + hash;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("MainActivityUiState(showSplashScreen=").append(showSplashScreen)
                .append(", isAuthStateResolved="), isAuthStateResolved, ")");
    }
}
