package unnamed;

/**
 * A form field as the backend describes it: its type ("multiline", "float", "phone", "integer", ...) and, for
 * "float", its number of decimals as text.
 */
public final class InputFieldSpec {
    public final String type;
    public final String decimals;

    public InputFieldSpec(String type, String decimals) {
        this.type = type;
        this.decimals = decimals;
    }
}
