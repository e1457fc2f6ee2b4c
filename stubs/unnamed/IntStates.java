// Stand-in for Compose runtime's mutableIntStateOf under the name its callers use, written from its callers.
package unnamed;

public final class IntStates {
    private IntStates() {
    }

    /** mutableIntStateOf(value) */
    public static IntStateHolder intStateOf(int value) {
        return new IntStateHolder(value);
    }
}
