/*
 * Two-argument callback that draws StopOrderTypeIcon for the held order type into the given
 * composer, or tells the composer to skip the group. The index passed at construction fixes which
 * branch runs for the life of the instance, and invoke returns UnitValue.INSTANCE in every case.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Draws the stop order type icon unless the composer can skip; index 0 draws only for a
 * non-null type.
 */
public final class ContentLambda4 implements Function2 {

    public final int index;
    public final OrderType content;

    public ContentLambda4(OrderType type, int index) {
        this.index = index;
        this.content = type;
    }

    @Override
    public final Object invoke(Object composer2, Object parameter2) {
        // The icon is drawn unless the low two bits of the second argument equal 2 and the
        // composer reports skipping. For example, 6 & 3 = 2 with skipping true goes to
        // skipToGroupEnd.
        if ((((Number) parameter2).intValue() & 3) != 2 || !((Composer) composer2).getSkipping()) {

            switch (this.index) {
                case 0: {
                    if (content != null) {
                        DepositRequisitesKt.StopOrderTypeIcon(content, (Composer) composer2, 0);
                    }
                } break;
                default: DepositRequisitesKt.StopOrderTypeIcon(content, (Composer) composer2, 0);

            }

        } else {
            ((Composer) composer2).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
