// Stand-in for the minifier's outlines of the routes' event wiring (collecting a view model's events into a handler node, remembering a handler), written from its callers; each hands on to EventOutlines.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class EffectRuntime {
    private EffectRuntime() {
    }

    public static void collectEvents(Flow events, Object handler, LifecycleOwner owner, Composer composer, int changed) {
        EventOutlines.collectEvents(events, handler, owner, composer, changed);
    }

    /** The handler of this composition: the one passed in now (the factory changes with it, so it is rebuilt). */
    public static HandlerNode rememberUpdatedHandler(HandlerNode handler, Composer composer) {
        Function0<HandlerNode> factory = () -> handler;
        return EventOutlines.rememberEventHandler(factory, composer);
    }

    /** A handler node of the screen's own, with no navigation of its own: it passes each event on down the chain. */
    public static HandlerNode rememberLocalHandler(Composer composer) {
        Object handler = composer.rememberedValue();
        if (handler == ComposerDefaults.empty) {
            handler = new HandlerNode() {
            };
            composer.updateRememberedValue(handler);
        }
        return (HandlerNode) handler;
    }
}
