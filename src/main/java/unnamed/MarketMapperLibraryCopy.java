// kotlin-reflect internals that R8 had merged into MarketMapper and that no app code calls: OverridingUtil's equality
// axiom (areEqual, with its null-argument report golden_ratio) and the special generic signatures' method key
// (makeMethodKey); moved here verbatim and left out of the build like the other library copies (README);
// kotlin-reflect's jar serves the originals.
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import android.text.TextUtils;
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.MarketCategoryDto;
import com.selvilin.b2core.network.b2trader.rest.notification.model.MarketPriceSubscriptionItemDto;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

final class MarketMapperLibraryCopy implements EqualityChecker {
    private MarketMapperLibraryCopy() {
    }

    // Reports a null argument passed to areEqual; 1 names the second argument, anything else the first.
    public static void golden_ratio(int random) {
        Object[] args = new Object[3];
        if (random != 1) {
            args[0] = "a";
        } else {
            args[0] = "b";
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1";
        args[2] = "equals";
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        // Always throws, so callers never continue past a call to this method.
        throw new IllegalArgumentException(message);
    }

    public static final MethodKey makeMethodKey(String className, String methodName, String parameters, String returnType) {
        ArrayList entries = Registry.entries;
        // The signature reads like "get(I)V" for methodName "get", parameters "I" and returnType
        // "V"; the key text is className, a dot, then that signature.
        String signature = methodName + "(" + parameters + ")" + returnType;
        return new MethodKey(Name.e(methodName), className + "." + signature);
    }

    @Override
    public boolean areEqual(Comparand first, Comparand second) {
        if (first == null) {
            // golden_ratio always throws; the throw after it only ends the branch for the
            // compiler.
            golden_ratio(0);
            throw null;
        }
        if (second == null) {
            golden_ratio(1);
            throw null;
        }
        return first.equals(second);
    }
}
