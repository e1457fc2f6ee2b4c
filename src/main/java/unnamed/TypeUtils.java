/*
 * Gathers three unrelated groups of static helpers: wrappers over kotlin-reflect's classic
 * type-system context, a routine that packs two floats into one long, and Compose-style UI code
 * for an icon banner and anti-phishing text resources. Many type helpers forward to the shared
 * TYPES context and cast arguments or results to kotlin-reflect's concrete classes, so they expect
 * markers that really are SimpleType, KotlinType, TypeProjection or TypeConstructor; the only
 * up-front check of this lives in validateSimpleType. Several wrappers take a context argument
 * they never read. IconBanner starts a restart group, compares change flags, then either skips or
 * emits, and at the end hands the returned scope a block built from its own arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.DefinitelyNotNullTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TypeUtils {

    public static volatile float cachedScale = -1.0f;

    // kotlin-reflect's classic type-system helpers (R8 merged their holder into this class): each hands on to the
    // served kotlin-reflect's own context.
    private static final SimpleClassicTypeSystemContext TYPES = SimpleClassicTypeSystemContext.INSTANCE;

    /**
     * Null-tolerant equality: two nulls are equal, and one null against a non-null value is
     * unequal without calling equals.
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Reduces the capture status to its enum ordinal, so callers that store or compare the int
     * depend on CaptureStatus's declaration order; captureStatus further down returns the enum
     * itself.
     */
    public static int capturedTypeOrdinal(CapturedTypeMarker type) {
        return TYPES.captureStatus(type).ordinal();
    }

    /**
     * The cast assumes the original of a definitely-not-null type is a SimpleType; any other
     * result throws ClassCastException.
     */
    public static SimpleType originalOf(DefinitelyNotNullTypeMarker type) {
        return (SimpleType) TYPES.original(type);
    }

    /**
     * Takes the rigid view of the type and narrows it to SimpleType by cast, so a rigid type of
     * another class throws ClassCastException.
     */
    public static SimpleType asSimpleType(KotlinTypeMarker type) {
        return (SimpleType) TYPES.asRigidType(type);
    }

    public static DefinitelyNotNullTypeMarker asDefinitelyNotNullType(SimpleTypeMarker type) {
        return TYPES.asDefinitelyNotNullType(type);
    }

    /** Only kotlin-reflect's own SimpleType is accepted; any other marker throws IllegalArgumentException. */
    public static void validateSimpleType(SimpleTypeMarker type) {
        if (!(type instanceof SimpleType)) {
            throw new IllegalArgumentException("ClassicTypeSystemContext couldn't handle: " + type + ", "
                    + (type == null ? null : type.getClass()));
        }
    }

    /**
     * Used only for its side effect: returns normally for a SimpleType and otherwise throws the
     * IllegalArgumentException from validateSimpleType.
     */
    public static void inspectSimpleType(SimpleTypeMarker type) {
        validateSimpleType(type);
    }

    /**
     * Validates before casting, so a foreign marker fails with a message naming the value and its
     * class rather than with a bare ClassCastException; null fails there too, because instanceof
     * is false for null.
     */
    public static SimpleType normalizeSimpleType(SimpleTypeMarker type) {
        validateSimpleType(type);
        return (SimpleType) type;
    }

    /**
     * The context argument is ignored; the policy comes only from the shared TYPES context.
     */
    public static TypeCheckerState.SupertypesPolicy supertypePolicyFor(Object context, SimpleTypeMarker type) {
        return TYPES.substitutionSupertypePolicy(type);
    }

    /**
     * The marker is cast to RigidTypeMarker on the way in and the result to SimpleType on the way
     * out, so both must hold for the given type.
     */
    public static SimpleType withNullability(SimpleTypeMarker type, boolean nullable) {
        return (SimpleType) TYPES.withNullability((RigidTypeMarker) type, nullable);
    }

    /**
     * Like capturedTypeOrdinal, returns the variance enum's ordinal rather than the enum, which
     * ties callers to its declaration order.
     */
    public static int varianceCode(TypeArgumentMarker argument) {
        return TYPES.getVariance(argument).ordinal();
    }

    public static boolean isClassConstructor(TypeConstructorMarker constructor) {
        return TYPES.isClassTypeConstructor(constructor);
    }

    /**
     * Both casts are unchecked: the argument must be rigid and the constructor must be
     * kotlin-reflect's TypeConstructor.
     */
    public static TypeConstructor typeConstructor(SimpleTypeMarker type) {
        return (TypeConstructor) TYPES.typeConstructor((RigidTypeMarker) type);
    }

    /**
     * Casts straight to KotlinType with no validation, then returns the UnwrappedType it wraps.
     */
    public static UnwrappedType unwrapType(KotlinTypeMarker type) {
        return ((KotlinType) type).unwrap();
    }

    /**
     * Reads the projected type of a TypeProjection and unwraps it; the argument is cast without
     * any check.
     */
    public static UnwrappedType argumentType(TypeArgumentMarker argument) {
        return ((TypeProjection) argument).getType().unwrap();
    }

    public static int parametersCount(TypeConstructorMarker constructor) {
        return TYPES.parametersCount(constructor);
    }

    /**
     * Membership is decided by List.contains on the constructor's parameters, so it relies on the
     * descriptors' equals; a constructor with no parameters always gives false.
     */
    public static boolean typeParameterBelongsTo(TypeParameterDescriptor parameter, TypeConstructorMarker constructor) {
        return ((TypeConstructor) constructor).getParameters().contains(parameter);
    }

    /**
     * The context argument is unused; only TYPES decides the result.
     */
    public static CapturedTypeMarker asCapturedType(Object context, SimpleTypeMarker type) {
        return TYPES.asCapturedType(type);
    }

    public static boolean isNothingConstructor(TypeConstructorMarker constructor) {
        return TYPES.isNothingConstructor(constructor);
    }

    /**
     * Asks kotlin-reflect's static TypeUtils, written fully qualified because this class has the
     * same simple name, rather than the TYPES context that isMarkedNullable uses; the marker is
     * cast to KotlinType first.
     */
    public static boolean isNullable(SimpleTypeMarker type) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.isNullableType((KotlinType) type);
    }

    public static TypeProjection asTypeArgument(KotlinTypeMarker type) {
        return (TypeProjection) TYPES.asTypeArgument(type);
    }

    public static TypeParameterDescriptor getParameter(TypeConstructorMarker constructor, int index) {
        return (TypeParameterDescriptor) TYPES.getParameter(constructor, index);
    }

    /**
     * Plain equals on the first constructor, so a null first argument throws NullPointerException,
     * while a null second argument compares unequal under the equals contract.
     */
    public static boolean sameConstructor(TypeConstructor first, TypeConstructor second) {
        return first.equals(second);
    }

    public static boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second) {
        return TYPES.identicalArguments((RigidTypeMarker) first, (RigidTypeMarker) second);
    }

    public static int argumentsCount(KotlinTypeMarker type) {
        return TYPES.argumentsCount(type);
    }

    public static boolean isMarkedNullable(KotlinTypeMarker type) {
        return TYPES.isMarkedNullable(type);
    }

    public static TypeArgumentMarker getArgument(KotlinTypeMarker type, int index) {
        return TYPES.getArgument(type, index);
    }

    public static boolean isStarProjection(TypeArgumentMarker argument) {
        return TYPES.isStarProjection(argument);
    }

    public static FlexibleTypeMarker asFlexibleType(KotlinTypeMarker type) {
        return TYPES.asFlexibleType(type);
    }

    public static boolean isDenotable(TypeConstructorMarker constructor) {
        return TYPES.isDenotable(constructor);
    }

    public static TypeArgumentListMarker asArgumentList(SimpleTypeMarker type) {
        return TYPES.asArgumentList((RigidTypeMarker) type);
    }

    public static boolean isProjectionNotNull(CapturedTypeMarker type) {
        return TYPES.isProjectionNotNull(type);
    }

    public static boolean isIntersection(TypeConstructorMarker constructor) {
        return TYPES.isIntersection(constructor);
    }

    public static CaptureStatus captureStatus(CapturedTypeMarker type) {
        return TYPES.captureStatus(type);
    }

    public static boolean isIntegerLiteralConstructor(TypeConstructorMarker constructor) {
        return TYPES.isIntegerLiteralTypeConstructor(constructor);
    }

    public static boolean isFinalClassConstructor(TypeConstructorMarker constructor) {
        return TYPES.isCommonFinalClassConstructor(constructor);
    }

    public static TypeArgumentMarker projection(CapturedTypeConstructorMarker constructor) {
        return TYPES.projection(constructor);
    }

    /**
     * Ignores context; lower and upper must both be rigid for the casts, and the result is cast to
     * UnwrappedType.
     */
    public static UnwrappedType createFlexibleType(Object context, SimpleTypeMarker lower, SimpleTypeMarker upper) {
        return (UnwrappedType) TYPES.createFlexibleType((RigidTypeMarker) lower, (RigidTypeMarker) upper);
    }

    /**
     * Ignores context and asks TYPES for the same type with nullability false; unlike
     * withNullability above, no cast narrows the result.
     */
    public static KotlinTypeMarker makeNotNull(Object context, KotlinTypeMarker type) {
        return TYPES.withNullability(type, false);
    }

    /**
     * Both bounds of a flexible type, here and in lowerBound, are cast to SimpleType, so a bound
     * of another rigid class throws ClassCastException.
     */
    public static SimpleType upperBound(FlexibleTypeMarker type) {
        return (SimpleType) TYPES.upperBound(type);
    }

    public static SimpleType lowerBound(FlexibleTypeMarker type) {
        return (SimpleType) TYPES.lowerBound(type);
    }

    public static UnwrappedType lowerType(CapturedTypeMarker type) {
        return (UnwrappedType) TYPES.lowerType(type);
    }

    public static Collection<KotlinTypeMarker> supertypes(TypeConstructorMarker constructor) {
        return TYPES.supertypes(constructor);
    }

    public static boolean isAnyConstructor(TypeConstructorMarker constructor) {
        return TYPES.isAnyConstructor(constructor);
    }

    /**
     * Ignores context; the type must be rigid for the cast.
     */
    public static Collection<KotlinTypeMarker> possibleIntegerTypes(Object context, SimpleTypeMarker type) {
        return TYPES.possibleIntegerTypes((RigidTypeMarker) type);
    }

    public static boolean isStubSimpleType(SimpleTypeMarker type) {
        return TYPES.isStubType((RigidTypeMarker) type);
    }

    /**
     * Puts highFloat's raw IEEE bits in the upper 32 bits and lowFloat's in the lower 32; raw bits
     * are used, so NaN payloads survive. Example: packFloats(1.0f, 2.0f) gives
     * 0x3F800000_40000000.
     */
    public static final long packFloats(float highFloat, float lowFloat) {
        long highBits = Float.floatToRawIntBits(highFloat);
        // The 0xFFFFFFFFL mask stops sign extension: for lowFloat = -1.0f the raw int 0xBF800000
        // would widen to 0xFFFFFFFFBF800000 and overwrite the whole high half through the OR. The
        // high value's own sign bits are pushed out by the shift.
        long newValue = (highBits << 32) | (Float.floatToRawIntBits(lowFloat) & 0xFFFFFFFFL);
        int i = FloatPacking.marker;
        return newValue;
    }

    /**
     * Draws a surface banner whose content slot gets icon and onDetails, with onClose handed to
     * SurfaceContainer. In i, parameter k's change flags occupy bits 3k+1 to 3k+3.
     */
    public static final void IconBanner(
            WalletAccountCardData icon,
            Function0 onClose,
            Function0 onDetails,
            Modifier modifier,
            Composer composer,
            int i
    ) {
        composer.startRestartGroup(570299814);
        int i1;
        // When the caller left icon's slot empty ((i & 6) == 0), composer.changed decides: 4 marks
        // it changed, 2 unchanged; otherwise the caller's flags are kept as they are. The next
        // three checks do the same for onClose (32/16), onDetails (256/128) and modifier
        // (2048/1024), using changedInstance for the two lambdas.
        if ((i & 6) == 0) {
            i1 = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.changedInstance(onDetails) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 1 and the four unchanged bits 2, 16, 128 and 1024. The result is
        // 1170 only when all four parameters were reported unchanged and the 1 bit is clear. Only
        // then, and only if the composer is skipping, is the body skipped. A changed icon sets 4
        // instead of 2, so the test fails.
        if ((i1 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            // (i1 & 14) == 4 holds only when icon's slot says changed. In that case, or on first
            // composition when the slot holds EMPTY, a new RouteStateTransformer over icon is
            // built and stored; otherwise the remembered one is reused.
            boolean zChanged = (i1 & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = new RouteStateTransformer(icon, 19);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 semantics = (Function1) objRememberedValue;
            composer.endBlock(false);
            // The remembered function is applied as semantics on the caller's modifier, which is
            // then stretched to full width.
            Modifier modifier2 = SemanticsModifiers.appendSemantics(modifier, false, semantics)
                    .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            CornerShape shape = Palette.defaultShape;
            float f = 16;
            // The content lambda is remembered in the composer and captures icon and onDetails.
            // ((i1 << 9) & 0xe000) lifts onClose's slot, bits 0x70, up to 0xe000, the slot of
            // SurfaceContainer's fifth argument where onClose is passed, so its change state
            // carries through.
            ServicesComponents.SurfaceContainer(modifier2, 0L, shape,
                    androidx.compose.foundation.layout.PaddingKt.PaddingValues(f, f, 0.0f, 4,
                    4), onClose, ComposableLambda2.rememberComposableLambda(-1920270006,
                    new ComposableSlot(3, icon, onDetails),
                    composer), composer, ((i1 << 9) & 0xe000) | 0x30000,
                    2);
        }
        // When a scope comes back, its block is set to an IconBannerUpdate holding the original
        // flags i and all four arguments.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new IconBannerUpdate(i, 23,
                    icon,
                    onClose,
                    onDetails,
                    modifier);
        }
    }

    /**
     * Maps the ordinal from StringUtils.toOrdinal(i) to a message id: 0 created, 1 edited, 2
     * deleted. Any other ordinal throws IllegalResponse(0). The chosen id goes through
     * CD0.createFailure.
     */
    public static final TextResource antiPhishingCodeLabel(int i) {
        int titleRes;
        int i2 = StringUtils.toOrdinal(i);
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    throw new IllegalResponse(0);
                }
                titleRes = R.string.account_security_anti_phishing_code_deleted;
            } else {
                titleRes = R.string.account_security_anti_phishing_code_edited;
            }
        } else {
            titleRes = R.string.account_security_anti_phishing_code_created;
        }
        return CD0.createFailure(titleRes);
    }

    /**
     * Same shape as antiPhishingCodeLabel: ordinal 0 gives the set-new-code title, 1 the edit
     * toolbar, 2 the disable toolbar, and anything else throws IllegalResponse(0).
     */
    public static final TextResource antiPhishingToolbarTitle(int i) {
        int titleRes;
        int i2 = StringUtils.toOrdinal(i);
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    throw new IllegalResponse(0);
                }
                titleRes = R.string.account_security_anti_phishing_disable_toolbar;
            } else {
                titleRes = R.string.account_security_anti_phishing_edit_toolbar;
            }
        } else {
            titleRes = R.string.account_security_anti_phishing_set_new_code_title;
        }
        return CD0.createFailure(titleRes);
    }
}
