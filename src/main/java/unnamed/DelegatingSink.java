package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each call forwards to session. Selection goes through session.selection rather than through
 * session itself.
 */
public final class DelegatingSink implements ItemSink {
    public final CoroutineScope scope;
    public final CoroutineOwner session;
    public final JobRunner handler;

    public DelegatingSink(CoroutineOwner coroutineOwner, JobRunner jobRunner, CoroutineScope coroutineScope) {
        this.session = coroutineOwner;
        this.handler = jobRunner;
        this.scope = coroutineScope;
    }

    @Override
    public final void addItems(ArrayList arrayList) {
        this.session.addItems(arrayList);
    }

    @Override
    public final void removeItem(Position position) {
        this.session.removeItem(position);
    }

    @Override
    public final void selectItem(Position position) {
        this.session.selection.selectItem(position);
    }
}
