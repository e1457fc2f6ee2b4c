/*
 * A modifier node that ignores every input event it receives.
 */
package unnamed;

public final class EmptyNode extends ModifierNode implements LockHolder {

    public EmptyNode() {
    }

    @Override
    public void onInput(InputEvent event) {
    }
}
