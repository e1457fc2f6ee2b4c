package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import com.metagold.tradingroom.R;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * kotlin-reflect's collection of a sealed class's subclasses from a scope (collectDescendantClasses), which R8 had merged
 * into VerificationUi. Nothing in the app calls it and kotlin-reflect's jar serves the original, so this copy stays
 * listed (out of the build) like the other library copies.
 */
public abstract class VerificationUiLibraryCopy {
    /**
     * Adds to linkedHashSet every classifier in scope that lists the original of
     * functionDescriptorLike among its direct supertypes. The set drops duplicates and keeps
     * discovery order.
     */
    public static final void collectDescendantClasses(FunctionDescriptorLike functionDescriptorLike, LinkedHashSet linkedHashSet, DescriptorScope scope, boolean recursive) {
        for (Object obj : (Collection<?>) LayoutUtils.queryCollection(scope, DescriptorKindFilter.DEFAULT_FILTER, 2)) {
            if (obj instanceof FunctionDescriptorLike) {
                FunctionDescriptorLike descriptor = (FunctionDescriptorLike) obj;
                // Unresolved entries are looked up by name. Anything that does not resolve to a
                // descriptor is dropped.
                if (descriptor.needsResolution()) {
                    Outcome classifier = scope.findClassifier(descriptor.getName(), LookupLocation.WHEN_GET_ALL_DESCRIPTORS);
                    if (classifier instanceof FunctionDescriptorLike) {
                        descriptor = (FunctionDescriptorLike) classifier;
                    } else if (classifier instanceof Holder4) {
                        descriptor = ((Holder4) classifier).getResolved();
                    } else {
                        descriptor = null;
                    }
                }
                if (descriptor != null) {
                    // The null check runs only once a resolved descriptor exists, so an empty
                    // scope returns without reporting a null.
                    if (functionDescriptorLike == null) {
                        DescriptorUtils.reportNull(27);
                        throw null;
                    }
                    int i = DescriptorUtils.flags;
                    Iterator<ReflectedMember> it = ((Collection<ReflectedMember>) descriptor.getTypeConstructor().getSupertypes()).iterator();
                    boolean z2 = false;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (DescriptorUtils.isSameDescriptor(it.next(), functionDescriptorLike.getOriginal())) {
                            z2 = true;
                            break;
                        }
                    }
                    if (z2) {
                        linkedHashSet.add(descriptor);
                    }
                    // When recursive, the walk descends into every resolved descriptor, matched or
                    // not.
                    if (recursive) {
                        collectDescendantClasses(functionDescriptorLike, linkedHashSet, descriptor.getExpectedType(), recursive);
                    }
                }
            }
        }
    }
}
