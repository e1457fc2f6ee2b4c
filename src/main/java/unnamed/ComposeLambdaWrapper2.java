/*
 * Wraps one of three render calls as a two-argument function that receives a composer. Kind 0
 * renders a label and kind 1 a value for an ItemModel, and any other kind renders an amount for
 * TransactionData. The stored content is cast to whichever type the chosen branch needs.
 */
package unnamed;

import android.os.Parcelable;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper2 implements Function2 {
    public final int kind;
    public final Parcelable content;
    public final int index;
    public final int changedFlags;

    public ComposeLambdaWrapper2(Parcelable parcelable, int index, int changedFlags, int kind) {
        this.kind = kind;
        this.content = parcelable;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // The second argument is ignored: every branch derives its flags from the stored
        // changedFlags with bit 1 set, then passes them through s93.n.
        switch (kind) {
            case 0:
                int n = s93.n(this.changedFlags | 1);
                ItemContentKt.renderLabel((ItemModel) this.content, this.index, composer, n);
                return FJ2.a;
            case 1:
                int n2 = s93.n(this.changedFlags | 1);
                ItemContentKt.renderValue((ItemModel) this.content, this.index, composer, n2);
                return FJ2.a;
            default:
                int n3 = s93.n(this.changedFlags | 1);
                TransactionContent.renderAmount((TransactionData) this.content, this.index, composer, n3);
                return FJ2.a;
        }
    }
}
