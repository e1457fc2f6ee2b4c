/*
 * Composable item callback that turns a list position into a label, chosen by kind. Kind 0 reads
 * the entry as a TransactionType and returns its localized label. Any other kind only casts the
 * entry to ItemEntry and returns null. Each branch sits between composer.S with a fixed key and
 * composer.p(false).
 */
package unnamed;

import com.metagold.tradingroom.R;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class LabelLambda implements Function3 {
    public final int kind;
    public final List items;

    public LabelLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer.S(-1025205327);
                TransactionType transactionType = (TransactionType) this.items.get(index);
                // A null entry falls back to the activity_tabs_all string instead of a per-type
                // label.
                String stringRes = ErrorUtilsKt.getStringRes(transactionType != null ? TransactionTypeLabels.b(transactionType) : R.string.activity_tabs_all, composer);
                composer.p(false);
                return stringRes;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer.S(-1075315942);
                ((ItemEntry) this.items.get(index)).getClass();
                composer.p(false);
                return null;
            }
        }
    }
}
