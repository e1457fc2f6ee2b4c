/*
 * One-argument lambda that writes key "padding" and a Dp2 holding the captured value into the
 * ContentBuilder it receives, then returns FJ2.a.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class PaddingStyleBuilder extends de1 implements Function1 {
    public final float $paddingDp;

    public PaddingStyleBuilder(float f2) {
        super(1);
        this.$paddingDp = f2;
    }

    @Override
    public final Object invoke(Object p) {
        ContentBuilder $this$markdownStyle = (ContentBuilder) p;
        $this$markdownStyle.key = "padding";
        $this$markdownStyle.value = new Dp2(this.$paddingDp);
        return FJ2.a;
    }
}
