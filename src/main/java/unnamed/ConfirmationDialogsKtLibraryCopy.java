package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Library internals R8 had merged into ConfirmationDialogsKt, moved out verbatim: kotlin-reflect's Java resolver
 * context copies (copyWith, copyWithDefaults, withExtras over the merged AccountGateway) and Compose text's final
 * constraints (computeConstraints). No app code calls them, so this copy stays listed (out of the build) like the
 * other library copies.
 */
final class ConfirmationDialogsKtLibraryCopy {
public abstract class ConfirmationDialogsKt {
    /**
     * Returns a new gateway with the same service and the given value; the checked source is
     * wrapped only when a type holder is given, otherwise the current one is kept.
     */
    public static final AccountGateway copyWith(AccountGateway accountGateway, CheckedProvider checkedProvider, TypeParameterHolder typeParameterHolder, int i, Value value) {
        Store store = (Store) accountGateway.service;
        CheckedSource checkedSource = typeParameterHolder != null
                ? new WrappedCheckedSource(accountGateway, checkedProvider, typeParameterHolder, i)
                : (CheckedSource) accountGateway.checked;
        return new AccountGateway(store, checkedSource, value);
    }

    public static AccountGateway copyWithDefaults(AccountGateway accountGateway, CheckedProviderImpl checkedProviderImpl, TypeParameterHolderImpl typeParameterHolderImpl, int i) {
        // When i has the 2 bit set the type holder is dropped, so the copy keeps the existing
        // checked source; the int passed on is always 0.
        return copyWith(accountGateway, checkedProviderImpl, (i & 2) != 0 ? null : typeParameterHolderImpl, 0,
                Lazies.lazy(3, new GatewayLambda(13, accountGateway, checkedProviderImpl)));
    }

    public static final AccountGateway withExtras(AccountGateway accountGateway, ExtraItems extraItems) {
        // Empty extras return the same instance, so no new gateway is built.
        if (extraItems.isEmpty()) {
            return accountGateway;
        }
        Value value = Lazies.lazy(3, new GatewayLambda(14, accountGateway, extraItems));
        Store store = (Store) accountGateway.service;
        CheckedSource checkedSource = (CheckedSource) accountGateway.checked;
        return new AccountGateway(store, checkedSource, value);
    }

    public static final long computeConstraints(long j, boolean z, int i, float f) {
        int d;
        // The width bound is the incoming max width only when z is set or i is 2, otherwise
        // unbounded.
        if (z || i == 2) {
            d = Constraints.hasBoundedWidth(j) ? Constraints.getMaxWidth(j) : Integer.MAX_VALUE;
        } else {
            d = Integer.MAX_VALUE;
        }
        // f is rounded up and clamped between the incoming min width and the bound, e.g. f =
        // 120.3, min 0, bound 300 gives 121; when min equals the bound, f is ignored.
        if (Constraints.getMinWidth(j) != d) {
            d = kotlin.ranges.RangesKt.coerceIn(DensityUtils.ceilToInt(f), Constraints.getMinWidth(j), d);
        }
        int h = Constraints.getMaxHeight(j);
        // Min width is always 0, and finite widths are capped at 262142; a bound of 300000 becomes
        // 262142 while Integer.MAX_VALUE stays unbounded.
        int min = Math.min(0, 262142);
        int min2 = d != Integer.MAX_VALUE ? Math.min(d, 262142) : Integer.MAX_VALUE;
        int maxSize = Constraints2.maxAllowedForSize(min2 == Integer.MAX_VALUE ? min : min2);
        // The height cap follows from the chosen width, or from width 0 when unbounded, and is
        // tightened by the incoming max height when that is finite.
        int maxHeight = h != Integer.MAX_VALUE ? Math.min(maxSize, h) : Integer.MAX_VALUE;
        return Constraints2.createConstraints(min, min2, Math.min(maxSize, 0), maxHeight);
    }
}
}
