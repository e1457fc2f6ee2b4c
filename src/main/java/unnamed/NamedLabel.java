/*
 * Option item pairing a key with a display label; converting it to a string yields only the label,
 * never the key.
 */
package unnamed;

public final class NamedLabel extends OptionItem {
    public final String key;
    public final String label;

    public NamedLabel(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
