package unnamed;

/** The callback a TransitionState keeps for its running transition. No file calls a member of it. */
public class TransitionCallback {
}
