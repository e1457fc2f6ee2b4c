package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The text field layout's state (TextFieldLayoutContent reads its height; its remembered callback, SwitchCallable
 * kind 13, gives the held instance: the one value it holds, the height).
 */
public final class ResourceHandle {
    public final MutableState heightState;

    public ResourceHandle(MutableState heightState) {
        this.heightState = heightState;
    }

    public Object getInstance() {
        return heightState.getValue();
    }
}
