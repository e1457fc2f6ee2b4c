package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The value lines of the transfer info block (PriceAlertComposables2.TransferInfo): kind 0 the
 * amount with the source account's currency, kind 1 the source account's id, kind 2 the target
 * account's id.
 */
public final class TransferInfoLambda implements Function2 {
    public final TransferPayload payload;
    public final int kind;

    public TransferInfoLambda(TransferPayload payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return UnitValue.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = this.payload.amount.toPlainString() + " " + this.payload.sourceAccount.currency.code;
                break;
            case 1:
                text = this.payload.sourceAccount.id;
                break;
            default:
                text = this.payload.targetAccount.id;
                break;
        }
        zg3.b(text, null, ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0, null,
                ThemeAccess.typography(composer).body, composer, 0, 0, 1022);
        return UnitValue.INSTANCE;
    }
}
