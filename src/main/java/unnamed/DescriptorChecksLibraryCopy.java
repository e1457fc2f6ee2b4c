/*
 * One Function1 type performs thirty unrelated single-argument actions, chosen by kind. The shared
 * instances CHECK_0 to CHECK_29 each carry one kind and pass arity 1 to de1. invoke casts its
 * argument to the type its case expects and returns FJ2.a, Boolean.TRUE, a String, an Activity or
 * null. Kinds 21 to 23 are checks that return null when the function passes and a message String
 * when it fails; the other kinds act on their argument or only cast it. Kind 8 hands CHECK_7 on,
 * so the two are tied.
 */
package unnamed;
// Library function objects that R8 had merged into one class, a whole-file copy: kotlin-reflect's operator checks (the
// last-parameter, equals and receiver checks), kotlinx-datetime's format-builder lambdas, Compose UI's layout-node, snapshot
// observer and semantics lambdas, activity-compose's LocalActivity lookup and DataStore's Preferences.toString entry. No app
// code builds or calls it (only FieldSpecs, DispatchHolder and MultiplexLambdaLibraryCopy, library code outside the start, name
// it); moved here verbatim and left out of the build like the other library copies (README). The served jars hold the originals.

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class DescriptorChecksLibraryCopy {
public final class DescriptorChecks extends de1 implements Function1 {
    public static final DescriptorChecks CHECK_0 = new DescriptorChecks(1, 0);
    public static final DescriptorChecks CHECK_1 = new DescriptorChecks(1, 1);
    public static final DescriptorChecks CHECK_2 = new DescriptorChecks(1, 2);
    public static final DescriptorChecks CHECK_3 = new DescriptorChecks(1, 3);
    public static final DescriptorChecks CHECK_4 = new DescriptorChecks(1, 4);
    public static final DescriptorChecks CHECK_5 = new DescriptorChecks(1, 5);
    public static final DescriptorChecks CHECK_6 = new DescriptorChecks(1, 6);
    public static final DescriptorChecks CHECK_7 = new DescriptorChecks(1, 7);
    public static final DescriptorChecks CHECK_8 = new DescriptorChecks(1, 8);
    public static final DescriptorChecks CHECK_9 = new DescriptorChecks(1, 9);
    public static final DescriptorChecks CHECK_10 = new DescriptorChecks(1, 10);
    public static final DescriptorChecks CHECK_11 = new DescriptorChecks(1, 11);
    public static final DescriptorChecks CHECK_12 = new DescriptorChecks(1, 12);
    public static final DescriptorChecks CHECK_13 = new DescriptorChecks(1, 13);
    public static final DescriptorChecks CHECK_14 = new DescriptorChecks(1, 14);
    public static final DescriptorChecks CHECK_15 = new DescriptorChecks(1, 15);
    public static final DescriptorChecks CHECK_16 = new DescriptorChecks(1, 16);
    public static final DescriptorChecks CHECK_17 = new DescriptorChecks(1, 17);
    public static final DescriptorChecks CHECK_18 = new DescriptorChecks(1, 18);
    public static final DescriptorChecks CHECK_19 = new DescriptorChecks(1, 19);
    public static final DescriptorChecks CHECK_20 = new DescriptorChecks(1, 20);
    public static final DescriptorChecks CHECK_21 = new DescriptorChecks(1, 21);
    public static final DescriptorChecks CHECK_22 = new DescriptorChecks(1, 22);
    public static final DescriptorChecks CHECK_23 = new DescriptorChecks(1, 23);
    public static final DescriptorChecks CHECK_24 = new DescriptorChecks(1, 24);
    public static final DescriptorChecks CHECK_25 = new DescriptorChecks(1, 25);
    public static final DescriptorChecks CHECK_26 = new DescriptorChecks(1, 26);
    public static final DescriptorChecks CHECK_27 = new DescriptorChecks(1, 27);
    public static final DescriptorChecks CHECK_28 = new DescriptorChecks(1, 28);
    public static final DescriptorChecks CHECK_29 = new DescriptorChecks(1, 29);
    /**
     * Selects the branch of invoke: kinds 0 to 28 have their own case, and every other value, 29
     * included, takes the default.
     */
    public final int kind;

    public DescriptorChecks(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // i starts at 1 and result at null on every call. Kinds 21 and 23 clear i to 0 on failure,
        // and kinds 21 to 23 return result untouched, that is null, when their check passes.
        int i = 1;
        Object result = null;
        Unit unit = FJ2.a;
        switch (this.kind) {
            // Kinds 0, 1, 2, 6, 10 and 24 only cast or unbox the argument and return FJ2.a. The
            // cast still throws ClassCastException on a wrong type, and kinds 2 and 10 throw
            // NullPointerException on null.
            case 0: {
                Cv2 textFieldValue = (Cv2) obj;
                return unit;
            }
            case 1: {
                List list = (List) obj;
                return unit;
            }
            case 2: {
                int packed = ((E11) obj).a;
                return unit;
            }
            case 3: {
                CompositionLocalMap locals = (CompositionLocalMap) obj;
                Ao2 localContext = AndroidCompositionLocals_androidKt.b;
                // getClass() throws NullPointerException for a null map before the lookup runs.
                locals.getClass();
                // walk the wrapper chain until an Activity is found
                Context context = (Context) Rb3.e(locals, localContext);
                // The ContextWrapper test runs first, yet no Activity is missed because Activity
                // extends ContextWrapper. A chain ending in a plain Context, or a null context,
                // yields null.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        break;
                    } else if (context instanceof Activity) {
                        result = context;
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                return (Activity) result;
            }
            // Kinds 4 and 5 differ only in the char passed to Gf3.d: 't' against 'T'.
            case 4:
                Gf3.d((bk0) obj, 't');
                return unit;
            case 5:
                Gf3.d((bk0) obj, 'T');
                return unit;
            case 6: {
                ck0 emptyBuilder = (ck0) obj;
                return unit;
            }
            case 7: {
                ck0 dotBuilder = (ck0) obj;
                Gf3.d(dotBuilder, '.');
                dotBuilder.o();
                return unit;
            }
            // Runs Gf3.d with ':' and h() on the builder, then hands CHECK_7 to Gf3.g, so changing
            // kind 7 also changes what kind 8 does.
            case 8: {
                ck0 colonBuilder = (ck0) obj;
                Gf3.d(colonBuilder, ':');
                colonBuilder.h();
                Gf3.g(colonBuilder, CHECK_7);
                return unit;
            }
            case 9: {
                UL1 observer = (UL1) obj;
                // b.v0 runs only while observer.q() is true; kind 20 below follows the same guard
                // with e0().
                if (observer.q()) {
                    observer.b.v0(observer);
                }
                return unit;
            }
            case 10:
                ((Number) obj).longValue();
                return unit;
            // Kinds 11, 13, 14 and 17 accept every argument of their type and return Boolean.TRUE
            // without reading it.
            case 11: {
                hx1 name = (hx1) obj;
                return Boolean.TRUE;
            }
            case 12:
                jc2.n((Yb2) obj);
                return unit;
            case 13: {
                sg2 element = (sg2) obj;
                return Boolean.TRUE;
            }
            case 14: {
                vu1 node = (vu1) obj;
                return Boolean.TRUE;
            }
            case 15: {
                Yb2 receiver = (Yb2) obj;
                rc1[] properties = jc2.a;
                // Passes hc2.r and FJ2.a to the receiver's i; the jc2.a read above plays no part
                // in the result.
                receiver.i(hc2.r, unit);
                return unit;
            }
            case 16: {
                Map.Entry entry = (Map.Entry) obj;
                // Builds one line with two leading spaces and the key's a field. For example, a
                // key whose a is "x" with value 5 gives "  x = 5".
                return "  " + ((GO1) entry.getKey()).a + " = " + entry.getValue();
            }
            case 17: {
                l82 item = (l82) obj;
                return Boolean.TRUE;
            }
            case 18: {
                // Invalidates layer D only when present; a null argument throws
                // NullPointerException.
                aG1 layer = ((fz1) obj).D;
                if (layer != null) {
                    layer.invalidate();
                }
                return unit;
            }
            case 19: {
                fz1 coordinator = (fz1) obj;
                if (coordinator.q()) {
                    je1 params = coordinator.z;
                    // With no z, n1(true) runs without any comparison or follow-up.
                    if (params == null) {
                        coordinator.n1(true);
                    } else {
                        // fz1.G is one static scratch object shared by every fz1. The seven fields
                        // of params are copied into it before n1(true) runs.
                        je1 previous = fz1.G;
                        previous.getClass();
                        previous.a = params.a;
                        previous.b = params.b;
                        previous.c = params.c;
                        previous.d = params.d;
                        previous.e = params.e;
                        previous.f = params.f;
                        previous.g = params.g;
                        coordinator.n1(true);
                        // Because the copy was taken before n1(true), this test finds whether n1
                        // changed any of fields a to g of params. g is compared with JE2.a and the
                        // rest with !=; with no change, nothing more happens.
                        if (previous.a != params.a || previous.b != params.b || previous.c != params.c || previous.d != params.d || previous.e != params.e || previous.f != params.f || !JE2.a(previous.g, params.g)) {
                            ze1 layoutNode = coordinator.l;
                            Ge1 layoutDelegate = layoutNode.u();
                            // r.x0() is called only when layoutDelegate.n is positive, with
                            // r0(false) first if m or l is set.
                            if (layoutDelegate.n > 0) {
                                if (layoutDelegate.m || layoutDelegate.l) {
                                    layoutNode.r0(false);
                                }
                                layoutDelegate.r.x0();
                            }
                            AndroidComposeView owner = layoutNode.i;
                            // A node with no owner view stops here; otherwise it is handed to the
                            // xw1 in owner.H.e.b, E is set, and owner.A(null) is called.
                            if (owner != null) {
                                ((xw1) owner.H.e.b).b(layoutNode);
                                layoutNode.E = true;
                                owner.A(null);
                            }
                        }
                    }
                }
                return unit;
            }
            case 20: {
                cC1 modifierNode = (cC1) obj;
                if (modifierNode.q()) {
                    modifierNode.a.e0();
                }
                return unit;
            }
            case 21: {
                // Fails when h10.T of the parameter list X() is null, when Nq0.a holds for it, or
                // when its j field is set. For example, a parameter with non-null j gives the
                // message; otherwise the result is null.
                qO2 lastParameter = (qO2) h10.T(((TN0) obj).X());
                if (lastParameter == null || Nq0.a(lastParameter) || lastParameter.j != null) {
                    i = 0;
                }
                List checks = dE1.c;
                if (i == 0) {
                    result = "last parameter should not have a default value or be a vararg";
                }
                return result;
            }
            case 22: {
                TN0 function = (TN0) obj;
                List checks = dE1.c;
                Nk0 container = function.k_4();
                boolean declaredInAny;
                // Passes at once, returning null, when the declaring container is an iZ for which
                // Ed1.b holds against nn2.a.
                if (container instanceof iZ) {
                    iZ classDescriptor = (iZ) container;
                    hx1 reference = Ed1.e;
                    declaredInAny = Ed1.b(classDescriptor, nn2.a);
                } else {
                    declaredInAny = false;
                }
                if (!declaredInAny) {
                    // Otherwise, an overridden function declared in such a class also passes; l()
                    // is scanned in order and the first match returns null. An empty l() goes
                    // straight to the owner test.
                    Iterable overridden = (Iterable) function.l();
                    if (!((Collection) overridden).isEmpty()) {
                        for (TN0 overriddenFunction : (Iterable<TN0>) overridden) {
                            Nk0 overriddenContainer = overriddenFunction.k_4();
                            if (overriddenContainer instanceof iZ) {
                                iZ overriddenClass = (iZ) overriddenContainer;
                                hx1 reference = Ed1.e;
                                if (Ed1.b(overriddenClass, nn2.a)) {
                                    return result;
                                }
                            }
                        }
                    }
                    Nk0 ownContainer = function.k_4();
                    iZ owner;
                    if (ownContainer instanceof iZ) {
                        owner = (iZ) ownContainer;
                    } else {
                        owner = null;
                    }
                    if (owner != null) {
                        // The owner is kept only if it is an iZ satisfying g31.a or whose v0() is
                        // an nv1.
                        if (!g31.a(owner) && !(owner.v0() instanceof nv1)) {
                            owner = null;
                        }
                        if (owner != null) {
                            Si2 ownerType = owner.o();
                            if (ownerType != null) {
                                HK2 ownerClassType = s83.l(ownerType);
                                if (ownerClassType != null) {
                                    Rd1 returnType = function.getReturnType();
                                    if (returnType != null && ua3.b(((Ok0) function).getName(), eE1.d)) {
                                        hx1 reference = Ed1.e;
                                        // The owner-specific form passes only when every part
                                        // holds: the name is eE1.d, and the return type satisfies
                                        // Ed1.A with nn2.h or Ed1.D. There must also be exactly
                                        // one parameter whose s83.l type equals the owner's, k0()
                                        // must be empty and g0() null. Any failing part falls
                                        // through to the message.
                                        if ((Ed1.A(returnType, nn2.h) || Ed1.D(returnType)) && function.X().size() == 1
                                                && ua3.b(s83.l(((sO2) (qO2) function.X().get(0)).getType()), ownerClassType)
                                                && function.k0().isEmpty() && function.g0() == null) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    StringBuilder sb = new StringBuilder("must override ''equals()'' in Any");
                    Nk0 messageContainer = function.k_4();
                    // The owner-typed equals hint is appended under the g31.a or nv1 condition
                    // used for the owner test.
                    if (g31.a(messageContainer) || messageContainer instanceof iZ && ((iZ) messageContainer).v0() instanceof nv1) {
                        sb.append(" or define ''equals(other: " + Fq0.d.V(s83.l(((iZ) function.k_4()).o())) + "): Boolean''");
                    }
                    result = sb.toString();
                }
                return result;
            }
            case 23: {
                QS function = (TN0) obj;
                // The receiver is c0(), or g0() when c0() is null; with neither, the check fails.
                af1 receiver = function.c0();
                if (receiver == null) {
                    receiver = function.g0();
                }
                List checks = dE1.c;
                if (receiver != null) {
                    Rd1 returnType = function.getReturnType();
                    if (returnType != null) {
                        Rd1 receiverType = receiver.getType();
                        // Passes when Td1.a.b holds for the return type against the receiver type;
                        // a null return type fails here.
                        i = Td1.a.b(returnType, receiverType) ? 1 : 0;
                    } else {
                        i = 0;
                    }
                    if (i == 0) {
                        // Only after that failure is a second route tried. The receiver value must
                        // be an O11 whose class satisfies J(), Nq0.f must give a key, and m23.e
                        // must find an nr0 whose o passes the same Td1.a.b test. Any missing step
                        // leaves i at 0.
                        UW1 receiverValue = receiver.V0();
                        if (receiverValue instanceof O11) {
                            iZ classDescriptor = ((O11) receiverValue).a;
                            if (classDescriptor.J()) {
                                oZ lookupKey = Nq0.f(classDescriptor);
                                if (lookupKey != null) {
                                    CZ found = m23.e(Lq0.d(classDescriptor), lookupKey);
                                    nr0 owner = found instanceof nr0 ? (nr0) found : null;
                                    if (owner != null) {
                                        Rd1 ownReturnType = function.getReturnType();
                                        if (ownReturnType != null) {
                                            Si2 ownerType = owner.o;
                                            if (ownerType == null) {
                                                ownerType = owner.o;
                                            }
                                            i = Td1.a.b(ownReturnType, ownerType) ? 1 : 0;
                                        } else {
                                            i = 0;
                                        }
                                    } else {
                                        i = 0;
                                    }
                                } else {
                                    i = 0;
                                }
                            } else {
                                i = 0;
                            }
                        } else {
                            i = 0;
                        }
                    }
                } else {
                    i = 0;
                }
                if (i == 0) {
                    result = "receiver must be a supertype of the return type";
                }
                return result;
            }
            case 24: {
                Yb2 receiver = (Yb2) obj;
                return unit;
            }
            case 25: {
                // Kinds 25 and 26 are identical, as are 27 and 28. Each acts only when V() holds:
                // 25 and 26 call r0(false), and 27 and 28 call p0(false).
                ze1 layoutNode = (ze1) obj;
                if (layoutNode.V()) {
                    layoutNode.r0(false);
                }
                return unit;
            }
            case 26: {
                ze1 layoutNode = (ze1) obj;
                if (layoutNode.V()) {
                    layoutNode.r0(false);
                }
                return unit;
            }
            case 27: {
                ze1 layoutNode = (ze1) obj;
                if (layoutNode.V()) {
                    layoutNode.p0(false);
                }
                return unit;
            }
            case 28: {
                ze1 layoutNode = (ze1) obj;
                if (layoutNode.V()) {
                    layoutNode.p0(false);
                }
                return unit;
            }
            // Handles kind 29 and any kind above 29 or below 0, calling ze1.q0 with false and 7
            // when V() holds.
            default: {
                ze1 layoutNode = (ze1) obj;
                if (layoutNode.V()) {
                    ze1.q0(layoutNode, false, 7);
                }
                return unit;
            }
        }
    }
}
}
