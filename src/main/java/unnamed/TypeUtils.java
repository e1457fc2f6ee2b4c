package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TypeUtils {

    /**
     * Volatile, so a value written on one thread is seen by readers on others. Starts at -1.
     */
    public static volatile float cachedScale = -1.0f;

    /**
     * Puts highFloat's raw bits in the upper 32 bits and lowFloat's in the lower 32. Example: (1f,
     * 2f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float highFloat, float lowFloat) {
        long highBits = Float.floatToRawIntBits(highFloat);
        // The mask stops a low float with its sign bit set (for example -1f, 0xBF800000) from
        // sign-extending over the upper half.
        long newValue = (highBits << 32) | (Float.floatToRawIntBits(lowFloat) & 0xFFFFFFFFL);
        int i = FloatPacking.marker;
        return newValue;
    }

    /**
     * Full-width banner surface showing icon. onClose goes to the surface and onDetails to the
     * inner content.
     */
    public static final void IconBanner(
            IconSource icon,
            Function0 onClose,
            Function0 onDetails,
            Modifier modifier,
            Composer composer,
            int i
    ) {
        composer.startRestartGroup(570299814);
        int i1;
        // Each parameter gets a 3-bit slot. The changed bit is 4, 32, 256 or 2048 and the
        // unchanged bit is 2, 16, 128 or 1024. A slot is queried only if the caller left it empty.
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
        // 1170 = 2 + 16 + 128 + 1024: all four parameters are unchanged and bit 0 is clear.
        if ((i1 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            // The semantics lambda is rebuilt only when icon changed, or on first composition.
            boolean zChanged = (i1 & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = new RouteStateTransformer(icon, 19);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 semantics = (Function1) objRememberedValue;
            composer.endBlock(false);
            Modifier modifier2 = SemanticsModifiers.appendSemantics(modifier, false, semantics)
                    .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            CornerShape shape = Palette.defaultShape;
            float f = 16;
            // Shifting by 9 moves onClose's bits from 4-6 (0x70) to 13-15 (0xE000), the slot of
            // the surface's fifth argument.
            ServicesComponents.SurfaceContainer(modifier2, 0L, shape,
                    androidx.compose.foundation.layout.PaddingKt.PaddingValues(f, f, 0.0f, 4,
                    4), onClose, ComposableLambda2.rememberComposableLambda(-1920270006,
                    new ComposableSlot(3, icon, onDetails),
                    composer), composer, ((i1 << 9) & 0xe000) | 0x30000,
                    2);
        }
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
     * Builds a type from a class classifier. The argument count must equal the class's type
     * parameter count. Any other classifier, or a class with no descriptor, throws
     * UnsupportedClassifierException.
     */
    public static final TypeResult createTypeFromClassifier(
            TypeReference classifier,
            List arguments,
            boolean nullable,
            List annotations
    ) {
        CallContext callContextCreateTypeProjection;
        if (classifier instanceof ClassTypeReference) {
            ClassTypeReference classTypeReference = (ClassTypeReference) classifier;
            Outcome descriptor = classTypeReference.getDescriptor();
            if (descriptor != null) {
                TypeConstructor typeConstructor = descriptor.getTypeConstructor();
                List parameters = typeConstructor.getParameters();
                if (arguments.size() == parameters.size()) {
                    ParsedList attributes;
                    if (annotations.isEmpty()) {
                        ParsedList.COMPANION.getClass();
                        attributes = ParsedList.EMPTY;
                    } else {
                        ParsedList.COMPANION.getClass();
                        attributes = ParsedList.EMPTY;
                    }
                    Object emptyResult = TypeResult.EMPTY;
                    List parameters2 = typeConstructor.getParameters();
                    int index = 0;
                    ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arguments, 10));
                    for (Object obj : arguments) {
                        int i = index + 1;
                        // Guards against the index wrapping negative after Integer.MAX_VALUE
                        // arguments.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LogEntry projection = (LogEntry) obj;
                        TypeResult projectedType = (TypeResult) projection.type;
                        ReflectedMember type = projectedType != null
                                ? projectedType.reflected
                                : null;
                        int i2 = projection.variance;
                        // Variance 0 means a star projection
                        int i3 = i2 == 0 ? -1 : VarianceMapping.ordinals[
                                StringUtils.toOrdinal(i2)];
                        if (i3 != -1) {
                            if (i3 != 1) {
                                if (i3 != 2) {
                                    if (i3 != 3) {
                                        // Any variance ordinal outside 1 to 3 throws.
                                        throw new IllegalResponse(0);
                                    }
                                    callContextCreateTypeProjection = new CallError(3, type);
                                } else {
                                    callContextCreateTypeProjection = new CallError(2, type);
                                }
                            } else {
                                callContextCreateTypeProjection = new CallError(1, type);
                            }
                        } else {
                            // A star projection needs the type parameter at the same index, which
                            // is why the counts must match.
                            callContextCreateTypeProjection = new LazyStateProvider2(
                                    (TypeParameterItem) parameters2.get(index));
                        }
                        arrayList.add(callContextCreateTypeProjection);
                        index = i;
                    }
                    return new TypeResult(
                            ComposeSupport.createTypeScope(attributes, typeConstructor, arrayList, nullable),
                            null);
                }
                throw new IllegalArgumentException(
                        "Class declares " + parameters.size()
                                + " type parameters, but " + arguments.size() + " were provided.");
            }
        }
        throw new UnsupportedClassifierException(
                "Cannot create type for an unsupported classifier: " + classifier
                        + " (" + classifier.getClass() + ")");
    }

    /**
     * Ordinal 0, 1 and 2 map to the created, edited and deleted labels. Any other ordinal throws.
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
     * Multiplies width by scale's upper float and height by its lower float. Example: 100 x 50
     * scaled by (2, 0.5) gives 200 x 25.
     */
    public static final long scaleSize(long size, long scale) {
        float scaleX = MathUtils.widthOf(size);
        float newWidth = FloatPacking.upperFloat(scale) * scaleX;
        float scaleY = MathUtils.heightOf(size);
        return ServiceComposables.packFloats(newWidth, FloatPacking.lowerFloat(
                scale) * scaleY);
    }

    /**
     * Ordinal 0, 1 and 2 map to the set-new-code, edit and disable titles. Any other ordinal
     * throws.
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
