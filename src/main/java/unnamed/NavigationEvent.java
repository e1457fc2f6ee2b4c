package unnamed;

/**
 * Marker for an event that asks the screen to navigate somewhere.
 */
public interface NavigationEvent extends CurrencySelectionState {
    /**
     * The plain navigation event that ActionHandler2 28 hands a screen's handler chain on a navigation trigger. No file
     * shows a destination for it, so it carries none; a handler that waits for it goes by identity.
     */
    NavigationEvent INSTANCE = new NavigationEvent() {
        @Override
        public String toString() {
            return "NavigationEvent";
        }
    };
}
