/*
 * Two-argument composable callback that renders a product's content with a shared
 * ScreenContentSpec. kind 0 selects CollectEffect.primaryContent; every other value selects
 * secondaryContent.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda4 implements Function2 {
    public final int kind;
    public final ProductInfo productInfo;
    public final ScreenContentSpec screenContentSpec;

    public ScreenContentLambda4(ProductInfo productInfo, ScreenContentSpec screenContentSpec, int i, int kind) {
        this.kind = kind;
        this.productInfo = productInfo;
        this.screenContentSpec = screenContentSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches pass ResourceIds.updateChangedFlags(1) instead of the incoming
                    // flags.
                    int flags = ResourceIds.updateChangedFlags(1);
                    CollectEffect.primaryContent(productInfo, this.screenContentSpec, composer, flags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    int flags = ResourceIds.updateChangedFlags(1);
                    CollectEffect.secondaryContent(productInfo, this.screenContentSpec, composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
