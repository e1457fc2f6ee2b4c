/*
 * Holds a composable that takes two strings and six decimals and wraps them in an
 * OrderDetailsVolumeContent lambda rendered inside IbClientComponents.VerificationContainer. It
 * also registers a restart scope carrying the same arguments. The class also holds a shared empty
 * byte array and a static worker thread slot.
 */
package unnamed;

import java.math.BigDecimal;

public abstract class ComposeUtils2 {
    public static final int DEFAULT_INT = 0;
    public static Thread workerThread;
    public static final byte[] EMPTY_BYTES;

    public static final void ShowAmounts(String firstText, BigDecimal decimal1, BigDecimal decimal2, BigDecimal decimal3, BigDecimal decimal4, BigDecimal decimal5, BigDecimal decimal6, String secondText, Composer composer, int changed) {
        composer.startRestartGroup(-1921346209);
        // Skips when no argument changed and the composer allows skipping.
        if (((changed | (composer.changed(firstText) ? 4 : 2) | (composer.changedInstance(decimal1) ? 32 : 16) | (composer.changedInstance(decimal2) ? 256 : 128) | (composer.changedInstance(decimal3) ? 2048 : 1024) | (composer.changedInstance(decimal4) ? 16384 : 8192) | (composer.changedInstance(decimal5) ? 131072 : 65536) | (composer.changedInstance(decimal6) ? 1048576 : 524288) | (composer.changed(secondText) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IbClientComponents.VerificationContainer(ComposableLambda2.composableLambda(-1942529530, new OrderDetailsVolumeContent(firstText, decimal1, decimal2, decimal3, decimal4, decimal5, decimal6, secondText), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A scope update is stored only when endRestartGroup returns a scope. It keeps all
            // eight arguments, the caller's original changed flags and the constant 6.
            scope.updateScope = new ShowAmountsScopeUpdate(firstText, decimal1, decimal2, decimal3, decimal4, decimal5, decimal6, secondText, changed, 6);
        }
    }

    static {
        EMPTY_BYTES = new byte[0];
    }
}
