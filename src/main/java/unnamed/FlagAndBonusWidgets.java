/*
 * Compose widgets: a flag image loaded from a URL or a bare code, and a date picker with apply and
 * cancel buttons. Two helpers complete the class: one climbs to a root node and one mixes hash
 * codes. Both composable functions build a dirty bitmask from their arguments, skip or emit
 * content, and store a restart object with the same arguments. datePicker caches its selection,
 * picker state and a wi0 instance through composer.I and c0. It rebuilds a bounds object on every
 * run and feeds it to the saver, the state initializer and the picker state itself.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.painter.ColorPainter;

import com.metagold.tradingroom.R;

import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class FlagAndBonusWidgets {
    public static final int ZERO_INDEX = 0;

    public static final void flagImage(String flagUrl, Modifier modifier, Composer composer, int changed, int changed1) {
        composer.U(-1926285117);
        int dirty = changed | (composer.f(flagUrl) ? 4 : 2);
        // Bit 2 of changed1 marks the modifier as not supplied. Its slot is then forced to 0x30,
        // and yu1.b replaces the argument when the body runs.
        int modifierDefault = changed1 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // A value of 18 under 0x13 means bit 0 is clear and both slots hold their low values, 2
        // and 16.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                modifier2 = yu1.b;
            }
            // When composer.k(e41.a) is true, Hf3.a gets a ColorPainter of o10.e as its third
            // argument; otherwise that argument is null.
            boolean inInspectionMode = composer.k(e41.a);
            Modifier imageModifier = androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.c.j(modifier2, (float) 1.5),
                    21, 15);
            // The whole value is lowercased, not just its prefix, so both the scheme test and the
            // resulting path ignore case. For example, a bare DE becomes de before the host prefix
            // and .svg suffix are added.
            String lowerCase = flagUrl.toLowerCase(Locale.ROOT);
            // Bare country codes are resolved against the flag image host
            Hf3.a(!lowerCase.startsWith("https://") && !lowerCase.startsWith("http://")
                    ? mF2.h("https://assets.example/3.0.0/flags/", lowerCase, ".svg") : lowerCase, imageModifier,
                    inInspectionMode ? new ColorPainter(o10.e) : null, null, null, null, null, null, null, null, 0.0F, null,
                    0, false, composer, 0, 0, 32756);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object holds modifier2, so after a full run with no modifier supplied it
            // carries yu1.b.
            recomposeScope.d = new ComposeLambda(flagUrl, modifier2, changed, changed1, 0);
        }
    }

    public static final void datePicker(Long delayMillis, Long upperMillis, Long initialMillis, Long monthMillis, Long extraMillis,
            Function2 onSave, Function0 onCancel, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        composer.U(399636441);
        // Nine slots of three bits each, with the modifier in bits 25 to 27, where it adds
        // 67108864 or 33554432.
        int dirty = changed | (composer.f(delayMillis) ? 4 : 2) | (composer.f(upperMillis) ? 32 : 16) | (composer.f(initialMillis) ? 256 : 128) | (composer.f(monthMillis) ? 2048 : 1024)
                | (composer.f(extraMillis) ? 16384 : 8192) | (composer.h(onSave) ? 131072 : 65536) | (composer.h(onCancel) ? 1048576 : 524288)
                | (composer.h(onDismiss) ? 8388608 : 4194304) | (composer.f(modifier) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bit of all nine slots; 38347922 is the sum of those
        // nine low values.
        if ((dirty & 0x2492493) == 38347922 && composer.z()) {
            composer.M();
        } else {
            composer.S(1849434622);
            Object remembered = composer.I();
            a63 empty = t50.a;
            // The selection is built from initialMillis only when the cache is empty. A later
            // initialMillis therefore does not reset it.
            if (remembered == empty) {
                remembered = yW.e(initialMillis, Ph3.j);
                composer.c0(remembered);
            }
            androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) remembered;
            composer.p(false);
            qY1 stateRef = new qY1();
            Long value = (Long) selection.getValue();
            // The bounds are rebuilt on every run from the delay, upper and extra values and the
            // selection.
            DateRangeBounds bounds = new DateRangeBounds(delayMillis, upperMillis, extraMillis, selection);
            // Shifting by 6 moves initialMillis' slot to bits 1 to 3 and monthMillis' slot to bits
            // 4 to 6.
            int shifted = dirty >> 6;
            NG1 pickerDefaults = Lj0.a;
            kotlin.ranges.IntRange yearRange = ui0.b;
            Locale locale = m83.c(composer);
            Object[] inputs = new Object[0];
            r72 saver = Ze3.l(R40.u, new DatePickerStateSaverLambda(bounds, locale, 1));
            // monthMillis forces a rebuild when its shifted slot reads 32 under 0x30. It is
            // checked with composer.f only when that slot is 0 or has bit 0x40 set, and a slot of
            // 16 adds nothing.
            boolean invalid = composer.f(value) | ((shifted & 0x70 ^ 0x30) > 32 && composer.f(monthMillis) || (shifted & 0x30) == 32) | composer.f(value) | composer.h(yearRange)
                    | composer.d(0) | composer.f(bounds) | composer.h(locale);
            Object init = composer.I();
            if (invalid || init == empty) {
                init = new DatePickerStateInit(value, monthMillis, value, yearRange, bounds, locale, 0);
                composer.c0(init);
            }
            // The state comes from ia3.f with no inputs and the saver. The bounds from this run
            // are then written into state.c, even when the state itself was reused.
            mK state = (Qj0) ia3.f(inputs, saver, null, (Function0) init, composer, 0, 4);
            state.c.setValue(bounds);
            // stateRef lets the effect, the picker lambdas and DatePickerApply read the current
            // state when they run, not when they were created.
            stateRef.a = state;
            composer.S(1849434622);
            Object rememberedFocus = composer.I();
            if (rememberedFocus == empty) {
                rememberedFocus = new wi0();
                composer.c0(rememberedFocus);
            }
            wi0 focus = (wi0) rememberedFocus;
            composer.p(false);
            composer.S(1798574952);
            // The effect keyed on the picker state is registered only when extraMillis is
            // non-null. The S call before it and the p(false) after it run either way.
            if (extraMillis != null) {
                Object effectKey = stateRef.a;
                t23.f(composer, new InNotificationObject5(stateRef, selection, null), effectKey);
            }
            composer.p(false);
            pv1 verticalArrangement = Yh.c;
            RL horizontalAlignment = bV0.n;
            H10 columnPolicy = G10.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = Jb3.g(composer, modifier);
            q50.u0.getClass();
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Function2 setPolicy = p50.f;
            o93.f(composer, setPolicy, columnPolicy);
            Function2 setLocals = p50.e;
            o93.f(composer, setLocals, columnLocals);
            Function2 setHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), columnHash)) {
                aU.s(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, columnModifier);
            Modifier companion = yu1.b;
            float weight = 1.0F;
            // The literal weight 1.0 always passes this check and the Float.MAX_VALUE clamp that
            // follows.
            if (!(1.0F > 0.0)) {
                String message = aU.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            Qj0 pickerState = (Qj0) stateRef.a;
            ui0 defaults = ui0.a;
            long headlineColor = ThemeAccess.a(composer).h();
            long textColor = ThemeAccess.a(composer).c();
            zF1 textFieldDefaults = zF1.a_4;
            long fieldColor = ThemeAccess.a(composer).f();
            long secondaryColor = ThemeAccess.a(composer).t();
            long baseColor = o10.i;
            // Every colour gets o10.i except the eleventh, which is null, and the twelfth and
            // thirteenth, which take the theme's f() and t().
            Ju2 fieldColors = zF1.c(composer.k(v10.a), composer)
                    .a(baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, null, fieldColor, secondaryColor,
                    baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                    baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                    baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor);
            long backgroundColor = ThemeAccess.a(composer).b();
            qi0 colors = ui0.c(headlineColor, textColor, ThemeAccess.a(composer).c(), backgroundColor, fieldColors, composer, 10485754);
            // The picker gets two lambdas: the first with stateRef and onDismiss, the second with
            // stateRef and focus.
            Lj0.a(pickerState, element, focus, YH2.m(-1725937698, new DatePickerLambda(15, stateRef, onDismiss), composer), YH2.m(-554729027, new DatePickerLambda(16, stateRef, focus), composer),
                    false, colors, composer, 27648);
            float padding = 16;
            Modifier buttonsModifier = androidx.compose.foundation.layout.c.m(companion, padding, 8, padding, 32);
            H10 buttonsPolicy = G10.a(verticalArrangement, horizontalAlignment, composer, 0);
            int buttonsHash = composer.P;
            CompositionLocalMap buttonsLocals = composer.m();
            Modifier buttonsNodeModifier = Jb3.g(composer, buttonsModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, setPolicy, buttonsPolicy);
            o93.f(composer, setLocals, buttonsLocals);
            if (composer.O || !ua3.b(composer.I(), buttonsHash)) {
                aU.s(buttonsHash, composer, buttonsHash, setHash);
            }
            o93.f(composer, setModifier, buttonsNodeModifier);
            String applyText = Ug3.c(R.string.common_apply, composer);
            // Apply is enabled only while c() on the current picker state returns non-null.
            boolean applyEnabled = ((Qj0) stateRef.a).c() != null && ((Qj0) stateRef.a).c() != null;
            ActionButtonKt.actionButton(applyText, new DatePickerApply(stateRef, onSave), null, 0, 0, null, null, false, applyEnabled, composer, 0, 252);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(companion, padding));
            // Cancel forwards onCancel directly. Its flags take onCancel's slot, bits 19 to 21
            // shifted down by 15 to bits 4 to 6, combined with 0xc00.
            ActionButtonKt.actionButton(Ug3.c(R.string.common_cancel, composer), onCancel, null, 3, 0, null, null, false, false, composer, dirty >> 15 & 0x70 | 0xc00,
                    500);
            // These two p(true) calls pair with the two W() openings, one for the outer column and
            // one for the button column.
            composer.p(true);
            composer.p(true);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DateRangeRestart(delayMillis, upperMillis, initialMillis, monthMillis, extraMillis, onSave, onCancel, onDismiss, modifier, changed);
        }
    }

    public static final Um1 findRoot(Um1 um1) {
        // The walk starts at um1.l.l and moves to node.G().c while the parent and its c are both
        // non-null. The first node that fails this test supplies the result through P0() on w.d.
        ze1 node = um1.l.l;
        while (true) {
            ze1 parent = node.G();
            if ((parent != null ? parent.c : null) == null) {
                return ((fz1) node.w.d).P0();
            }
            node.G();
            node = node.G().c;
        }
    }

    // Murmur3-style mixing of the object's hash code
    public static int hash(Object obj) {
        // A null object hashes as 0, and 0 stays 0 through every step. Each product is computed as
        // a long and then truncated to int, so only the low 32 bits survive before and after the
        // 15-bit rotation.
        return (int) (Integer.rotateLeft((int) ((obj == null ? 0 : obj.hashCode()) * -862048943L), 15) * 461845907L);
    }
}
