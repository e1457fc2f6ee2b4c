package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The profile verification widget's card contents for a state with levels: 0 upgrade available (the level view
 * with the upgrade button), 1 max level (the level view with the view-level button), 27 pending (the level view
 * under the fixed pending title with the state's subtitle).
 */
public final class SharedComposableLambdas implements Function3 {
    public final Object state;
    public final Function0 onClick;
    public final int kind;

    public SharedComposableLambdas(Object state, int kind) {
        this(state, null, kind);
    }

    public SharedComposableLambdas(Object state, Function0 onClick, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    /** (column scope, composer, changed) */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 0: {
                VerificationStateUpgradeAvailable upgrade = (VerificationStateUpgradeAvailable) state;
                ProfileVerificationWidgetKt.UpgradeLevelWithButton(upgrade.currentLevel, upgrade.levels, onClick, composer, 0);
                break;
            }
            case 1: {
                VerificationStateMaxLevel maxLevel = (VerificationStateMaxLevel) state;
                ProfileVerificationWidgetKt.VerificationLevelWithButton(maxLevel.currentLevel, maxLevel.levels, onClick, composer, 0);
                break;
            }
            case 27: {
                VerificationStatePending pending = (VerificationStatePending) state;
                ProfileVerificationWidgetKt.PendingLevelContent(pending.currentLevel, pending.levels, pending.subtitle, composer, 0);
                break;
            }
            default:
                throw new IllegalStateException("SharedComposableLambdas kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
