package unnamed;

/**
 * The state RouteFactory2 kind 9 (which nothing builds) copies a ChatConnection's two currencies into: ten slots in
 * copy's order, the two currencies first. A set bit i of copy's mask keeps slot i of the old state.
 */
public final class ChatScreenState {
    public final Currency secondary;
    public final Currency primary;
    public final Object third;
    public final Object fourth;
    public final boolean fifth;
    public final boolean sixth;
    public final boolean seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    public ChatScreenState(Currency secondary, Currency primary, Object third, Object fourth, boolean fifth, boolean sixth, boolean seventh, Object eighth, Object ninth, Object tenth) {
        this.secondary = secondary;
        this.primary = primary;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    public static ChatScreenState copy(ChatScreenState state, Currency secondary, Currency primary, Object third, Object fourth, boolean fifth, boolean sixth, boolean seventh, Object eighth, Object ninth, Object tenth, int mask) {
        return new ChatScreenState(
                (mask & 1) != 0 ? state.secondary : secondary,
                (mask & 2) != 0 ? state.primary : primary,
                (mask & 4) != 0 ? state.third : third,
                (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth,
                (mask & 32) != 0 ? state.sixth : sixth,
                (mask & 64) != 0 ? state.seventh : seventh,
                (mask & 128) != 0 ? state.eighth : eighth,
                (mask & 256) != 0 ? state.ninth : ninth,
                (mask & 512) != 0 ? state.tenth : tenth);
    }
}
