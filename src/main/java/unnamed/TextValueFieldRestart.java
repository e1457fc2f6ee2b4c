package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeFieldLayouts.TextValueFieldRow and ExchangeResultComposables.TextValueField (the same row
 * with and without its copy action): composes the one it was made for again with the same arguments when its scope
 * recomposes; the copy arguments are present only for TextValueField.
 */
public final class TextValueFieldRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final boolean copyable;
    public final String copyText;
    public final int changed;
    public final int defaults;
    private final boolean withCopy;

    public TextValueFieldRestart(String label, String value, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.copyable = false;
        this.copyText = null;
        this.changed = changed;
        this.defaults = defaults;
        this.withCopy = false;
    }

    public TextValueFieldRestart(String label, String value, Modifier modifier, boolean copyable, String copyText, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.copyable = copyable;
        this.copyText = copyText;
        this.changed = changed;
        this.defaults = defaults;
        this.withCopy = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.withCopy) {
            ExchangeResultComposables.TextValueField(this.label, this.value, this.modifier, this.copyable, this.copyText, (Composer) composer,
                    RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        } else {
            ComposeFieldLayouts.TextValueFieldRow(RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults, (Composer) composer,
                    this.modifier, this.label, this.value);
        }
        return Unit.INSTANCE;
    }
}
