package unnamed;

import androidx.compose.ui.Modifier;

/**
 * One of the minifier's modifier lambdas (its arity and kind), as MainRoute hands it to
 * ModifierExtensions.withBlock: applied to the modifier chain it is given. The one kind any file builds
 * is 11 (the main screen's), which hands the chain on as it is.
 */
public final class ModifierBlock {
    public final int arity;
    public final int kind;

    public ModifierBlock(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    public Modifier apply(Modifier modifier) {
        return modifier;
    }
}
