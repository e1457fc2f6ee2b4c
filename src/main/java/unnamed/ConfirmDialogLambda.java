/*
 * Renders SwitchComponent.ConfirmDialog with the stored owner, title, message and action when
 * invoked with a composer. Both kinds take the same path. The changed flags come from
 * ResourceIds.resolve(49), not from the caller.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final String message;
    public final DialogOwner owner;
    public final String title;

    public ConfirmDialogLambda(DialogOwner dialogOwner, String str, String str2, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.owner = dialogOwner;
        this.title = str;
        this.message = str2;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ResourceIds.resolve(49);
        switch (this.kind) {
            case 0:
                SwitchComponent.ConfirmDialog(this.owner, this.title, this.message, this.action, composer, changed);
                break;
            default:
                SwitchComponent.ConfirmDialog(this.owner, this.title, this.message, this.action, composer, changed);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
