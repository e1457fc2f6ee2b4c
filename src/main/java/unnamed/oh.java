package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

/**
 * A card's content lambda (the card's column scope, the composer, the changed flags). Kind 3 is ServicesComponents.
 * ServiceCard's: a column inset by the card's padding that holds the caller's content.
 */
public final class oh implements Function3 {
    public final int kind;
    public final NG1 padding;
    public final ComposableLambda4 content;

    public oh(int kind, NG1 padding, ComposableLambda4 content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 3) {
            throw new IllegalStateException("oh: no such kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Modifier inset = androidx.compose.foundation.layout.c.i(Modifier.Companion, this.padding);
        LayoutNode.emitContainer(composer, "Column", inset,
                () -> ((Function3) this.content).invoke(ColumnScopeInstance.INSTANCE, composer, 0));
        return UnitValue.INSTANCE;
    }
}
