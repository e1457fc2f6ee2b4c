/*
 * Composable that shows a row of tabs built from options, starts the list state at the selected
 * tab, and animates a scroll arrow in and out. It remembers the selected index, the visible items,
 * an anchor, the visible range and an out-of-view flag in turn, each feeding the next. The arrow
 * shows only when that flag and arrowEnabled are both true; arrowEnabled is handed to
 * TabRowArrowEffect. ScrollArrowContent receives the scope, list state, flag and selected index.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class TabRowKt {
    /**
     * Both transitions are built from the same Aa3.h(200, 0, null, 6) spec and are used only for
     * the arrow.
     */
    public static final vA0 enterTransition = rA0.d(Aa3.h(200, 0, null, 6), 2);
    public static final VC0 exitTransition = rA0.e(Aa3.h(200, 0, null, 6), 2);

    // Lazy row of tabs with an arrow that appears when the selected tab is scrolled out of view.
    public static final void TabRowItems(TabKey selectedItemKey, AutoLockOptions options, Composer composer, int changed) {
        composer.U(-806323425);
        // Worked case with changed = 0: h false and f false give 2 | 16 = 18, and 18 & 0x13 = 18,
        // so the body is skipped when z() is true. f true gives 34 & 0x13 = 2, and h true gives 20
        // & 0x13 = 16, so either change runs the body.
        int dirty = (composer.h(selectedItemKey) ? 4 : 2) | changed | (composer.f(options) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Object scopeHolder = composer.I();
            a63 empty = t50.a;
            CoroutineScope coroutineScope = ((X50) (scopeHolder == empty ? C72.e(t23.i(composer), composer) : scopeHolder)).a;
            composer.S(1849434622);
            Object selectedIndexValue = composer.I();
            // Linear search of options for selectedItemKey: keys A, B, C with B selected give 1,
            // and an absent key gives -1. The search runs only while the slot is empty; later
            // passes reuse the stored lI1.
            if (selectedIndexValue == empty) {
                Iterator iterator = options.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ua3.b(((TabItem) iterator.next()).key, selectedItemKey)) {
                        break;
                    }
                    index++;
                }
                selectedIndexValue = zg3.e(index);
                composer.c0(selectedIndexValue);
            }
            lI1 selectedIndex = (lI1) selectedIndexValue;
            composer.p(false);
            boolean hasSelection;
            // -1 is the only no-selection value; in that case the list starts at index 0 and the
            // selection is never marked out of view.
            if (selectedIndex.g() != -1) {
                hasSelection = true;
            } else {
                hasSelection = false;
            }
            rh1 listState = sh1.a(hasSelection ? selectedIndex.g() : 0, 2, composer);
            composer.S(1849434622);
            Object visibleItemsValue = composer.I();
            if (visibleItemsValue == empty) {
                visibleItemsValue = yW.c(new ListStateLambda(listState, 9));
                composer.c0(visibleItemsValue);
            }
            Un2 visibleItems = (Un2) visibleItemsValue;
            composer.p(false);
            List value = (List) visibleItems.getValue();
            composer.S(5004770);
            boolean itemsChanged = composer.f(value);
            Object anchorValue = composer.I();
            // Recomputed when f reports a new visible list; a null first item gives an anchor of
            // 0.
            if (itemsChanged || anchorValue == empty) {
                kh1 item = (kh1) h10.M((List) visibleItems.getValue());
                anchorValue = zg3.e(item != null ? item.a : 0);
                composer.c0(anchorValue);
            }
            lI1 anchorIndex = (lI1) anchorValue;
            composer.p(false);
            int start = anchorIndex.g();
            int offset = anchorIndex.g();
            // k93.i receives the anchor and the anchor plus the visible count. halfSpan is half
            // the gap between the range's ends, rounded toward zero, so ends 3 and 8 give 2.
            f51 visibleRange = k93.i(start, ((List) visibleItems.getValue()).size() + offset);
            int last = visibleRange.b;
            int first = visibleRange.a;
            int halfSpan = (last - first) / 2;
            composer.S(5004770);
            boolean rangeChanged = composer.f(visibleRange);
            Object outOfViewValue = composer.I();
            Ph3 policy = Ph3.j;
            // The selection counts as out of view when it lies before a or after b: a range of 3
            // to 7 with selection 9 gives true, and selection 5 gives false. The flag is
            // recomputed only on the first pass or when f reports a new visibleRange.
            if (rangeChanged || outOfViewValue == empty) {
                boolean outOfView;
                if (hasSelection) {
                    int selected = selectedIndex.g();
                    if (first > selected || selected > visibleRange.b) {
                        outOfView = true;
                    } else {
                        outOfView = false;
                    }
                } else {
                    outOfView = false;
                }
                outOfViewValue = yW.e(outOfView, policy);
                composer.c0(outOfViewValue);
            }
            rw1 selectedOutOfView = (rw1) outOfViewValue;
            Object arrowEnabledValue = FT.i(1849434622, composer, false);
            // Starts false; apart from the read below, only TabRowArrowEffect is given this state.
            if (arrowEnabledValue == empty) {
                arrowEnabledValue = yW.e(Boolean.FALSE, policy);
                composer.c0(arrowEnabledValue);
            }
            rw1 arrowEnabled = (rw1) arrowEnabledValue;
            composer.p(false);
            Modifier modifier = yu1.b;
            Sq1 measurePolicy = uO.e(bV0.b, false);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Jb3.g(composer, modifier);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            // When O is true the node is created through factory; otherwise f0 is called. The
            // measure policy, locals, key hash and modifier are then applied in that order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setCompositeKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), compositeKeyHash)) {
                aU.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o93.f(composer, p50.d, materialized);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            float padding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.c.n(modifier, 0.0F, padding, 0.0F, 0.0F, 13)
                    .j(androidx.compose.foundation.layout.d.c);
            composer.S(-1746271574);
            // The content lambda is rebuilt when (dirty & 0x70) == 32, which holds when f(options)
            // reported true, or when g reports a new hasSelection.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.g(hasSelection);
            Object contentValue = composer.I();
            if (contentChanged || contentValue == empty) {
                contentValue = new TabRowItemsContent(options, hasSelection, selectedIndex);
                composer.c0(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composer.p(false);
            je3.b(rowModifier, listState, null, null, null, null, false, content, composer, 6, 252);
            // The arrow shows only when the selection is out of view and arrowEnabled is true.
            boolean showArrow = (Boolean) selectedOutOfView.getValue() && (Boolean) arrowEnabled.getValue();
            Modifier arrowModifier = androidx.compose.foundation.layout.c.n(boxScope.a(modifier, bV0.i), 0.0F, 0.0F, 0.0F, padding, 7);
            // halfSpan, the coroutine scope, the list state, the out-of-view flag and the selected
            // index are all passed to ScrollArrowContent for the arrow's content.
            ComposableLambda4 arrowContent = YH2.m(-1829304319,
                    new ScrollArrowContent(halfSpan, coroutineScope, listState, selectedOutOfView, selectedIndex), composer);
            VC0 exit = TabRowKt.exitTransition;
            androidx.compose.animation.a.d(showArrow, arrowModifier, enterTransition, exit, null, arrowContent, composer, 200064, 16);
            composer.p(true);
            Unit unit = FJ2.a;
            composer.S(5004770);
            Object effectValue = composer.I();
            if (effectValue == empty) {
                effectValue = new TabRowArrowEffect(arrowEnabled, null);
                composer.c0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.p(false);
            t23.f(composer, effect, unit);
        }
        // RecomposeLambda keeps changed, selectedItemKey and options, so this function can be run
        // again with the same inputs.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 2, selectedItemKey, options);
        }
    }
}
