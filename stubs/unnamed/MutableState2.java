// Stand-in for Compose's MutableState under the name the decompiled effect blocks write it by (DelayedFlagContinuation:
// setValue), written from its callers; MutableValueState, the state mutableStateOf hands out, is one.
package unnamed;

public interface MutableState2 {
    Object getValue();

    void setValue(Object value);
}
