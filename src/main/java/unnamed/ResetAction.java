package unnamed;

/** The whitelist flow was left without a change: the view model's saved whitelist state is shown again. */
public final class ResetAction implements ScreenAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }

    @Override
    public String toString() {
        return "ResetAction";
    }
}
