package unnamed;

/** The mode a FocusUtils handler is called with. */
public interface HandleMode {
    /** Shows text (NullableTextBinder's target); extra is passed on as given. */
    void setText(String text, Object extra, boolean enabled);
}
