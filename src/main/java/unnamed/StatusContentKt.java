package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The trading body's status content (ScreenBodyLambda 1, status 1, between the progress of status 0 and the order
 * form of status 2). a guess: it is the b2trader screens' load error with its retry (ErrorUtilsKt.ErrorState, which
 * the trader account body shows in the same place between its progress and its content).
 */
public final class StatusContentKt {
    private StatusContentKt() {
    }

    public static void content(Function0 onAction, Composer composer, int changed) {
        ErrorUtilsKt.ErrorState(onAction, composer, changed);
    }
}
