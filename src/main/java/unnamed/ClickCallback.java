package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class ClickCallback implements Function0 {
    public int kind;
    public Object first;
    public Object second;

    public ClickCallback(int a0, Object a1, Object a2) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
    }

    /**
     * Kinds 13 and 14 (ComposeContentLambda3's amount chip and profile menu row): a click hands the
     * captured value (second) to the captured handler (first).
     */
    @Override
    public Object invoke() {
        ((Function1) this.first).invoke(this.second);
        return kotlin.Unit.INSTANCE;
    }
}
