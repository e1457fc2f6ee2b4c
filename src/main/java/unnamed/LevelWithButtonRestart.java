/*
 * Keeps a level, its list and a click callback, so that invoking it with a composer reruns one of
 * two button composables, picked by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.PersistentList;

/**
 * Restart blocks of ProfileVerificationWidgetKt.VerificationLevelWithButton (kind 1), ProfileVerificationWidgetKt.UpgradeLevelWithButton (kind 0) (picked by kind): each calls its composable again with the captured arguments, the changed flags forced.
 */
public final class LevelWithButtonRestart implements Function2 {
    public final int currentLevel;
    public final PersistentList list;
    public final Function0 onClick;
    public final int changed;
    /**
     * Only 1 picks VerificationLevelWithButton. Any other value, not just 0, reaches
     * UpgradeLevelWithButton through the switch's default.
     */
    public final int kind;

    public LevelWithButtonRestart(int currentLevel, PersistentList list, Function0 onClick, int changed, int kind) {
        this.currentLevel = currentLevel;
        this.list = list;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed argument is not read. Both branches send the captured flags with bit 0 ORed in.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                // Both branches pass the same captured arguments and build their flags the same
                // way. Only the target composable differs.
                ProfileVerificationWidgetKt.VerificationLevelWithButton(this.currentLevel, this.list, this.onClick, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
                break;
            default:
                ProfileVerificationWidgetKt.UpgradeLevelWithButton(this.currentLevel, this.list, this.onClick, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
