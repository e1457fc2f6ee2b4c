/*
 * Each instance is fixed to one branch by the index given at construction, so one class can serve
 * several clickable elements that share one TriggerCallbacks. invoke always returns
 * UnitValue.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Forwards a click to the callbacks; indices 0 to 2 report an info type, any other index
 * invokes the plain click callback.
 */
public final class InfoClickAction implements Function0 {

    public final int index;
    public final TriggerCallbacks callbacks;

    public InfoClickAction(TriggerCallbacks callbacks, int index) {
        this.index = index;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                callbacks.onInfoClick.invoke(InfoType.TAKE_PROFIT_INFO);
                return UnitValue.INSTANCE;
            }
            case 1: {
                callbacks.onInfoClick.invoke(InfoType.STOP_LOSS_INFO);
                return UnitValue.INSTANCE;
            }
            case 2: {
                callbacks.onInfoClick.invoke(InfoType.TRAILING_STOP_INFO);
                return UnitValue.INSTANCE;
            }
            // Every index outside 0..2 lands here, including negative ones, so a wrong index
            // silently becomes a plain click.
            default: {
                callbacks.onClick.invoke();
                return UnitValue.INSTANCE;
            }
        }
    }
}
