/*
 * Listener that forwards each onEvent to block. block starts unset, so it must be assigned before
 * the first event arrives.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class MediaEventAdapter extends BaseViewModel implements MediaEventListener {
    public Function1 block;

    @Override
    public final void onEvent(TransformSource me) {
        // A null block throws NullPointerException here.
        block.invoke(me);
    }
}
