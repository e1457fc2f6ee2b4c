/*
 * Renders the withdraw flow's Compose UI through direct composer calls. chipList shows selectable
 * chips in one of two ways: as one weighted row of chipItem calls, or as a grid fed by a cached
 * ChipListItems builder, and percentSelector and ChipList forward to it unchanged. withdrawRoute
 * gets a SearchableListState from the ViewModelStoreOwner through ScopedFactory and collects its
 * events and UI state. It then hands Navigator.pop and the bound view-model callbacks to
 * DelimiterScanner.screen. withdrawSection picks a single tile, a titled tile grid or nothing from
 * the ListSource subtype, and shimmerPlaceholder builds a fixed row with a nested column. The
 * composables share one pattern: flag words with three bits per argument, a branch that only calls
 * composer.M when every slot reads unchanged, cached lambdas rebuilt when their inputs' slots read
 * changed, and a recompose object stored in the scope from composer.r.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selvilin.b2core.presentation.Route;
import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Set;
import androidx.compose.ui.layout.MeasurePolicy;
import cafe.adriel.voyager.navigator.Navigator;

/**
 * Composable functions for the withdraw flow: chip lists, a shimmer placeholder, the route that
 * wires up SearchableListState, and the withdraw section. Each one ends by handing a restart lambda
 * the same arguments and flag words it received.
 */
public abstract class WithdrawComposables {

    /** The withdrawal payment step's screen under the name WithdrawalPaymentRoute calls it by (named arguments). */
    public static final WithdrawalPaymentScreen PaymentRoute = WithdrawalPaymentScreen.INSTANCE;

