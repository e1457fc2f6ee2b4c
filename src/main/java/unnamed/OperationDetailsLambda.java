package unnamed;
import kotlin.jvm.functions.Function3;

public final class OperationDetailsLambda implements Function3 {
    public final int variant;
    public final OperationRecord record;

    public OperationDetailsLambda(OperationRecord operationRecord, int i) {
        this.variant = i;
        this.record = operationRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 shows the record's title text; any other variant renders
        // TraderPlatformOperationDetails for the record.
        switch (this.variant) {
            case 0:
                SheetTitleScope contentScope = (SheetTitleScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 6) == 0) {
                    // Set only if bits 2 and 4 are both clear: 4 when composer.f(contentScope)
                    // holds, otherwise 2.
                    iIntValue |= composer.f(contentScope) ? 4 : 2;
                }
                if ((iIntValue & 19) != 18 || !composer.z()) {
                    OperationRecord operationRecord = this.record;
                    // Moves flag values 2, 4 and 8 up to 8192, 16384 and 32768; all other bits are
                    // dropped.
                    contentScope.showText(CD0.resolveText(operationRecord.getDetailsTitle(), composer), null, null, null, composer, (iIntValue << 12) & 57344, 14);
                } else {
                    composer.M();
                }
                return FJ2.a;
            default:
                Composer composer2 = (Composer) obj2;
                // Here the value masked with 17 must equal 16 to skip; obj is not read.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.z()) {
                    OperationRecord operationRecord2 = this.record;
                    TraderPlatformOperationDetails.renderOperationDetails(operationRecord2, null, composer2, 0);
                } else {
                    composer2.M();
                }
                return FJ2.a;
        }
    }
}
