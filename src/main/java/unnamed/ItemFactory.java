/*
 * Supplies a new ItemBinder on each invoke, built from the stored owner and sink, with the
 * binder's last argument chosen by variant.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ItemFactory implements Function0 {
    public final int variant;
    public final CoroutineOwner owner;
    public final DelegatingSink sink;

    public ItemFactory(CoroutineOwner owner, DelegatingSink sink, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.sink = sink;
    }

    @Override
    public Object invoke() {
        // Maps variant to the binder's argument: 0 gives 3, 1 gives 1, 2 gives 0, and any other
        // value gives 2.
        switch (this.variant) {
            case 0:
                return new ItemBinder(this.owner, this.sink, 3);
            case 1:
                return new ItemBinder(this.owner, this.sink, 1);
            case 2:
                return new ItemBinder(this.owner, this.sink, 0);
            default:
                return new ItemBinder(this.owner, this.sink, 2);
        }
    }
}
