package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of DropdownMenusLibraryCopy.layoutListenerEffect: composes it again with the same arguments when its scope recomposes. */
public final class ListenerEffectRestarter implements Function2<Object, Object, Object> {
    public final View view;
    public final LayoutContext layoutContext;
    public final Function0 onChange;
    public final int changed;
    public final int kind;

    public ListenerEffectRestarter(View view, LayoutContext layoutContext, Function0 onChange, int changed, int kind) {
        this.view = view;
        this.layoutContext = layoutContext;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DropdownMenusLibraryCopy.layoutListenerEffect(this.view, this.layoutContext, this.onChange, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
