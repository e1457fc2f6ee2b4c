// kotlin-reflect's inline-class type expansion (computeExpandedTypeInner: the underlying type of inline classes and
// type parameters), which R8 had merged into PlaceOrderScreenKt and which no app code calls: moved here verbatim and
// left out of the build like the other library copies (README); kotlin-reflect's jar serves the original.
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.metagold.tradingroom.R;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class PlaceOrderScreenKtLibraryCopy {
    private PlaceOrderScreenKtLibraryCopy() {
    }

    // Resolves the underlying type of inline classes and type parameters; the set guards against cycles.
    public static final Vd1 n(Vd1 type, HashSet visited) {
        pv1 context = pv1.k;
        GH2 typeConstructor = context.e0(type);
        // visited is only ever added to. A constructor seen a second time yields null, which ends
        // recursion on cycles, so each lookup needs a fresh set.
        if (visited.add(typeConstructor)) {
            aI2 typeParameter = ua3.r(typeConstructor);
            if (typeParameter == null) {
                if (ua3.A(typeConstructor)) {
                    // This branch accepts only Rd1 instances. Any other type that reaches it
                    // throws IllegalArgumentException naming its class.
                    if (!(type instanceof Rd1)) {
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(type).append(", ");
                        Class typeClass = type.getClass();
                        String message = aU.h(gZ1.a, typeClass, builder);
                        throw new IllegalArgumentException(message.toString());
                    }
                    Rd1 kotlinType = (Rd1) type;
                    int initMarker = g31.a;
                    CZ descriptor = kotlinType.W().a();
                    iZ classDescriptor;
                    if (descriptor instanceof iZ) {
                        classDescriptor = (iZ) descriptor;
                    } else {
                        classDescriptor = null;
                    }
                    Si2 underlyingType;
                    if (classDescriptor != null) {
                        int representationMarker = Nq0.a;
                        fO2 representation = classDescriptor.v0();
                        f31 inlineRepresentation;
                        if (representation instanceof f31) {
                            inlineRepresentation = (f31) representation;
                        } else {
                            inlineRepresentation = null;
                        }
                        if (inlineRepresentation != null) {
                            underlyingType = (Si2) inlineRepresentation.b;
                        } else {
                            underlyingType = null;
                        }
                    } else {
                        underlyingType = null;
                    }
                    // If no underlying type can be found, the whole lookup yields null rather than
                    // the original type.
                    if (underlyingType == null) {
                        return null;
                    }
                    Vd1 expanded = n(underlyingType, visited);
                    if (expanded == null) {
                        return null;
                    }
                    if (!ua3.F(type)) {
                        return expanded;
                    }
                    if (!ua3.F(expanded) && (!(expanded instanceof Ui2) || !ua3.G((Ui2) expanded))) {
                        return context.x0(expanded);
                    }
                }
                return type;
            }
            // For a type parameter, the result comes from its upper bound, followed by the same
            // nullability adjustments as the wrapped case.
            Rd1 upperBound = s83.i(typeParameter);
            Vd1 expanded = n(upperBound, visited);
            if (expanded != null) {
                int upperBoundNullable = !ua3.A(context.e0(upperBound))
                        && (!(upperBound instanceof Ui2) || !ua3.G((Ui2) upperBound)) ? 0 : 1;
                if (expanded instanceof Ui2 && ua3.G((Ui2) expanded) && ua3.F(type) && upperBoundNullable != 0) {
                    return context.x0(upperBound);
                }
                if (!ua3.F(expanded) && type instanceof Ui2 && ua3.D((Ui2) type)) {
                    return context.x0(expanded);
                }
                return expanded;
            }
        }
        return null;
    }
}
