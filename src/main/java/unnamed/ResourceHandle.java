package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The text field layout's state (TextFieldLayoutContent reads its height; its remembered callback, SwitchCallable
 * kind 13, gives the held instance). Nothing builds one yet: the name only.
 */
public final class ResourceHandle {
    public final MutableState heightState;

    public ResourceHandle(MutableState heightState) {
        this.heightState = heightState;
    }

    public Object getInstance() {
        throw new UnsupportedOperationException("ResourceHandle.getInstance: no file shows the held instance");
    }
}
