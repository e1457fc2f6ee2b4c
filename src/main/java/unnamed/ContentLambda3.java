/*
 * Composable content callback that picks one of two buttons by kind and passes it the stored click
 * handler and enabled flag. Kind 0 calls ActionButtons.c, and every other kind calls
 * AccountCreationScreens.CreateAccountButton. Both branches take the composer from the first
 * argument, ignore the second, pass ResourceIds.n(1) as the flags value and return UnitValue.a.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;

    public ContentLambda3(int i, int kind, Function0 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ResourceIds.n(1);
                ActionButtons.c(this.onClick, this.enabled, composer, flags);
                return UnitValue.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ResourceIds.n(1);
                AccountCreationScreens.CreateAccountButton(this.onClick, this.enabled, composer, flags);
                return UnitValue.a;
            }
        }
    }
}
