package unnamed;

/**
 * The introducing broker program a user takes part in.
 */
public interface ActiveProgram {
}
