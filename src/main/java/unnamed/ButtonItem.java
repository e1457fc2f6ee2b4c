package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * A button of a trading card: test tag, label, click handler, whether it is enabled and whether it
 * shows progress. The callers pass Kotlin's default mask last: bit 8 leaves enabled at its default
 * (true), bit 16 leaves loading at its default (false); the values given in those slots are then
 * ignored.
 */
public class ButtonItem {
    public final String tag;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean loading;

    public ButtonItem(String tag, String label, Function0 onClick, boolean enabled, boolean loading, int defaults) {
        this.tag = tag;
        this.label = label;
        this.onClick = onClick;
        this.enabled = (defaults & 8) != 0 || enabled;
        this.loading = (defaults & 16) == 0 && loading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonItem)) {
            return false;
        }
        ButtonItem item = (ButtonItem) other;
        return enabled == item.enabled && loading == item.loading && Objects.equals(tag, item.tag)
                && Objects.equals(label, item.label) && Objects.equals(onClick, item.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tag, label, onClick, enabled, loading);
    }

    @Override
    public String toString() {
        return "ButtonItem(tag=" + tag + ", label=" + label + ", enabled=" + enabled + ", loading=" + loading + ")";
    }
}
