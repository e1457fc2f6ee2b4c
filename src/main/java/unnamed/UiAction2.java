package unnamed;

/**
 * The action a bottom sheet header shows beside its title.
 */
public interface UiAction2 {
}
