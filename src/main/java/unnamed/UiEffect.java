package unnamed;

/** A one-off change to the window that a screen applies (SystemBarAppearance sets the system bars' light style). */
public interface UiEffect {
    void apply();
}
