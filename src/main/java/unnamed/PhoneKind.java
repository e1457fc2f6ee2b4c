package unnamed;

/**
 * A phone number (the field definition of a phone field is PhoneInput).
 */
public final class PhoneKind implements InputKind {
    public static final PhoneKind INSTANCE = new PhoneKind();

    private PhoneKind() {
    }
}
