package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The price alert chips' add button (ComposeLambdaWrapper3 7, kind 1): hands the row's id to onAdd. */
public final class AddAlertAction implements Function0 {
    public final Function1 onAdd;
    public final String id;
    public final int kind;

    public AddAlertAction(Function1 onAdd, String id, int kind) {
        this.onAdd = onAdd;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("AddAlertAction: no such kind " + kind);
        }
        onAdd.invoke(id);
        return UnitValue.INSTANCE;
    }
}
