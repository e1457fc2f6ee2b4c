package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The advanced link's UTM parameter section (ScreenBodyLambda 4, shown while paramsVisible): the state and the five
 * parameters' edit callbacks (campaign, source, medium, content, term), drawn by ComposeLambdaWrapper3's case 4, the
 * same section built from the same six values.
 */
public final class ParamsContent implements Function3 {
    public final AdvancedLinkParamsState state;
    public final Function1 onEdit;
    public final Function1 onChangeD;
    public final Function1 onChangeA;
    public final Function1 onChangeB;
    public final Function1 onChangeC;

    public ParamsContent(AdvancedLinkParamsState state, Function1 onEdit, Function1 onChangeD, Function1 onChangeA,
            Function1 onChangeB, Function1 onChangeC) {
        this.state = state;
        this.onEdit = onEdit;
        this.onChangeD = onChangeD;
        this.onChangeA = onChangeA;
        this.onChangeB = onChangeB;
        this.onChangeC = onChangeC;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeLambdaWrapper3(this.state, this.onEdit, this.onChangeD, this.onChangeA, this.onChangeB, this.onChangeC)
                .invoke(scope, composer, changed);
    }
}
