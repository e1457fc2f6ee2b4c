// Stand-in for Compose UI's DelegatableNode walks (the child and delegate stacks of the focus and modifier-local searches), written from its callers.
package unnamed;

public final class NodeTraversalHelper {
    private NodeTraversalHelper() {
    }

    /**
     * Pushes the first nodes of node's child layout nodes. The stand-in's modifier nodes belong to no
     * layout node (the renderer's stand-in keeps the tree of what is shown, not of modifier nodes),
     * so a node has no child layout nodes and nothing is pushed.
     */
    public static void pushChildren(NodeStack stack, ModifierNode node) {
    }

    /** pushChildren, under the other name its callers use */
    public static void addChildren(NodeStack stack, ModifierNode node) {
        pushChildren(stack, node);
    }

    /** Pops the last pushed node; null when there is no stack or it is empty. */
    public static ModifierNode popNext(NodeStack stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** popNext, under the other name its callers use */
    public static ModifierNode popOrNull(NodeStack stack) {
        return popNext(stack);
    }

    /**
     * The design system's error state with a retry button, under the name the Java screens call it
     * by (R8 merged it here): hands on to ErrorStates.ErrorState. Bit 4 of defaults leaves the title
     * at its default and bit 8 the icon (a drawable id, 0 for none).
     */
    public static void ErrorContent(kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, String title, int icon,
            Composer composer, int changed, int defaults) {
        boolean noTitle = (defaults & 4) != 0;
        boolean noIcon = (defaults & 8) != 0 || icon == 0;
        ErrorStates.ErrorState(onRetry, modifier, noTitle ? null : title, null, noIcon ? null : Integer.valueOf(icon), null, composer,
                changed & 0x7e, (defaults & 2) | (noTitle ? 4 : 0) | 8 | (noIcon ? 0x10 : 0) | 0x20);
    }

    /**
     * The design system's retry button under the name the paging lists call it by (R8 merged it here): a button
     * labelled with the text resource that calls onRetry. Bit 4 of defaults leaves the third argument (no caller
     * gives one) at its default.
     */
    public static void retryButton(kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, Object third,
            int textRes, Composer composer, int changed, int defaults) {
        ButtonComposables.Button("RetryButton", onRetry, Ug3.c(textRes, composer), modifier, 0, 0, true, false, 0, composer, 0, 0);
    }
}
