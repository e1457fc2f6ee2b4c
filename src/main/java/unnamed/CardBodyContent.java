/*
 * Draws a card body when composed: it builds a row modifier from the captured padding, sets up the
 * row node, then runs the leading content and then the trailing content with the same scope and
 * flag 6, so the trailing content always follows the leading one.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Body of a details panel's card: a row inside the panel's padding holding the leading content,
 * then the trailing content.
 */
public final class CardBodyContent implements Function2 {
    public final boolean isError;
    public final NG1 padding;
    public final ComposableLambda4 leadingContent;
    public final ComposableLambda4 trailingContent;

    public CardBodyContent(boolean isError, NG1 padding, ComposableLambda4 leadingContent, ComposableLambda4 trailingContent) {
        this.isError = isError;
        this.padding = padding;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low two bits of the changed argument equal 2 and the composer's z() is true,
        // only M is called and nothing is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            l42 rowPolicy = j42.b(Yh.a, bV0.l, composer, 48);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier rowModifier = Jb3.g(composer, androidx.compose.foundation.layout.c.i(yu1.b, padding));
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            // composer.O chooses between l(factory) and f0() before the slots are set, and the key
            // hash is written again only when O is set or the stored value differs from keyHash.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, rowPolicy);
            o93.f(composer, p50.e, locals);
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, p50.g);
            }
            o93.f(composer, p50.d, rowModifier);
            leadingContent.invoke(n42.a, composer, 6);
            trailingContent.invoke(n42.a, composer, 6);
            composer.p(true);
        }
        return FJ2.a;
    }
}
