package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The position details list's section items (ScreenContentBuilder), told apart by kind: 0 the market section, 1 the
 * volume section, 2 the price section of the position that the open tab holds (PositionDetailsKt).
 */
public final class SectionContent implements Function3 {
    public final ContainerState state;
    public final int kind;

    public SectionContent(ContainerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        if ((((Number) p3).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return UnitValue.INSTANCE;
        }
        // As TradesListItemContent's info section: the open tab is the position's details.
        PositionDetails details = (PositionDetails) this.state.state;
        switch (this.kind) {
            case 0:
                PositionDetailsKt.marketInfoSection(details, Modifier3.INSTANCE, composer, 0);
                break;
            case 1:
                PositionDetailsKt.volumeInfoSection(details, Modifier3.INSTANCE, composer, 0);
                break;
            case 2:
                PositionDetailsKt.priceInfoSection(details, Modifier3.INSTANCE, composer, 0);
                break;
            default:
                throw new IllegalStateException("no such kind: " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
