package unnamed;

import kotlin.jvm.functions.Function0;

/** The trading body's status content (ScreenBodyLambda 1, status 1). Named only: no file shows what it holds. */
public final class StatusContentKt {
    private StatusContentKt() {
    }

    public static void content(Function0 onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("StatusContentKt.content: no file shows this composable's content");
    }
}
