/*
 * Replays one MarketPickerItems.InfoRow call from its stored arguments: the two strings, the click
 * action and the modifier go in the order they were given, and the composer is invoke's first
 * argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MarketPickerItems.InfoRow: calls it again with the captured arguments, the changed flags forced.
 */
public final class To0 implements Function2 {
    public final String message;
    public final String nextProbability;
    public final Function0 implementationInstance;
    public final Modifier blocksProjection;
    public final int dueProbability;
    public final int kind;

    public To0(String message, String nextProbability, Function0 implementationInstance, Modifier blocksProjection, int dueProbability, int kind) {
        this.message = message;
        this.nextProbability = nextProbability;
        this.implementationInstance = implementationInstance;
        this.blocksProjection = blocksProjection;
        this.dueProbability = dueProbability;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags handed on come from dueProbability with its lowest bit set, so 6 goes as 7;
        // kind and invoke's second argument are not read.
        MarketPickerItems.InfoRow(this.message, this.nextProbability, this.implementationInstance, this.blocksProjection, (Composer) composer, ResourceIds.updateChangedFlags(this.dueProbability | 1));
        return UnitValue.INSTANCE;
    }
}
