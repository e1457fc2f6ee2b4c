package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ExchangeScreenComposables.ExchangeFromSection: composes it again with the same arguments when its scope
 * recomposes. The merged lambda's number (kind) and its boolean slot are kept as the site passes them.
 */
public final class ExchangeFromSectionUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final ExchangeUiState state;
    public final Function0 onFromClick;
    public final Function0 onToClick;
    public final boolean flag;

    public ExchangeFromSectionUpdate(int changed, int kind, ExchangeUiState state, Function0 onFromClick, Function0 onToClick, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onFromClick = onFromClick;
        this.onToClick = onToClick;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExchangeScreenComposables.ExchangeFromSection(this.state, this.onFromClick, this.onToClick, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
