package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The update ActionInvoker2 kinds 0 and 1 apply to a ConsentViewModel (kinds 22 and 23, with the state's flag read at
 * the click): the consent flag turns over.
 */
public final class i3 implements Function1<Object, Object> {
    public final int kind;
    public final boolean flag;

    public i3(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object state) {
        return new ConsentViewState(!this.flag);
    }
}
