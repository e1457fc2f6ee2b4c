/*
 * Composable body that renders an order's info block: a header, an order id row, a created-at row
 * and, unless hidden, a valid-until row. invoke receives the composer and the change flags. It
 * skips everything when allowed, and otherwise emits the rows in that fixed order. The id row's
 * click action is kept in the composer and rebuilt only when order, modifier, orderId or function1
 * changes. Timestamps are formatted with LockScreenContent.formatDate, and a missing one becomes
 * null row text.
 */
package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OrderDetailsInfoLambda implements Function2 {
    public final kotlinx.datetime.Instant createdAt;
    public final PasteFieldClipboardState function1;
    public final boolean hideValidUntil;
    public final CoroutineScope modifier;
    public final Order order;
    public final String orderId;
    public final kotlinx.datetime.Instant validUntil;

    public OrderDetailsInfoLambda(
        Order order,
        CoroutineScope modifier,
        String orderId,
        PasteFieldClipboardState function1,
        kotlinx.datetime.Instant createdAt,
        boolean hideValidUntil,
        kotlinx.datetime.Instant validUntil) {
        this.order = order;
        this.modifier = modifier;
        this.orderId = orderId;
        this.function1 = function1;
        this.createdAt = createdAt;
        this.hideValidUntil = hideValidUntil;
        this.validUntil = validUntil;
    }

    @Override
    public Object invoke(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        // When the low two bits of the flags equal 2 and canSkip is true, the body is skipped and
        // the composer moves straight to the end of this group.
        if ((((Number) var2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            SchedulerGuard.showHeader(
                    R.string.b2trader_order_details_info_label, "OrderDetailsInfoHeader", null, null, composer, 48);
            Modifier baseModifier = Modifier3.BASE;
            // This group brackets the stored action. The endGroup below is reached on the single
            // straight path through it.
            composer.startReplaceGroup(-1224400529);
            // Uses | rather than ||, so all four change checks are called on every pass instead of
            // stopping at the first true one.
            boolean changed =
                    composer.changedInstance(this.order)
                            | composer.changedInstance(this.modifier)
                            | composer.changed(this.orderId)
                            | composer.changedInstance(this.function1);

            Object cached = composer.rememberedValue();
            // A new OrderDetailsClick is built and stored when any input changed or nothing is
            // stored yet, which the EMPTY marker shows. Otherwise the stored action is reused, so
            // the id row keeps the same action object across passes.
            if (changed || cached == ComposerEmpty.EMPTY) {
                cached =
                        new OrderDetailsClick(
                                this.order,
                                this.modifier,
                                this.orderId,
                                this.function1,
                                1);
                composer.updateRememberedValue(cached);
            }

            Function0 action = (Function0) cached;
            composer.endGroup(false);
            // Only the id row gets this modifier and the stored action. The created-at and
            // valid-until rows pass null for modifier and padding.
            Modifier rowModifier =
                    androidx.compose.foundation.layout.c.l(
                            androidx.compose.foundation.a.e(
                                    baseModifier,
                                    /* enabled= */ false,
                                    null,
                                    action,
                                    7),
                            16,
                            0.0F,
                            2);
            NG1 padding = androidx.compose.foundation.layout.c.a(0.0F, 4, 1);
            ExchangeInfoKt.labeledRowRes(
                    R.string.b2trader_order_details_id_label,
                    this.orderId,
                    "OrderDetailsInfoId",
                    rowModifier,
                    padding,
                    0L,
                    ComposableLambda2.composableLambda(
                            -796845729,
                            new OrderIdLambda(
                                    this.modifier,
                                    this.orderId,
                                    this.function1,
                                    this.order,
                                    2),
                            composer),
                    composer,
                    12607872,
                    96);
            // A null createdAt passes null as the row's text. The row is still emitted.
            kotlinx.datetime.Instant createdAt = this.createdAt;
            ExchangeInfoKt.labeledRowRes(
                    R.string.b2trader_order_details_created_at_label,
                    createdAt != null ? LockScreenContent.formatDate(createdAt, DateFormats.DEFAULT) : null,
                    "OrderDetailsInfoCreatedAt",
                    null,
                    null,
                    0L,
                    null,
                    composer,
                    384,
                    248);
            // With hideValidUntil set, the row is not emitted at all. Otherwise a null validUntil
            // still emits the row, with null text.
            if (!this.hideValidUntil) {
                kotlinx.datetime.Instant validUntil = this.validUntil;
                ExchangeInfoKt.labeledRowRes(
                        R.string.b2trader_order_details_valid_until_label,
                        validUntil != null ? LockScreenContent.formatDate(validUntil, DateFormats.DEFAULT) : null,
                        "OrderDetailsInfoValidUntil",
                        null,
                        null,
                        0L,
                        null,
                        composer,
                        384,
                        248);
            }
        }

        // Both the skip path and the full path return Unit.
        return UnitValue.INSTANCE;
    }
}
