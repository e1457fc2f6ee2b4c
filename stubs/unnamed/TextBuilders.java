// Stand-in for the minifier's toString outline (TextBuilders), written from its callers.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAndClose(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A builder that starts with the two texts (DispatchingAction 2's "label — " before the value). */
    public static StringBuilder start(String first, String second) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        return sb;
    }
}
