/*
 * Reflective callable that also reports Kotlin function modifiers: external, infix, inline,
 * operator and suspend.
 */
package unnamed;

import kotlin.reflect.KCallable;

public interface FunctionModifiers extends KCallable, ActionFunction {

    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
