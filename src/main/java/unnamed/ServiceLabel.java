package unnamed;

/**
 * The text under a service row; the enum name of its kind ends the row's text tag
 * ("B2ServiceText_" + kind.name()).
 */
public final class ServiceLabel {
    public final String text;
    public final Enum<?> kind;

    public ServiceLabel(String text, Enum<?> kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ServiceLabel(text=" + this.text + ", kind=" + this.kind + ")";
    }
}
