package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The keyboard's Go action of the code-entry field (CodeSectionComposables.CodeSection remembers it with the code's
 * length, the code and the section's Function0 argument, and hands it to the field's KeyboardActions as onGo): kind 0
 * runs that callback once the code has all its characters; a shorter code does nothing. The tree shows no other kind.
 */
public final class CodeInputHandler implements Function1<Object, Object> {
    public final int length;
    public final int kind;
    public final String code;
    public final Function0 onComplete;

    public CodeInputHandler(int length, int kind, String code, Function0 onComplete) {
        this.length = length;
        this.kind = kind;
        this.code = code;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (this.code.length() == this.length) {
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
