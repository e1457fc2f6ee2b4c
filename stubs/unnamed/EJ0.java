// Stand-in for Compose UI's FocusEventModifierNode (a node told of focus changes) under the minifier's name, written from its callers.
package unnamed;

public interface EJ0 {
    /** onFocusEvent: the focus state of the targets below this node has changed */
    void B(FocusState focusState);
}
