package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The composable body the class-init holder DefaultStyles wraps (STYLE_CONTENT). Nothing reads that holder and no file
 * shows the body: it is the plain spacer item of the shared bodies (ContentLambda2's default).
 */
public final class ComposableContents implements Function3 {
    public static final ComposableContents STYLE_CONTENT = new ComposableContents();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ContentLambda2.SPACER_8.invoke(scope, composer, changed);
    }
}
