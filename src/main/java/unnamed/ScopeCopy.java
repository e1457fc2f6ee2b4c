package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * What the web view's disposable effect answers (SwitchFunction 4, WidgetUtils.WebViewContent): its onDispose, with the
 * view's key and the held update callback. Leaving the composition releases the callback: later updates of the
 * view reach no screen. Kind 0 is the one form the tree builds.
 */
public final class ScopeCopy implements DisposableEffectResult {
    public final int kind;
    public final MapCopier key;
    public final MutableState updateState;

    public ScopeCopy(int kind, MapCopier key, MutableState updateState) {
        this.kind = kind;
        this.key = key;
        this.updateState = updateState;
    }

    @Override
    public void dispose() {
        updateState.setValue((kotlin.jvm.functions.Function1) update -> UnitValue.INSTANCE);
    }
}
