package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * What the web view's disposable effect answers (SwitchFunction 4, WidgetUtils.WebViewContent): its onDispose, with the
 * view's key and the held update callback. No file shows what leaving the composition releases, so dispose is named
 * only; kind 0 is the one form the tree builds.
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
        throw new UnsupportedOperationException("ScopeCopy " + this.kind + ": no file shows what the web view releases");
    }
}
