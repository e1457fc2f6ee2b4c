/*
 * Captures one CollectionUtils.Chip call's arguments so the recomposer can run that call again;
 * invoke ignores its own changed argument and uses the stored word.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CollectionUtils.Chip: composes it again with the same arguments when its scope recomposes. */
public final class ChipFactory implements Function2<Object, Object, Object> {
    public final String text;
    public final int testTagId;
    public final Function1 tag;
    public final Modifier content;
    public final boolean onClick;
    public final ld1 isSelected;
    public final jd1 modifier;
    public final boolean shape;
    /**
     * Used by invoke as the Chip call's changed flags word.
     */
    public final int background;

    public ChipFactory(String text, int testTagId, Function1 tag, Modifier content, boolean onClick, ld1 isSelected, jd1 modifier, boolean shape, int background) {
        this.text = text;
        this.testTagId = testTagId;
        this.tag = tag;
        this.content = content;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.shape = shape;
        this.background = background;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Or-ing in 1 forces the restarted Chip to recompose instead of skipping; the fields go to
        // Chip in constructor order, so reordering either side misroutes arguments.
        CollectionUtils.Chip(this.text, this.testTagId, this.tag, this.content, this.onClick, this.isSelected, this.modifier, this.shape, (Composer) composer, RecomposeUtils.updateChangedFlags(this.background | 1));
        return Unit.INSTANCE;
    }
}
