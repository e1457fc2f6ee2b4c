package unnamed;

/**
 * The screens' back event under the name ViewModelActionHandler2 sends it by (3, 13, 18, 19, 21: each screen's back,
 * as their view models' onBackClick sends BackAction): the handlers close the screen on it.
 */
public final class EmptyAction {
    public static final BackAction INSTANCE = BackAction.INSTANCE;

    private EmptyAction() {
    }
}
