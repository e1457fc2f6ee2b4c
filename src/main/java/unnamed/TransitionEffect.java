package unnamed;

/** The transition a TransitionState records. No file reads a member of it. */
public class TransitionEffect {
}
