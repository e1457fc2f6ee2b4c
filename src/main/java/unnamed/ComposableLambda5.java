/*
 * A Function2 that makes one of three composable calls with arguments captured at construction,
 * chosen by variant: 0 calls androidx.compose.ui.viewinterop.a.b, 1 calls
 * ContentComposables.render and 2 calls CompositionLocals.render. Each constructor fixes variant
 * and spreads its five arguments over the shared first to fifth slots. invoke casts them back in
 * each target's parameter order and passes the Composer it receives along with the stored flag
 * ints. The slot layout differs per variant, so a constructor and its case in invoke must be
 * changed together.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda5 extends LambdaImpl implements Function2 {

    /**
     * Only the constructors set this, to 0, 1 or 2, and the overload used decides the value; it
     * picks the branch in invoke.
     */
    public final int variant;

    /**
     * Untyped slot whose meaning depends on variant, like the four slots after it; each
     * constructor's assignments define the layout.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Each branch of invoke forces this value's lowest bit on before passing it to
     * ResourceIds.updateChangedFlags.
     */
    public final int changedBits;

    /**
     * Passed to the target call unchanged.
     */
    public final int defaultBits;

    /**
     * Variant 0 stores update in fourth and function in fifth, and invoke reads fifth before
     * fourth, so the target still gets click, inner, onDispose, function, update in this parameter
     * order.
     */
    public ComposableLambda5(
            Function1 click,
            Modifier inner,
            Function1 onDispose,
            Function1 function,
            Function1 update,
            int i,
            int i2
    ) {
        super(2);
        this.variant = 0;
        this.first = click;
        this.second = inner;
        this.third = onDispose;
        this.fifth = function;
        this.fourth = update;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Variant 2 puts position and anchorState in third and fourth and the callback and string in
     * first and second; invoke restores this parameter order for the target.
     */
    public ComposableLambda5(
            Position position,
            AnchorState anchorState,
            Function1 function1,
            String string,
            Function3 composableFunction3,
            int i,
            int i2
    ) {
        super(2);
        this.variant = 2;
        this.third = position;
        this.fourth = anchorState;
        this.first = function1;
        this.second = string;
        this.fifth = composableFunction3;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    public ComposableLambda5(Object obj, Modifier inner, RenderOptions renderOptions, String string, ComposableLambda4 composableLambda4, int i, int i2) {
        super(2);
        this.variant = 1;
        this.first = obj;
        this.second = inner;
        this.third = renderOptions;
        this.fourth = string;
        this.fifth = composableLambda4;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        // Variant 2 has no case of its own and runs through the default branch.
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ResourceIds.updateChangedFlags(this.changedBits | 1);
                Function1 function12 = (Function1) this.third;
                int i2 = this.defaultBits;
                androidx.compose.ui.viewinterop.a.b(
                        (Function1) this.first,
                        (Modifier) this.second,
                        function12,
                        (Function1) this.fifth,
                        (Function1) this.fourth,
                        composer,
                        i,
                        i2);
                return UnitValue.INSTANCE;
            case 1:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i3 = ResourceIds.updateChangedFlags(this.changedBits | 1);
                ComposableLambda4 composableLambda4 = (ComposableLambda4) this.fifth;
                Object obj3 = this.first;
                RenderOptions renderOptions = (RenderOptions) this.third;
                int i4 = this.defaultBits;
                ContentComposables.render(obj3, (Modifier) this.second, renderOptions, (String) this.fourth, composableLambda4, composer, i3, i4);
                return UnitValue.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i5 = ResourceIds.updateChangedFlags(this.changedBits | 1);
                Function1 function13 = (Function1) this.first;
                int i6 = this.defaultBits;
                CompositionLocals.render(
                        (Position) this.third,
                        (AnchorState) this.fourth,
                        function13,
                        (String) this.second,
                        (Function3) this.fifth,
                        composer,
                        i5,
                        i6);
                return UnitValue.INSTANCE;
        }
    }
}
