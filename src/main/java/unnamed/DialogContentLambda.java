/*
 * Composable dialog bodies sharing one class: id selects which dialog title to show, and action is
 * the callback every variant hands to DialogComposables.Dialog as its fourth argument. Each case
 * first checks the changed flags passed as the second invoke argument and may call composer.M()
 * instead of emitting anything.
 */
package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    /**
     * 0 is the create-account title, 1 confirmation, 2 transfer, 3 verification, and any other
     * value the withdrawal title.
     */
    public final int id;
    public final Function0 action;

    public DialogContentLambda(int i, Function0 action) {
        this.id = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip test: flags 6 give 6 & 3 = 2, so when composer.z() also returns true, M()
                // runs and no dialog is emitted; flags 7 give 3 and always emit the dialog.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String stringRes = Ug3.c(R.string.trader_create_account_title, composer);
                    // Only this variant supplies a content lambda, DialogLambdas.EMPTY, with its
                    // own pair of trailing ints; the other four pass null content with 0 and 246.
                    ComposableLambda4 content = DialogLambdas.EMPTY;
                    DialogComposables.Dialog(stringRes, null, null, this.action, 0, null, null, content, composer, 12582912, 118);
                }
                return FJ2.a;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    DialogComposables.Dialog(Ug3.c(R.string.common_confirmation, composer2), null, null, this.action, 0, null, null, null, composer2, 0, 246);
                }
                return FJ2.a;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    DialogComposables.Dialog(Ug3.c(R.string.transfer_title, composer3), null, null, this.action, 0, null, null, null, composer3, 0, 246);
                }
                return FJ2.a;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    DialogComposables.Dialog(Ug3.c(R.string.verification_title, composer4), null, null, this.action, 0, null, null, null, composer4, 0, 246);
                }
                return FJ2.a;
            }
            default: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    DialogComposables.Dialog(Ug3.c(R.string.withdrawal_title, composer5), null, null, this.action, 0, null, null, null, composer5, 0, 246);
                }
                return FJ2.a;
            }
        }
    }
}
