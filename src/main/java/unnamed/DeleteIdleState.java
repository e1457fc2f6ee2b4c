/*
 * Singleton profile-dialog state; it defines no equals, so it compares by identity, and toString
 * gives Idle.
 */
package unnamed;

/** No deletion request stands. */
public final class DeleteIdleState implements ProfileDialogState {
    public static final DeleteIdleState INSTANCE = new DeleteIdleState();

    private DeleteIdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
