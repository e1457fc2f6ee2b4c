package unnamed;

/**
 * Load state of an introducing broker program's info.
 */
public interface ProgramInfoState {
}
