package unnamed;

/**
 * The state RouteFactory2 kind 9 (which nothing builds) copies a ChatConnection's two currencies into. No file builds
 * one or shows its other slots: names only.
 */
public final class ChatScreenState {
    private ChatScreenState() {
    }

    public static ChatScreenState copy(ChatScreenState state, Currency secondary, Currency primary, Object third, Object fourth, boolean fifth, boolean sixth, boolean seventh, Object eighth, Object ninth, Object tenth, int mask) {
        throw new UnsupportedOperationException("no file shows the slots of the state RouteFactory2 9 copies");
    }
}
