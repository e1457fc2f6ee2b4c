/*
 * Restart lambda for three composables, chosen by kind: 0 calls InfoRows.row again, 1 calls
 * TimeSource.detailRow, and any other value calls ActivityHelper.render with the captured
 * arguments and the Composer passed to invoke. The first constructor serves both row variants with
 * a kind given by the caller. The second fixes kind at 2 and reuses the same generic fields for
 * the render arguments.
 */
package unnamed;

import java.io.Serializable;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl implements Function2 {
    public final int kind;
    public final Object first;
    public final Modifier modifier;
    public final Serializable second;
    public final Object third;
    public final long flags;
    public final int count;
    public final int changedBits;

    public ComposableLambdaImpl(InfoIcon first, String second, String third, int count, long flags, Modifier modifier, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.flags = flags;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Field roles differ here. count holds the render call's changed bits, and changedBits holds
     * its last int argument, which the default branch of invoke reads back in that order.
     */
    public ComposableLambdaImpl(TextContent tvScope, Modifier content, TextContent imeNestedScroll, TextLayoutOptions orientation, long paddingValues, int choiceSingle, int choiceMulti) {
        kind = 2;
        first = tvScope;
        modifier = content;
        second = imeNestedScroll;
        third = orientation;
        flags = paddingValues;
        count = choiceSingle;
        changedBits = choiceMulti;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Integer) param2).getClass();
        switch (this.kind) {
            case 0:
                // Bit 0 is ORed into the stored bits before they pass through updateChangedFlags
                // for the repeated call.
                int updateChangedFlags = ResourceIds.updateChangedFlags(this.changedBits | 1);
                Modifier rowModifier = this.modifier;
                InfoRows.row((InfoIcon) this.first, (String) this.second, (String) this.third, this.count, this.flags, rowModifier, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = ResourceIds.updateChangedFlags(this.changedBits | 1);
                Modifier detailModifier = this.modifier;
                TimeSource.detailRow((InfoIcon) this.first, (String) this.second, (String) this.third, this.count, this.flags, detailModifier, composer, updateChangedFlags2);
                break;
            default:
                int updateChangedFlags3 = ResourceIds.updateChangedFlags(this.count | 1);
                long unit = this.flags;
                int forDialogs1 = this.changedBits;
                ActivityHelper.render((TextContent) this.first, this.modifier, (TextContent) this.second, (TextLayoutOptions) this.third, unit, composer, updateChangedFlags3, forDialogs1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
