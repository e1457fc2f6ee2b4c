package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The search screen's category chip callbacks, taking a chip's index (ScreenRenderer 1): kind 13 tells whether the
 * chip is selected (form state, categories), kind 14 its click (view model, categories). Nothing builds that kind and
 * the search state holds no chosen category, so neither is shown.
 */
public final class IndexedCallbackLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("IndexedCallbackLambda: no such kind " + kind);
    }
}
