/*
 * Holds a null-tolerant equality helper and two Compose-style UI functions. One is an empty-state
 * block with optional icon, title, description and action button; the other is a date-picker panel
 * with Apply and Cancel buttons. Each UI function folds per-argument composer checks into a bit
 * mask. When the mask matches a fixed pattern and composer.z() is true, it takes a short branch
 * that emits nothing; otherwise it builds layout nodes from RowColumnMeasure.a with their
 * children. Both end by storing a restart lambda carrying the same arguments on the scope
 * composer.r() returns.
 */
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import com.metagold.tradingroom.R;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.serialization.KSerializer;

public abstract class UiAndTypeUtils {

    public static final int NONE = 0;

    public static boolean equalsNullSafe(Object obj, Object obj2) {
        // Identical references, including two nulls, are equal; otherwise a null first argument
        // gives false and a non-null one defers to its equals.
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }
    /** EmptyStateBlock under the name the accounts list's empty state calls. */
    public static final void emptyStateBlock(String tag, Modifier modifier, Integer icon, String title, String description, ActionButtonConfig action, ComposeKeyline.Value horizontalAlignment, Xh verticalArrangement, Composer composer, int changed, int defaults) {
        EmptyStateBlock(tag, modifier, icon, title, description, action, horizontalAlignment, verticalArrangement, composer, changed, defaults);
    }

