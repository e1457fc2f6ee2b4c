package unnamed;

/**
 * Modifier flags of a function declaration. isSuspend is redeclared from a supertype.
 */
public interface FunctionModifiers extends Annotated2, ActionFunction {

    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
