package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.metagold.tradingroom.R;

import java.util.UUID;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Library internals R8 had merged into ComposeSectionsKt, moved out verbatim: Material 3's divider (its default
 * thickness and colour token) and the modal bottom sheet's window host (the sheet's popup window, its dispose and
 * update effects). No app code calls them (only PaddedDivider's own restart block nt0), so this copy stays listed
 * (out of the build) like the other library copies; the app's sheets go through De3's stand-in.
 */
final class ComposeSectionsKtLibraryCopy {
public abstract class ComposeSectionsKt {
    public static final void PaddedDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.U(75144485);
        int changedBit = 1;
        int modifierDefault = defaults & 1;
        int dirty0;
        Modifier modifier1;
        if (modifierDefault != 0) {
            // Setting 6 fills both low bits of the modifier slot, so a defaulted modifier never
            // counts as changed.
            dirty0 = changed | 6;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty0 = changed | (composer.f(modifier) ? 4 : 2);
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty0 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty0 |= composer.c(thickness) ? 32 : 16;
        }
        // Defaults bit 4 means color was not supplied. It then reports 128 (unchanged) without
        // asking composer.e.
        int dirty = dirty0 | ((defaults & 4) == 0 && composer.e(color) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. It must equal 0x92 for the divider to be left as is.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                if ((defaults & 4) != 0) {
                    // A defaulted color has no caller-supplied state, so its slot (bits 7 to 9) is
                    // cleared on both branches.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = yu1.b;
                }
                if (thicknessDefault != 0) {
                    thickness = kt0.a;
                }
                if ((defaults & 4) != 0) {
                    float defaultThickness = kt0.a;
                    float tokenValue = ot0.a;
                    color = v10.d(25, composer);
                    dirty &= ~0x380;
                }
            }
            composer.q();
            Modifier lineModifier = androidx.compose.foundation.layout.d.c(modifier1.j(androidx.compose.foundation.layout.d.a), thickness);
            int thicknessChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // The draw lambda is rebuilt when the thickness slot reads 32 or the color is judged
            // changed (slot 256, or composer.e on an unknown slot). It is also rebuilt when the
            // stored value is still t50.a.
            int invalidated = (((dirty & 0x380 ^ 0x180) <= 256 || !composer.e(color)) && (dirty & 0x180) != 256 ? 0 : changedBit) | thicknessChanged;
            Object drawLambda = composer.I();
            if (invalidated != 0 || drawLambda == t50.a) {
                drawLambda = new DrawBarLambda(color, thickness);
                composer.c0(drawLambda);
            }
            s93.b(0, composer, (Function1) drawLambda, lineModifier);
        }
        RecomposeScope ww = composer.r();
        if (ww != null) {
            ww.d = new nt0(modifier1, thickness, color, changed, defaults);
        }
    }

    public static final void ComposeHostView(Function0 onClose, qu1 screenPresenter, yc schedulers, ComposableLambda4 closeablesProvider, Composer composer, int changed) {
        composer.U(1254951810);
        int dirty;
        // Slots that changed already fills are trusted and not re-checked.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(screenPresenter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects composer.h instead of composer.f for schedulers.
            dirty |= ((changed & 0x200) == 0 ? composer.f(schedulers) : composer.h(schedulers)) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(closeablesProvider) ? 2048 : 1024) : dirty;
        // Skipping needs the four slots to read 2, 16, 128 and 1024 and bit 0 to be clear (0x493
        // gives 0x492).
        if ((dirty2 & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            un0 layoutContext = (un0) composer.k(W50.f);
            ne1 textDirection = (ne1) composer.k(W50.l);
            y50 compositionContext = Hb3.d(composer);
            MutableState currentContent = yW.f(closeablesProvider, composer);
            UUID uuid = (UUID) ia3.f(new Object[0], null, null, ju0.I, composer, 3072, 6);
            Object scopeHolder = composer.I();
            a63 empty = t50.a;
            CoroutineScope coroutineScope = ((X50) (scopeHolder == empty ? C72.e(t23.i(composer), composer) : scopeHolder)).a;
            boolean flag = af3.f(composer);
            boolean keysChanged = composer.f(view) | composer.f(layoutContext);
            Object remembered = composer.I();
            ne1 textDirection2;
            if (!keysChanged && remembered != empty) {
                textDirection2 = textDirection;
            } else {
                Lt1 created = new Lt1(onClose, screenPresenter, view, textDirection2 = textDirection, layoutContext, uuid, schedulers, coroutineScope, flag);
                xa contentLambda = new xa(currentContent, 5);
                ComposableLambda4 content = new ComposableLambda4(contentLambda, true, -1560960657);
                Jt1 layout = created.d;
                // This setup runs once per new Lt1, before it is stored with composer.c0. A
                // remembered window is reused without repeating it.
                layout.setParentCompositionContext(compositionContext);
                layout.m.setValue(content);
                layout.o = true;
                layout.c();
                composer.c0(created);
                remembered = created;
            }
            Lt1 window = (Lt1) remembered;
            boolean windowChanged = composer.h(window);
            Object disposeEffect = composer.I();
            if (windowChanged || disposeEffect == empty) {
                // Kt1 is recreated only when the window instance differs from the one it was built
                // for.
                disposeEffect = new Kt1(window, 1);
                composer.c0(disposeEffect);
            }
            t23.a(window, (Function1) disposeEffect, composer);
            // The update is rebuilt when the onClose slot reads 4, the screenPresenter slot reads
            // 32, or composer.f reports a new textDirection.
            boolean updateKeysChanged = composer.h(window) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | composer.f(textDirection2);
            Object updateEffect = composer.I();
            if (updateKeysChanged || updateEffect == empty) {
                S0 update = new S0(window, onClose, screenPresenter, textDirection2, 7);
                composer.c0(update);
                updateEffect = update;
            }
            t23.h((Function0) updateEffect, composer);
        }
        RecomposeScope ww = composer.r();
        if (ww != null) {
            ww.d = new I7(onClose, screenPresenter, schedulers, closeablesProvider, changed, 7);
        }
    }
}
}