    public static final void EmptyStateBlock(String str, Modifier modifier2, Integer num, String str2, String str3, ActionButtonConfig actionButtonConfig, ComposeKeyline.Value horizontalAlignment, Xh verticalArrangement, Composer composer, int i, int i2) {
        composer.U(-1697596153);
        int i3;
        // Each parameter owns a two-bit slot in i3: the higher bit when composer.f is true, the
        // lower one otherwise, while a slot the caller already filled in i is kept. With i 0 and
        // composer.f(str) true, i3 starts at 4.
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(modifier2) ? 32 : 16;
        }
        Integer num2 = num;
        // Bits 4, 8, 16, 32 and 64 of i2 mark num, str2, str3, the action and horizontalAlignment
        // as defaulted. Their slots get both bits (384, 3072 and so on), and the body later
        // replaces the value with null or ContentPanelDefaults.e.
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.f(num) ? 256 : 128;
        }
        String str6 = str2;
        int i7 = i2 & 8;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.f(str2) ? 2048 : 1024;
        }
        String str7 = str3;
        int i8 = i2 & 16;
        if (i8 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.f(str3) ? 16384 : 8192;
        }
        ActionButtonConfig actionButtonConfig2 = actionButtonConfig;
        int i9 = i2 & 32;
        if (i9 != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composer.f(actionButtonConfig) ? 131072 : 65536;
        }
        ComposeKeyline.Value horizontalAlignment2 = horizontalAlignment;
        int i10 = i2 & 64;
        if (i10 != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composer.f(horizontalAlignment) ? 1048576 : 524288;
        }
        int i11 = i3 | 12582912;
        Xh verticalArrangement2;
        // 4793491 gathers the lower bit of every slot plus bit 1, so the short branch needs each
        // slot to carry its lower bit, bit 1 to be clear and composer.z() to be true. A true
        // composer.f(str) leaves 4 in the first slot and forces the full body.
        if ((i11 & 4793491) == 4793490 && composer.z()) {
            composer.M();
            verticalArrangement2 = verticalArrangement;
        } else {
            if (i6 != 0) {
                num2 = null;
            }
            if (i7 != 0) {
                str6 = null;
            }
            if (i8 != 0) {
                str7 = null;
            }
            if (i9 != 0) {
                actionButtonConfig2 = null;
            }
            if (i10 != 0) {
                horizontalAlignment2 = ContentPanelDefaults.e;
            }
            verticalArrangement2 = ComposeKeyline.o;
            Modifier a = androidx.compose.foundation.layout.c.k(androidx.compose.ui.platform.a.a(modifier2, str), 32, 16);
            // The shift moves the horizontalAlignment and verticalArrangement slots into the first
            // two slots of RowColumnMeasure.a's mask; with both fully set, 1572864 and 12582912
            // become 6 and 48, giving 54.
            MeasurePolicy rowMeasurePolicyA = RowColumnMeasure.a(horizontalAlignment2, verticalArrangement2, composer, ((i11 >> 15) & 1008) >> 3 & 126);
            int i12 = composer.P;
            FocusEventNode focusEventNodeM = composer.m();
            Modifier modifier2RememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer, a);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNodeCompanion.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            TimeSource.f(composer, ComposeUiNodeCompanion.f, rowMeasurePolicyA);
            TimeSource.f(composer, ComposeUiNodeCompanion.e, focusEventNodeM);
            Function2 nodeSetter = ComposeUiNodeCompanion.g;
            if (composer.O || !Objects2.b(composer.I(), Integer.valueOf(i12))) {
                StringUtils.s(i12, composer, i12, nodeSetter);
            }
            TimeSource.f(composer, ComposeUiNodeCompanion.d, modifier2RememberModifier);
            composer.S(-1535097330);
            Modifier modifier3 = Modifier3.b;
            // The icon and its 24-unit spacer appear only when num is non-null; (i11 >> 3) & 112
            // moves num's slot into the second slot, e.g. 384 becomes 48.
            if (num2 != null) {
                IconComposables.b("B2EmptyStateBlockIcon", num2.intValue(), null, null, ThemeAccess.a(composer).t(), composer, ((i11 >> 3) & 112) | 6, 12);
                SpacerComposables.d(composer, androidx.compose.foundation.layout.d.j(modifier3, 24));
            }
            composer.p(false);
            composer.S(-1535088255);
            if (str6 != null) {
                Modifier modifierA = androidx.compose.ui.platform.a.a(modifier3, "B2EmptyStateBlockTitle");
                qw2 textStyleValue = ThemeAccess.b(composer).h;
                // (i11 >> 9) & 14 moves str2's slot into the text call's first slot, e.g. 3072
                // becomes 6, and 48 fills its second slot.
                TextComposables.b(str6, modifierA, ThemeAccess.a(composer).c(), new ru2(3), 0, false, 0, 0, null, textStyleValue, composer, ((i11 >> 9) & 14) | 48, 0, 1000);
            }
            composer.p(false);
            composer.S(-1535077474);
            if (str7 != null) {
                composer.S(-1535076586);
                // The 8-unit gap is added only when a title precedes the description, so a
                // description alone follows the icon spacer directly, or starts the block.
                if (str6 != null) {
                    SpacerComposables.d(composer, androidx.compose.foundation.layout.d.j(modifier3, 8));
                }
                composer.p(false);
                Modifier modifierA2 = androidx.compose.ui.platform.a.a(modifier3, "B2EmptyStateBlockDescription");
                qw2 textStyleValue2 = ThemeAccess.b(composer).j;
                TextComposables.b(str7, modifierA2, ThemeAccess.a(composer).t(), new ru2(3), 0, false, 0, 0, null, textStyleValue2, composer, ((i11 >> 12) & 14) | 48, 0, 1000);
            }
            composer.p(false);
            composer.S(-1535062926);
            if (actionButtonConfig2 != null) {
                // The button and its 24-unit spacer appear only when an ActionButtonConfig is
                // present after default substitution.
                SpacerComposables.d(composer, androidx.compose.foundation.layout.d.j(modifier3, 24));
                ButtonComposables.b("B2EmptyStateBlockButton", actionButtonConfig2.b, actionButtonConfig2.a, null, 0, 2, actionButtonConfig2.c, false, 0, composer, 196614, 920);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart lambda receives the values after default substitution, together with the
        // original i and i2.
        RecomposeScope scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new EmptyStateBlockRestartLambda(str, modifier2, num2, str6, str7, actionButtonConfig2, horizontalAlignment2, verticalArrangement2, i, i2);
        }
    }

    public static final void DatePickerContent(long j, Function1 function1, Function0 function0, Long l, Long l2, Modifier modifier2, Composer composer, int i) {
        composer.U(-182228013);
        // Unlike EmptyStateBlock, all six slots are filled from composer checks whatever i already
        // holds: composer.e for j, composer.h for the two functions and composer.f for the rest.
        int iE = i | (composer.e(j) ? 4 : 2) | (composer.h(function1) ? 32 : 16) | (composer.h(function0) ? 256 : 128) | (composer.f(l) ? 2048 : 1024) | (composer.f(l2) ? 16384 : 8192) | (composer.f(modifier2) ? 131072 : 65536);
        // 74899 is the lower bit of each of the six slots plus bit 1, so the short branch needs
        // every slot to have taken its lower bit.
        if ((iE & 74899) == 74898 && composer.z()) {
            composer.M();
        } else {
            Long lValueOf = Long.valueOf(j);
            DateBounds dateBounds = new DateBounds(l, l2);
            float f = DatePickerDefaults.DEFAULT_SIZE;
            kotlin.ranges.IntRange yearRange = DatePickerTokens.b;
            Locale localeC = LocaleUtils.c(composer);
            Object[] objArr = new Object[0];
            Saver saverHolder = SaverFactory.l(NodeSetter.t, new PickerInitializer(dateBounds, localeC, 0));
            boolean zH = ((((iE & 14) ^ 6) > 4 && composer.f(lValueOf)) || (iE & 6) == 4) | composer.f(lValueOf) | composer.h(yearRange) | composer.d(0) | composer.f(dateBounds) | composer.h(localeC);
            Object objI = composer.I();
            ComposerEmpty emptyMarker = ComposerEmpty.a;
            // A new DatePickerInit is stored when any folded check is true or the slot still holds
            // ComposerEmpty.a, and it then serves as the initializer passed to rememberSavedValue.
            if (zH || objI == emptyMarker) {
                objI = new DatePickerInit(lValueOf, lValueOf, yearRange, dateBounds, localeC, 1);
                composer.c0(objI);
            }
            DatePickerState datePickerState = (DatePickerState) TransferFormKt.rememberSavedValue(objArr, saverHolder, null, (Function0) objI, composer, 0, 4);
            // The bounds built from l and l2 are written into the state on each full pass, so
            // current values reach it even when rememberSavedValue returns an existing instance.
            datePickerState.c.setValue(dateBounds);
            composer.S(1849434622);
            Object objI2 = composer.I();
            // The DatePickerWrapper is created only while the slot is empty and is reused on later
            // passes.
            if (objI2 == emptyMarker) {
                objI2 = new DatePickerWrapper();
                composer.c0(objI2);
            }
            DatePickerWrapper datePickerWrapper = (DatePickerWrapper) objI2;
            composer.p(false);
            Modifier modifier2F = ThemeModifiers.f(modifier2, ThemeModifiers.e(composer), false, 14);
            float f2 = 16;
            Modifier modifier2N = androidx.compose.foundation.layout.c.n(modifier2F, 0.0F, f2, 0.0F, 0.0F, 13);
            ArrangementSpec arrangementSpec = ContentPanelDefaults.c;
            Xh verticalArrangement = ComposeKeyline.n;
            MeasurePolicy rowMeasurePolicyA = RowColumnMeasure.a(arrangementSpec, verticalArrangement, composer, 0);
            int i2 = composer.P;
            FocusEventNode focusEventNodeM = composer.m();
            Modifier modifier2RememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier2N);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNodeCompanion.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.f;
            TimeSource.f(composer, setMeasurePolicy, rowMeasurePolicyA);
            Function2 setLocals = ComposeUiNodeCompanion.e;
            TimeSource.f(composer, setLocals, focusEventNodeM);
            Function2 nodeSetter = ComposeUiNodeCompanion.g;
            if (composer.O || !Objects2.b(composer.I(), Integer.valueOf(i2))) {
                StringUtils.s(i2, composer, i2, nodeSetter);
            }
            Function2 setModifier = ComposeUiNodeCompanion.d;
            TimeSource.f(composer, setModifier, modifier2RememberModifier);
            Modifier modifier3 = Modifier3.b;
            Modifier modifierA = androidx.compose.ui.platform.a.a(modifier3, "DatePicker");
            ComposableLambda4 composableLambda4Header = ComposableLambda2.m(1097780785, new DatePickerHeaderLambda(datePickerState, 5), composer);
            ComposableLambda4 composableLambda4M = ComposableLambda2.m(663817104, new ComposeContentLambda4(14, datePickerState, datePickerWrapper), composer);
            DatePickerTokens datePickerTokens = DatePickerTokens.a;
            DatePickerDefaults.b(datePickerState, modifierA, datePickerWrapper, composableLambda4Header, composableLambda4M, false, ui0.c(ThemeAccess.a(composer).h(), ThemeAccess.a(composer).c(), 0L, 0L, null, composer, 33554426), composer, 27696);
            DividerComposables.b(54, composer, false);
            // A second layout node below the divider holds the two buttons and repeats the outer
            // node's setup sequence.
            Modifier modifier2M = androidx.compose.foundation.layout.c.m(modifier3, f2, 8, f2, 32);
            MeasurePolicy rowMeasurePolicyA2 = RowColumnMeasure.a(arrangementSpec, verticalArrangement, composer, 0);
            int i5 = composer.P;
            FocusEventNode focusEventNodeM2 = composer.m();
            Modifier modifier2RememberModifier2 = ArchiveAccountDisclaimer.rememberModifier(composer, modifier2M);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            TimeSource.f(composer, setMeasurePolicy, rowMeasurePolicyA2);
            TimeSource.f(composer, setLocals, focusEventNodeM2);
            if (composer.O || !Objects2.b(composer.I(), Integer.valueOf(i5))) {
                StringUtils.s(i5, composer, i5, nodeSetter);
            }
            TimeSource.f(composer, setModifier, modifier2RememberModifier2);
            Modifier modifierA2 = androidx.compose.ui.platform.a.a(modifier3, "ConfirmButton");
            String stringRes = ErrorUtilsKt.getStringRes(R.string.common_apply, composer);
            // Apply is enabled only while datePickerState.c() returns non-null.
            boolean z = datePickerState.c() != null;
            composer.S(-1633490746);
            // (iE & 112) == 32 holds when function1's slot took its higher bit; a new
            // DispatchCallable pairing the state and function1 is stored when either check is true
            // or the slot is empty.
            boolean zH2 = composer.f(datePickerState) | (iE & 112) == 32;
            Object objI3 = composer.I();
            if (zH2 || objI3 == emptyMarker) {
                objI3 = new DispatchCallable(datePickerState, function1);
                composer.c0(objI3);
            }
            Function0 function04 = (Function0) objI3;
            composer.p(false);
            TradeFormComponents.actionButton(stringRes, function04, modifierA2, 0, 0, null, null, false, z, composer, 384, 248);
            Modifier modifierI = ComposeUtils.i(modifier3, f2, composer, modifier3, "CancelButton");
            String stringRes2 = ErrorUtilsKt.getStringRes(R.string.common_cancel, composer);
            // (iE >> 3) & 112 moves function0's slot into the button call's second slot, e.g. 256
            // becomes 32, while 3456 fixes its first, third and fourth slots.
            TradeFormComponents.actionButton(stringRes2, function0, modifierI, 3, 0, null, null, false, false, composer, ((iE >> 3) & 112) | 3456, 496);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScope scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new DatePickerContentRestartLambda(j, function1, function0, l, l2, modifier2, i);
        }
    }
}
