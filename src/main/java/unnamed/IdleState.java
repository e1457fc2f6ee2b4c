package unnamed;

/**
 * Nothing loaded yet: the one idle value that several screens' states compare against. As the
 * profile header's state it draws the loading placeholder and no avatar action.
 */
public final class IdleState implements ActionState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
