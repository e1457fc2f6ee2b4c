package unnamed;

import android.content.Context;

/**
 * The app update repository: the update broadcast receivers build it from the app context, the update screen's
 * graph (RouteStateTransformer 0) from the update form of TradingRepository. No caller reads a member of it.
 */
public final class UpdateRepository {
    public final Context context;
    public final TradingRepository updates;

    public UpdateRepository(Context context) {
        this.context = context;
        this.updates = null;
    }

    public UpdateRepository(TradingRepository updates) {
        this.context = null;
        this.updates = updates;
    }

    /** The suspend step SuspendingContinuation re-enters (`source.process(null, this)`): it answers the resumed value. */
    public Object process(Object input, kotlin.coroutines.Continuation continuation) {
        return SuspendCalls.resumed(((SuspendingContinuation) continuation).result);
    }
}
