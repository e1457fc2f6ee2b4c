package unnamed;

import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function2;

/**
 * The minifier's merged composable lambda over a password form. Kind 8 (ScreenRenderer 9): the new password field's
 * label slot; a guess: the new password title, as the confirmation field below is labelled by its own text. No other
 * kind is built in the tree.
 */
public final class PasswordHintLambda implements Function2 {
    public final PasswordFormState form;
    public final int kind;

    public PasswordHintLambda(PasswordFormState form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 8:
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    LayoutNode.emit(composer, "Text", yu1.b, Ug3.c(R.string.password_new_title, composer));
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no such kind: " + kind);
        }
    }
}
