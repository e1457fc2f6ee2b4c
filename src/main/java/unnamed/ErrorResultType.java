package unnamed;

/**
 * Text shown to the user that is given as a plain string.
 */
public class ErrorResultType extends ErrorMessage {
    public ErrorResultType(String text) {
        super(text);
    }

    /**
     * The dynamic form's password field under this name (FieldComposables: the `is ErrorResultType` branch of
     * DynamicFieldInput, renderPasswordField): one name two meanings, so this class holds both member sets. Whether
     * it is the primary password field (not the confirmation). No file builds this form: names only.
     */
    public boolean isPrimary() {
        throw new UnsupportedOperationException("ErrorResultType.isPrimary: no file builds the password field form");
    }

    /** The password field's label (renderPasswordField's TextLabel). No file builds this form: names only. */
    public String getLabel() {
        throw new UnsupportedOperationException("ErrorResultType.getLabel: no file builds the password field form");
    }
}
