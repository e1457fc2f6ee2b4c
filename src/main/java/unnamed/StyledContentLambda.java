/*
 * A two-argument lambda of arity 2 that renders DropdownMenus.DropdownMenuContent with the stored
 * enabled flag, content, modifier and click content.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StyledContentLambda extends LambdaImpl implements Function2 {
    public final boolean enabled;
    public final Function1 content;
    public final Modifier modifier;
    public final ComposableLambda4 onClick;

    public StyledContentLambda(boolean enabled, Function1 content, Modifier modifier, ComposableLambda4 onClick, int i) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The Number argument is read and discarded; the changed flags come from
        // ResourceIds.resolve(3073).
        int changed = ResourceIds.resolve(3073);
        DropdownMenus.DropdownMenuContent(this.enabled, this.content, this.modifier, this.onClick, composer, changed);
        return UnitValue.INSTANCE;
    }
}
