/*
 * Keeps the flags and kind given at construction. Each invoke casts its first argument to Composer
 * and calls the placeholder composable that matches the kind, passing the updated flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the exchange screen's loading placeholders: kind picks the composable (23
 * PlaceholderBlockLarge, 24 PlaceholderBlockSmall, 25 PlaceholderRows, 26 PlaceholderItem), which is
 * composed again with updateChangedFlags(changed | 1).
 */
public final class PlaceholderUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public PlaceholderUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Returns Unit in every case, so callers get no result back.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored flags; the changed argument passed to invoke is ignored.
        int flags = RecomposeUtils.updateChangedFlags(this.changed | 1);
        // There is no default branch, so a kind outside 23 to 26 composes nothing and still
        // returns Unit.
        switch (this.kind) {
            case 23:
                ExchangeScreenComposables.PlaceholderBlockLarge(flags, (Composer) composer);
                break;
            case 24:
                ExchangeScreenComposables.PlaceholderBlockSmall(flags, (Composer) composer);
                break;
            case 25:
                ExchangeScreenComposables.PlaceholderRows(flags, (Composer) composer);
                break;
            case 26:
                ExchangeScreenComposables.PlaceholderItem(flags, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