    /**
     * In changed, each parameter from count to trailingIcon owns a three-bit slot in parameter
     * order, starting at bit 1. Count is 0xe, label 0x70, modifier 0x380, and so on up to
     * trailingIcon at 0x70000000. changed1 holds isItemAvailable, contentPadding, fillRow and
     * spacing in the same way. In defaults, bit i marks parameter i as omitted, so 4 (bit 2) means
     * modifier and 0x2000 (bit 13) means spacing. In a slot, value 2 reads unchanged, 4 reads
     * changed, and 6 is set for omitted arguments.
     */
    public static final void chipList(int count, Function3 label, Modifier modifier, boolean enabled,
            Function1 isSelected, Function1 onClick, Function1 hasSelectedContent, Function1 selectedContent, Function1 leadingIcon,
            Function1 trailingIcon, Function1 isItemAvailable, NG1 contentPadding, boolean fillRow, CornerShape spacing,
            Composer composer, int changed, int changed1, int defaults) {
        composer.U(681149737);
        // Change flags: 4/2 per parameter slot tell whether the argument differs from the last composition
        int dirty;
        // When the caller already filled the count slot (changed & 6 non-zero), that value is kept
        // and composer.d is not consulted; every later slot repeats this pattern with its own
        // mask.
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        // An omitted modifier gets slot value 6 (0x180), which passes the skip test; the argument
        // itself is replaced by Modifier3.instance only in the rebuild branch further down.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        // 1024 is value 2 in the fourth slot (bits 10-12); dirty1's spacing slot sits at the same
        // bit position, so the constant is reused there.
        int unchangedSpacing = 1024;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int isSelectedDefault = defaults & 0x10;
        Function1 currentIsSelected;
        if (isSelectedDefault != 0) {
            dirty |= 0x6000;
            currentIsSelected = isSelected;
        } else if ((changed & 0x6000) == 0) {
            currentIsSelected = isSelected;
            dirty |= composer.h(isSelected) ? 16384 : 8192;
        } else {
            currentIsSelected = isSelected;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        int hasSelectedContentDefault = defaults & 0x40;
        Function1 currentHasSelectedContent;
        if (hasSelectedContentDefault != 0) {
            dirty |= 0x180000;
            currentHasSelectedContent = hasSelectedContent;
        } else {
            currentHasSelectedContent = hasSelectedContent;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(hasSelectedContent) ? 1048576 : 524288;
            }
        }
        int selectedContentDefault = defaults & 0x80;
        Function1 currentSelectedContent;
        if (selectedContentDefault != 0) {
            dirty |= 0xc00000;
            currentSelectedContent = selectedContent;
        } else {
            currentSelectedContent = selectedContent;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(selectedContent) ? 8388608 : 4194304;
            }
        }
        // The leadingIcon slot (0xe000000) is set to 6 unconditionally, so leadingIcon is never
        // compared and never blocks the skip test.
        int dirtyAll = dirty | 0x6000000;
        int trailingIconDefault = defaults & 0x200;
        if (trailingIconDefault != 0) {
            // With trailingIcon omitted, both slot 8 and slot 9 read 6: 0x36000000 is 0x6000000
            // plus 0x30000000.
            dirtyAll = dirty | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(trailingIcon) ? 536870912 : 268435456;
        }
        int isItemAvailableDefault = defaults & 0x400;
        int dirty1Base;
        // isItemAvailable's comparison result is ORed into changed1 without first checking whether
        // the caller filled the slot (changed1 & 6).
        if (isItemAvailableDefault != 0) {
            dirty1Base = changed1 | 6;
        } else {
            dirty1Base = changed1 | (composer.h(isItemAvailable) ? 4 : 2);
        }
        int paddingDefault = defaults & 0x800;
        if (paddingDefault != 0) {
            dirty1Base |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.f(contentPadding) ? 32 : 16;
        }
        int fillRowDefault = defaults & 0x1000;
        int dirty1;
        if (fillRowDefault != 0) {
            dirty1 = dirty1Base | 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composer.g(fillRow) ? 256 : 128) : dirty1Base;
        }
        int spacingDefault = defaults & 0x2000;
        if (spacingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(spacing) ? 2048 : unchangedSpacing;
        }
        Function1 currentTrailingIcon;
        Function1 currentIsItemAvailable;
        Function1 currentLeadingIcon;
        NG1 currentPadding;
        CornerShape currentSpacing;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. Matching 0x12492492 (306783378)
        // needs each of those low bits set and bit 0 clear; dirty1 is checked the same way over
        // its four slots with 0x493 and 1170. For example, a changed enabled adds 2048, which
        // leaves bit 10 clear, so the test fails and the whole body reruns.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.z()) {
            // Nothing is rebuilt here; the current* locals keep the raw arguments, so the restart
            // object stores them unresolved, even ones whose defaults bit is set.
            composer.M();
            currentTrailingIcon = trailingIcon;
            currentIsItemAvailable = isItemAvailable;
            currentLeadingIcon = leadingIcon;
            currentPadding = contentPadding;
            currentSpacing = spacing;
        } else {
            // Defaults are resolved only on this path. Modifier falls back to Modifier3.instance,
            // enabled to true, padding to an NG1 of four zeros, fillRow to false, and spacing to
            // BidiLayout.spaced(8).
            Modifier resolvedModifier = Modifier3.instance;
            if (modifierDefault == 0) {
                resolvedModifier = currentModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Each cached value below follows one pattern: the object read from composer.I is used
            // as is unless it is the t50.a marker, in which case a new object is built and passed
            // to composer.c0 before use.
            a63 empty = t50.a;
            // Omitted isSelected, hasSelectedContent and isItemAvailable each get a
            // LambdaAction(7), while an omitted selectedContent gets LambdaAction(8).
            if (isSelectedDefault != 0) {
                composer.S(1849434622);
                Object cached = composer.I();
                if (cached == empty) {
                    cached = new LambdaAction(7);
                    composer.c0(cached);
                }
                currentIsSelected = (Function1) cached;
                composer.p(false);
            }
            if (hasSelectedContentDefault != 0) {
                composer.S(1849434622);
                Object cached = composer.I();
                if (cached == empty) {
                    cached = new LambdaAction(7);
                    composer.c0(cached);
                }
                currentHasSelectedContent = (Function1) cached;
                composer.p(false);
            }
            if (selectedContentDefault != 0) {
                composer.S(1849434622);
                Object cached = composer.I();
                if (cached == empty) {
                    cached = new LambdaAction(8);
                    composer.c0(cached);
                }
                currentSelectedContent = (Function1) cached;
                composer.p(false);
            }
            // The leading icon function is read from the same cache, seeded with
            // ComposableSingletons3.defaultLeadingIcon.
            composer.S(1849434622);
            Object cached = composer.I();
            if (cached == empty) {
                cached = ComposableSingletons3.defaultLeadingIcon;
                composer.c0(cached);
            }
            currentLeadingIcon = (Function1) cached;
            composer.p(false);
            if (trailingIconDefault != 0) {
                composer.S(1849434622);
                Object cached1 = composer.I();
                if (cached1 == empty) {
                    cached1 = ComposableSingletons3.defaultTrailingIcon;
                    composer.c0(cached1);
                }
                currentTrailingIcon = (Function1) cached1;
                composer.p(false);
            } else {
                currentTrailingIcon = trailingIcon;
            }
            if (isItemAvailableDefault != 0) {
                composer.S(1849434622);
                Object cached1 = composer.I();
                if (cached1 == empty) {
                    cached1 = new LambdaAction(7);
                    composer.c0(cached1);
                }
                currentIsItemAvailable = (Function1) cached1;
                composer.p(false);
            } else {
                currentIsItemAvailable = isItemAvailable;
            }
            if (paddingDefault != 0) {
                float zero = 0;
                currentPadding = new NG1(zero, zero, zero, zero);
            } else {
                currentPadding = contentPadding;
            }
            if (fillRowDefault != 0) {
                fillRow = false;
            }
            if (spacingDefault != 0) {
                currentSpacing = BidiLayout.spaced(8);
            } else {
                currentSpacing = spacing;
            }
            // Both layouts pass the resolved modifier through androidx.compose.ui.platform.a.a
            // with "B2ChipList". The row builds one weighted chipItem per index inline, while the
            // grid gets its items from a ChipListItems object.
            if (fillRow) {
                // All chips share one row with equal weights
                composer.S(-1587890978);
                Modifier rowModifier = androidx.compose.foundation.layout.c.i(
                        androidx.compose.ui.platform.a.a(resolvedModifier, "B2ChipList"), currentPadding);
                // The last argument moves dirty1's spacing slot into slot 0. For example, spacing
                // read as changed is 0x800; >> 6 gives 0x20, & 0x70 keeps it, >> 3 gives 4, and &
                // 0xe gives 4.
                l42 measurePolicy = RowLayout.measurePolicy(currentSpacing, ComposeKeyline.chipRowAlignment, composer,
                        (dirty1 >> 6 & 0x70) >> 3 & 0xe);
                int compositeKey = composer.P;
                CompositionLocalMap localMap = composer.m();
                Modifier materialized = Modifier2Helper.materialize(composer, rowModifier);
                ComposeNodes.instance.getClass();
                Function0 factory = ComposeNodeOps.constructor;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                NodeUpdater.set(composer, ComposeNodeOps.setMeasurePolicy, measurePolicy);
                NodeUpdater.set(composer, ComposeNodeOps.setLocalMap, localMap);
                Function2 setCompositeKey = ComposeNodeOps.setCompositeKey;
                // The composite key is written only when composer.O is set or the value from
                // composer.I differs from compositeKey.
                if (composer.O || !Objects2.equal(composer.I(), compositeKey)) {
                    StringUtils.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                }
                NodeUpdater.set(composer, ComposeNodeOps.setModifier, materialized);
                composer.S(-1109962160);
                // count drives the loop directly: zero or a negative count leaves the row with no
                // children, and index runs from 0 to count-1, which is the value every per-chip
                // lambda receives.
                for (int index = 0; index < count; index++) {
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Every chip gets weight 1 with fill true, so the width left after spacing is
                    // split equally; with count 4 each chip gets a quarter of it.
                    LayoutWeightElement element = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE
                            : weight, true);
                    int shiftedRight = dirtyAll >> 15;
                    int shiftedLeft = dirtyAll << 6;
                    // The flag word repacks chipList's slots into chipItem's parameter order.
                    // label moves 0x70 to 0xe, isSelected 0xe000 to 0x380, leadingIcon and
                    // trailingIcon shift right by 15, onClick shifts left by 3, enabled by 12, and
                    // both content slots by 6. isItemAvailable comes from dirty1 << 15. For
                    // example, a changed onClick is 131072 (0x20000); << 3 gives 1048576, which is
                    // value 4 in chipItem's onClick slot. The index slot stays empty, so chipItem
                    // compares index itself.
                    chipItem(label, index, currentIsSelected, currentLeadingIcon, currentTrailingIcon,
                            currentIsItemAvailable, onClick, enabled, currentHasSelectedContent,
                            currentSelectedContent, element, composer,
                            dirtyAll >> 3 & 0xe | dirtyAll >> 6 & 0x380 | shiftedRight & 0x1c00
                            | shiftedRight & 0xe000 | dirty1 << 15 & 0x70000 | dirtyAll << 3 & 0x380000
                            | dirtyAll << 12 & 0x1c00000 | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, 0);
                }
                StringUtils.endNode(composer, false, true, false);
            } else {
                composer.S(-1587066316);
                Modifier listModifier = androidx.compose.ui.platform.a.a(resolvedModifier, "B2ChipList");
                composer.S(-1224400529);
                // ChipListItems is rebuilt when an input's slot reads 4. The values are count 4,
                // label 32, enabled 2048, isSelected 16384, onClick 131072, hasSelectedContent
                // 1048576, selectedContent 8388608 and trailingIcon 536870912, plus
                // isItemAvailable 4 in dirty1. Padding, spacing, fillRow and modifier are not
                // checked, because they go to the grid call instead of into the items.
                int invalid = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | (((dirtyAll & 0xe) == 4 ? 1 : 0)
                        | ((dirtyAll & 0x70) == 32 ? 1 : 0)
                        | ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0)
                        | ((dirtyAll & 0x70000000) == 536870912 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0)
                        | ((dirtyAll & 0x70000) == 131072 ? 1 : 0)) | ((0x380000 & dirtyAll) == 1048576 ? 1 : 0)
                        | ((0x1c00000 & dirtyAll) != 8388608 ? 0 : 1);
                Object cached1 = composer.I();
                if (invalid != 0 || cached1 == empty) {
                    Function1 keptHasSelectedContent;
                    Function1 keptSelectedContent;
                    Function1 keptIsItemAvailable;
                    ChipListItems items = new ChipListItems(count, label, currentIsSelected, currentLeadingIcon,
                            currentTrailingIcon, keptIsItemAvailable = currentIsItemAvailable, onClick, enabled,
                            keptHasSelectedContent = currentHasSelectedContent,
                            keptSelectedContent = currentSelectedContent);
                    currentIsItemAvailable = keptIsItemAvailable;
                    currentHasSelectedContent = keptHasSelectedContent;
                    currentSelectedContent = keptSelectedContent;
                    composer.c0(items);
                    cached1 = items;
                }
                Function1 itemsContent = (Function1) cached1;
                composer.p(false);
                // dirty1 << 3 & 0xe380 shifts the padding slot (0x70) to 0x380 and the spacing
                // slot (0x1c00) to 0xe000 for the grid call.
                ComponentProvider.grid(listModifier, null, currentPadding, currentSpacing, null, null, false,
                        itemsContent, composer, dirty1 << 3 & 0xe380, 234);
                composer.p(false);
            }
            // The resolved modifier is kept for the restart object, so after an omitted modifier
            // it stores Modifier3.instance rather than the raw argument.
            currentModifier = resolvedModifier;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart object receives the resolved values together with the original changed,
            // changed1 and defaults words; it is stored only when composer.r returns a non-null
            // scope.
            scope.d = new ChipListRecompose(count, label, currentModifier, enabled, currentIsSelected, onClick,
                    currentHasSelectedContent, currentSelectedContent, currentLeadingIcon, currentTrailingIcon,
                    currentIsItemAvailable, currentPadding, fillRow, currentSpacing, changed, changed1, defaults);
        }
    }

    /** The chip list under the internal transfer form's name (its amount percent chips). */
    public static final void percentSelector(int count, Function3 label, Modifier modifier, boolean enabled,
            Function1 isSelected, Function1 onClick, Function1 hasSelectedContent, Function1 selectedContent, Function1 leadingIcon,
            Function1 trailingIcon, Function1 isItemAvailable, NG1 contentPadding, boolean fillRow, CornerShape spacing,
            Composer composer, int changed, int changed1, int defaults) {
        chipList(count, label, modifier, enabled, isSelected, onClick, hasSelectedContent, selectedContent, leadingIcon,
                trailingIcon, isItemAvailable, contentPadding, fillRow, spacing, composer, changed, changed1, defaults);
    }

    /** The chip list under the place-order screen's name; its spacing is the row's arrangement (spacedBy). */
    public static final void ChipList(int count, Function3 label, Modifier modifier, boolean enabled,
            Function1 isSelected, Function1 onClick, Function1 hasSelectedContent, Function1 selectedContent, Function1 leadingIcon,
            Function1 trailingIcon, Function1 isItemAvailable, NG1 contentPadding, boolean fillRow, Wh spacing,
            Composer composer, int changed, int changed1, int defaults) {
        chipList(count, label, modifier, enabled, isSelected, onClick, hasSelectedContent, selectedContent, leadingIcon,
                trailingIcon, isItemAvailable, contentPadding, fillRow, spacing, composer, changed, changed1, defaults);
    }

    /**
     * changed holds ten slots in parameter order from label to selectedContent, and modifier's
     * flags come from changed1, whose bit 0x400 marks an omitted modifier. chipList passes
     * changed1 as 0, so from there the modifier is always compared and never defaulted.
     */
    public static final void chipItem(Function3 label, int index, Function1 isSelected, Function1 leadingIcon,
            Function1 trailingIcon, Function1 isItemAvailable, Function1 onClick, boolean enabled, Function1 hasSelectedContent,
            Function1 selectedContent, Modifier modifier, Composer composer, int changed, int changed1) {
        composer.U(-341272471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(trailingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isItemAvailable) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(hasSelectedContent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(selectedContent) ? 536870912 : 268435456;
        }
        int modifierDefault = changed1 & 0x400;
        int dirty1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty1 = 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if (composer.f(modifier)) {
                dirty1 = 4;
            } else {
                dirty1 = 2;
            }
        }
        // Besides the ten-slot test on dirty, the modifier check needs dirty1 & 3 to equal 2,
        // which holds for values 2 and 6 but not 4.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            currentModifier = modifierDefault != 0 ? Modifier3.instance : currentModifier;
            // The flag word moves index's slot to slot 0 (dirty >> 3 & 0xe) and label's slot to
            // slot 1 (dirty << 3 & 0x70). The result is cast to String, so label must return one.
            String text = (String) label.invoke(index, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70);
            // isSelected, hasSelectedContent and isItemAvailable must return non-null Booleans;
            // unboxing a null result throws NullPointerException.
            boolean selected = (Boolean) isSelected.invoke(index);
            Integer leadingIconRes = (Integer) leadingIcon.invoke(index);
            Integer trailingIconRes = (Integer) trailingIcon.invoke(index);
            // The test tag is "B2Chip_" plus the label text; for example, text "All" gives
            // "B2Chip_All", so two chips with the same text share one tag.
            String testTag = "B2Chip_".concat(text);
            composer.S(-1545305220);
            // No leading content is passed when leadingIcon returns null for this index.
            ComposableLambda4 leading = leadingIconRes == null
                    ? null
                    : ComposableLambda2.remember(180236763, new ScreenContent2(leadingIconRes, 4), composer);
            composer.p(false);
            ComposableLambda4 trailing;
            // Selected content takes precedence over the trailing icon. Because of the &&
            // short-circuit, hasSelectedContent is only invoked for selected chips. An unselected
            // chip with a null trailing icon gets no trailing content.
            if (selected && (Boolean) hasSelectedContent.invoke(index)) {
                composer.S(-659530069);
                trailing = ComposableLambda2.remember(-491682444, new RenderLambda(index, selectedContent), composer);
                composer.p(false);
            } else if (trailingIconRes != null) {
                composer.S(-659286657);
                trailing = ComposableLambda2.remember(-66626979, new ComposeRenderer(trailingIconRes, selected, 1),
                        composer);
                composer.p(false);
            } else {
                composer.S(-658994700);
                composer.p(false);
                trailing = null;
            }
            boolean itemAvailable = (Boolean) isItemAvailable.invoke(index);
            composer.S(-1633490746);
            // The click handler is rebuilt when onClick's slot reads 4 (1048576) or index's slot
            // reads 4 (32), so it always captures the current onClick and index.
            int invalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composer.I();
            if (invalid != 0 || cached == t50.a) {
                cached = new IntegerCallback(onClick, index, 0);
                composer.c0(cached);
            }
            Function0 clickHandler = (Function0) cached;
            composer.p(false);
            // dirty1 << 9 & 0x1c00 moves the modifier flag from slot 0 to slot 3, the chip's
            // fourth argument. dirty & 0x1c00000 keeps enabled in slot 7, which matches its
            // eighth-argument position.
            CollectionCapacity.chip(testTag, selected, clickHandler, currentModifier, text, leading, trailing, enabled,
                    itemAvailable, composer, dirty1 << 9 & 0x1c00 | dirty & 0x1c00000, 512);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart object receives the original changed and changed1 words, so a rerun
            // repeats the same slot decisions.
            scope.d = new ChipItemRecompose(label, index, isSelected, leadingIcon, trailingIcon, isItemAvailable,
                    onClick, enabled, hasSelectedContent, selectedContent, currentModifier, changed, changed1);
        }
    }

    /**
     * Builds one row node measured by RowLayout.measurePolicy with BidiLayout.rowArrangement and
     * itemRowAlignment. Inside the row, pg3.a is called with 32 and Cg3.d with 8, followed by a
     * nested column node. The column's children are pg3.a with 96 and 16, Cg3.d with 2, and pg3.a
     * with 42 and 12, and both pg3.a calls share PlaceholderShapeValues.lineShape. Apart from the
     * modifier, no input changes the layout.
     */
    public static final void shimmerPlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.U(-1112717196);
        // Only bits 0-1 are tested: the modifier comparison is ORed into changed without first
        // checking whether the caller filled the slot, and a result of 2 with bit 0 clear leads to
        // the composer.M branch.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            SL verticalAlignment = ComposeKeyline.itemRowAlignment;
            l42 rowPolicy = RowLayout.measurePolicy(BidiLayout.rowArrangement, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Modifier2Helper.materialize(composer, modifier);
            ComposeNodes.instance.getClass();
            Function0 factory = ComposeNodeOps.constructor;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Function2 setCompositeKey = ComposeNodeOps.setCompositeKey;
            if (composer.O || !Objects2.equal(composer.I(), compositeKey)) {
                StringUtils.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            Modifier base = Modifier3.instance;
            pg3.a(androidx.compose.foundation.layout.d.j(base, 32), f42.a, composer, 6, 0);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(base, 8));
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(BidiLayout.columnArrangement,
                    ComposeKeyline.columnAlignment, composer, 0);
            int columnKey = composer.P;
            CompositionLocalMap columnLocalMap = composer.m();
            Modifier columnMaterialized = Modifier2Helper.materialize(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Objects2.equal(composer.I(), columnKey)) {
                StringUtils.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            Modifier titleModifier = androidx.compose.foundation.layout.d.k(base, 96, 16);
            PlaceholderShapes.instance.getClass();
            e42 lineShape = PlaceholderShapeValues.lineShape;
            pg3.a(titleModifier, lineShape, composer, 6, 0);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(base, 2));
            pg3.a(androidx.compose.foundation.layout.d.k(base, 42, 12), lineShape, composer, 6, 0);
            // These two p(true) calls pair with the two node openings in reverse order, column
            // first and row second.
            composer.p(true);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart object gets the original changed word along with the modifier.
            scope.d = new ShimmerRecompose(modifier, changed, 13);
        }
    }

    /**
     * Obtains the SearchableListState, collects its events into eventHandler and its uiState into
     * a state holder. It then passes uiState, a back action and three bound view-model methods to
     * DelimiterScanner.screen.
     */
    public static final void withdrawRoute(Route route, SelectionSet state, boolean viewModelFlag,
            Navigator navigator, HandlerNode eventHandler, Modifier modifier, Composer composer, int changed) {
        composer.U(-1527785883);
        // Every slot is computed from a fresh comparison and ORed over changed; for example, a
        // navigator that compares as different adds 2048, which is value 4 in slot 3, whatever the
        // caller passed.
        int dirty = changed | (composer.h(route) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.g(viewModelFlag) ? 256 : 128) | (composer.h(navigator) ? 2048 : 1024)
                | (composer.h(eventHandler) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the low bit of all six slots; 74898 (0x12492) requires all six
        // low bits set and bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            composer.S(-1633490746);
            // The extras initializer is rebuilt when state or viewModelFlag changes. It only feeds
            // creation extras, so once the store already holds a SearchableListState, a new state or
            // flag does not produce a new view model.
            int invalid = ((dirty & 0x70) != 32 && !composer.h(state) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cached = composer.I();
            a63 empty = t50.a;
            if (invalid != 0 || cached == empty) {
                // DispatchingAction captures state and viewModelFlag and becomes the initializer
                // handed to ExtrasBuilder.withInitializer below.
                cached = new DispatchingAction(state, viewModelFlag, 8);
                composer.c0(cached);
            }
            Function1 extrasInitializer = (Function1) cached;
            composer.p(false);
            // Route's slot stays in slot 0, and eventHandler's slot (0xe000) is shifted down by 9
            // into slot 1 with 0x40 added. For example, a changed eventHandler is 16384, and >> 9
            // gives 32. Only the slot-1 part (flags & 0x70) is passed to CollectEffect.collect,
            // whose second argument is eventHandler.
            int flags = dirty & 0xe | 0x40 | dirty >> 9 & 0x70;
            composer.S(-1881406532);
            composer.S(-740328066);
            // View model is created once per class key and cached in the composition
            Context context = composer.k(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = composer.k(ol1.a);
            ViewModelStoreOwner storeOwner = ViewModelStoreAccessor.a(composer);
            // Composing this route without a ViewModelStoreOwner in the composition fails here
            // before any view model work.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            NamedClassFactory reflection = gZ1.a;
            // The lookup below reruns only when ComposeUtils.changedClass reports a change for the
            // SearchableListState class or nothing is cached yet.
            boolean keyChanged = ComposeUtils.changedClass(reflection, SearchableListState.class, composer, 5004770);
            Object cachedViewModel = composer.I();
            if (keyChanged || cachedViewModel == empty) {
                HasDefaultViewModelProviderFactory factoryOwner;
                // The lifecycle owner must implement HasDefaultViewModelProviderFactory; it
                // supplies both the base creation extras and the default factory.
                if (lifecycleOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) lifecycleOwner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null) {
                    String message = ComposeUtils.concat(lifecycleOwner,
                            " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory");
                    throw new IllegalArgumentException(message.toString());
                }
                ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                if (viewModelStore == null) {
                    String message = ComposeUtils.concatObject(storeOwner, " is null or have a null viewModelStore");
                    throw new IllegalArgumentException(message.toString());
                }
                // The creation extras are the owner's defaults with the cached initializer
                // applied, which is how state and viewModelFlag reach the new view model.
                CreationExtras extras = ExtrasBuilder.withInitializer(factoryOwner.getDefaultViewModelCreationExtras(),
                        extrasInitializer);
                ComponentActivity activity = ComponentProvider.findActivity(context);
                ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                // The activity found from the context supplies the entry point. Its viewModelKeys
                // and a TradingDataRepository built from component.a and component.b go into
                // ScopedFactory, together with the owner's default factory.
                ActivityComponent component = (ActivityComponent) (ViewModelFactoriesEntryPoint) EntryPointAccessor
                        .get(ViewModelFactoriesEntryPoint.class, activity);
                component.getClass();
                Set keys = ActivityComponent.viewModelKeys();
                TradingDataRepository builder = new TradingDataRepository(component.a,
                        component.b);
                ScopedFactory factory = new ScopedFactory(keys, defaultViewModelProviderFactory, builder);
                ViewModelProvider provider = ViewModelProvider.create(viewModelStore, factory, extras);
                NamedKClass viewModelClass = reflection.classOf(SearchableListState.class);
                String qualifiedName = viewModelClass.qualifiedName();
                // qualifiedName is null for local and anonymous classes, so the lookup key cannot
                // be formed for them.
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the qualified
                // class name, so every caller using the same store gets the same SearchableListState
                // instance.
                cachedViewModel = StringUtils.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        qualifiedName, provider, viewModelClass, composer);
            }
            ViewModel viewModel = (ViewModel) cachedViewModel;
            composer.p(false);
            composer.p(false);
            // The view model must also implement EventFlowHolder; otherwise the cast throws
            // ClassCastException.
            CollectEffect.collect(((EventFlowHolder) viewModel).getEvents(), eventHandler, null, composer,
                    flags & 0x70);
            composer.p(false);
            SearchableListState withdrawViewModel = (SearchableListState) viewModel;
            StateFlowHolder uiState = ComposeUtils.collectState(withdrawViewModel.uiState, composer);
            composer.S(5004770);
            // onBack is rebuilt when navigator's slot reads 4 (2048) or composer.h(navigator)
            // returns true; it references Navigator.pop, whose boolean result matches the "pop()Z"
            // signature.
            int backInvalid = (dirty & 0x1c00) != 2048 && !composer.h(navigator) ? 0 : 1;
            Object cachedBack = composer.I();
            if (backInvalid != 0 || cachedBack == empty) {
                FunctionReferenceAdapter popReference = new FunctionReferenceAdapter(0, navigator,
                        Navigator.class, "pop", "pop()Z", 8, 26);
                composer.c0(popReference);
                cachedBack = popReference;
            }
            Function0 onBack = (Function0) cachedBack;
            composer.p(false);
            composer.S(5004770);
            // None of these three callbacks is tied to a flag slot, because the view model is not
            // a parameter. Each is rebuilt whenever composer.h returns true for withdrawViewModel,
            // binding onPaymentClick(int), onQueryChanged(String) and onClear() to the current
            // instance.
            boolean paymentInvalid = composer.h(withdrawViewModel);
            Object cachedPayment = composer.I();
            if (paymentInvalid || cachedPayment == empty) {
                cachedPayment = new ActionDispatcher5(1, withdrawViewModel, SearchableListState.class, "onPaymentClick",
                        "onPaymentClick(I)V", 0, 16);
                composer.c0(cachedPayment);
            }
            ActionRef paymentRef = (ActionRef) cachedPayment;
            composer.p(false);
            Function1 onPaymentClick = (Function1) paymentRef;
            composer.S(5004770);
            boolean queryInvalid = composer.h(withdrawViewModel);
            Object cachedQuery = composer.I();
            if (queryInvalid || cachedQuery == empty) {
                cachedQuery = new ActionDispatcher5(1, withdrawViewModel, SearchableListState.class, "onQueryChanged",
                        "onQueryChanged(Ljava/lang/String;)V", 0, 17);
                composer.c0(cachedQuery);
            }
            ActionRef queryRef = (ActionRef) cachedQuery;
            composer.p(false);
            Function1 onQueryChanged = (Function1) queryRef;
            composer.S(5004770);
            boolean clearInvalid = composer.h(withdrawViewModel);
            Object cachedClear = composer.I();
            if (clearInvalid || cachedClear == empty) {
                cachedClear = new ActionInvoker2(0, withdrawViewModel, SearchableListState.class, "onClear",
                        "onClear()V", 0, 2);
                composer.c0(cachedClear);
            }
            ActionRef clearRef = (ActionRef) cachedClear;
            composer.p(false);
            // dirty & 0x70000 keeps modifier's flags in slot 5, which is the screen's sixth
            // argument, modifier.
            DelimiterScanner.screen(uiState, onBack, onPaymentClick, onQueryChanged, (Function0) clearRef, modifier,
                    composer, dirty & 0x70000);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart object stores the original changed word, not dirty.
            scope.d = new PaymentRouteRecompose(route, state, viewModelFlag, navigator, eventHandler, modifier,
                    changed);
        }
    }

    /**
     * The subtype of source decides the output. FullSource and CompactSource each give one tile
     * that differs only in the isFull flag, while ListSourceEmpty gives a header over a grid of
     * tiles from ListMapper2. Any other value renders nothing.
     */
    public static final void withdrawSection(ListSource source, Function1 onEvent, Modifier modifier, Composer composer,
            int changed) {
        composer.U(-13958535);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed (8) chooses how source is compared: composer.f when it is clear,
            // composer.h when it is set.
            dirty = (((changed & 8) == 0 ? composer.f(source) : composer.h(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots; 146 (0x92) requires all three set
        // and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            boolean isFull = source instanceof FullSource;
            a63 empty = t50.a;
            Modifier base = Modifier3.instance;
            // A null source fails all three instanceof tests and falls into the empty branch.
            if (!isFull && !(source instanceof CompactSource)) {
                if (source instanceof ListSourceEmpty) {
                    composer.S(773893876);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(BidiLayout.columnArrangement,
                            ComposeKeyline.columnAlignment, composer, 0);
                    int compositeKey = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = Modifier2Helper.materialize(composer, modifier);
                    ComposeNodes.instance.getClass();
                    Function0 factory = ComposeNodeOps.constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    NodeUpdater.set(composer, ComposeNodeOps.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, ComposeNodeOps.setLocalMap, localMap);
                    Function2 setCompositeKey = ComposeNodeOps.setCompositeKey;
                    if (composer.O || !Objects2.equal(composer.I(), compositeKey)) {
                        StringUtils.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    NodeUpdater.set(composer, ComposeNodeOps.setModifier, materialized);
                    String title = StringResources.get(R.string.funds_withdraw_title, composer);
                    composer.S(5004770);
                    int onEventDirty = dirty & 0x70;
                    // The header's click action is rebuilt when onEvent's slot reads 4 (32); the
                    // header uses EventCallback code 18, while the tile branch uses 17.
                    int titleInvalid = onEventDirty == 32 ? 1 : 0;
                    Object cached = composer.I();
                    if (titleInvalid != 0 || cached == empty) {
                        cached = new EventCallback(18, onEvent);
                        composer.c0(cached);
                    }
                    Function0 onTitleClick = (Function0) cached;
                    composer.p(false);
                    // 384 is value 6 in slot 2, the literal true argument.
                    AmountComposables.header(title, null, true, onTitleClick, composer, 384, 2);
                    float padding = 16;
                    Modifier tilesModifier = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.c.n(base, 0.0F, padding, 0.0F, 0.0F, 13),
                            "WithdrawTilesSection");
                    CornerShape spacing = BidiLayout.spaced(8);
                    NG1 contentPadding = androidx.compose.foundation.layout.c.a(padding, 0.0F, 2);
                    composer.S(-1633490746);
                    // The grid items are rebuilt when onEvent's slot reads 4, when source's slot
                    // reads 4, or when bit 3 is set and composer.h(source) returns true.
                    int tilesInvalid = (onEventDirty == 32 ? 1 : 0)
                            | ((dirty & 0xe) != 4 && ((8 & dirty) == 0 || !composer.h(source)) ? 0 : 1);
                    Object cachedTiles = composer.I();
                    if (tilesInvalid != 0 || cachedTiles == empty) {
                        cachedTiles = new ListMapper2(source, onEvent, 2);
                        composer.c0(cachedTiles);
                    }
                    Function1 tiles = (Function1) cachedTiles;
                    composer.p(false);
                    ComponentProvider.grid(tilesModifier, null, contentPadding, spacing, null, null, false, tiles,
                            composer, 24966, 234);
                    // The first p(true) pairs with the column node opened above; the p(false)
                    // closes the group opened with 773893876.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Any other source renders nothing, but the S/p pair with key 774867369 still
                    // runs.
                    composer.S(774867369);
                    composer.p(false);
                }
            } else {
                composer.S(773368829);
                float horizontalPadding;
                // The four values 16, 24, 16 and 0 go to c.n with mask 8, and 16 is also stored in
                // horizontalPadding.
                Modifier tileModifier = androidx.compose.foundation.layout.c.n(base, horizontalPadding = 16, 24,
                        horizontalPadding, 0.0F, 8);
                String title = StringResources.get(R.string.funds_withdraw_title, composer);
                FH1 icon = IconResources.load(R.drawable.ic_withdraw_24, 0, composer);
                composer.S(5004770);
                int clickInvalid = (dirty & 0x70) != 32 ? 0 : 1;
                Object cached = composer.I();
                if (clickInvalid != 0 || cached == empty) {
                    cached = new EventCallback(17, onEvent);
                    composer.c0(cached);
                }
                Function0 onTileClick = (Function0) cached;
                composer.p(false);
                // isFull is true only for FullSource, so a CompactSource gets the same tile,
                // title, icon and click action with false in that position.
                WalletNavGraphKt.tile(title, icon, tileModifier, isFull, false, onTileClick, composer, 0, 16);
                composer.p(false);
            }
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart object receives source, onEvent, modifier and the original changed word.
            scope.d = new WithdrawSectionRecompose(source, onEvent, modifier, changed, 2);
        }
    }

    /**
     * Rejects zero and negative values, so 1 is the smallest accepted parallelism; the message is
     * built by HashUtils.concat from the rejected value and the text.
     */
    public static final void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            String message = HashUtils.concat(parallelism, "Expected positive parallelism level, but got ");
            throw new IllegalArgumentException(message.toString());
        }
    }
}
