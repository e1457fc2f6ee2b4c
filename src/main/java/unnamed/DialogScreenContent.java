/*
 * Builds the dialog body as a composable lambda. When the runtime reports no change, it skips;
 * otherwise it wraps a tagged Column in B2DialogsKt.DialogSurface. Title, content and the two
 * buttons are each emitted only when their field is non-null, so a dialog may lack any of them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * B2Dialog's content inside the dialog window (B2DialogsKt.B2Dialog): the title, the caller's content, then the
 * cancel and the submit text buttons, each where it is given. [style] is B2Dialog's int slot, which B2Dialog hands
 * on as -1; nothing here reads it.
 */
public final class DialogScreenContent implements Function2 {
    public final int style;
    public final String title;
    public final ComposableLambda4 content;
    public final DialogText cancel;
    public final DialogText submit;

    public DialogScreenContent(int style, String title, ComposableLambda4 content, DialogText cancel, DialogText submit) {
        this.style = style;
        this.title = title;
        this.content = content;
        this.cancel = cancel;
        this.submit = submit;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Bits 0-1 equal to 2 mean the arguments are unchanged. For example, changed 6 gives 6 & 3
        // = 2, but skipping still happens only when the composer reports that it is skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The inner lambda is created under a fixed key so the runtime can find it again across
        // recompositions. 6 is the changed value handed to DialogSurface.
        B2DialogsKt.DialogSurface(Modifier3.INSTANCE, ComposableLambda2.composableLambda(-1915563025,
                (Function2) (Object c, Object f) -> {
                    Composer inner = (Composer) c;
                    LayoutNode.emitContainer(inner, "Column",
                            androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "B2DialogContent"), () -> {
                        if (title != null) {
                            LayoutNode.emit(inner, "Text", null, title);
                        }
                        if (content != null) {
                            // The caller's content receives changed 0, so no stability bits are
                            // passed on to it.
                            content.invoke(inner, 0);
                        }
                        if (cancel != null) {
                            // Both buttons use the same arguments except their test tag, callback
                            // and label, so they look and behave alike.
                            ButtonComposables.Button("B2DialogCancel", cancel.onClick, cancel.label, null, 0, 0, true,
                                    false, 0, inner, 0, 8);
                        }
                        if (submit != null) {
                            ButtonComposables.Button("B2DialogSubmit", submit.onClick, submit.label, null, 0, 0, true,
                                    false, 0, inner, 0, 8);
                        }
                    });
                    return Unit.INSTANCE;
                }, composer), composer, 6);
        return Unit.INSTANCE;
    }
}
