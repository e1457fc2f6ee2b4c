package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;

import com.metagold.tradingroom.R;

import java.util.WeakHashMap;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Holds only static members, so nothing is instantiated and no state is shared apart from the
 * three bar sizes.
 */
public abstract class WalletComposables {
    /**
     * collapsedBarSize (48) is used only by collapsedTopBar; topBarScaffold chooses between
     * expandedBarSize (148) and tabsBarSize (68) to compute the negative height limit.
     */
    public static final float collapsedBarSize;
    public static final float expandedBarSize;
    public static final float tabsBarSize;

    static {
        collapsedBarSize = 48;
        expandedBarSize = 148;
        tabsBarSize = 68;
    }

    /**
     * Emits one row that holds the balance text, a fixed gap and the toggle icon. The row height
     * comes from collapsedBarSize.
     */
    public static final void collapsedTopBar(BalanceInfo balance, Function0 onToggleVisibility, Modifier modifier, Composer composer,
            int changed) {
        composer.U(949222294);
        // Each argument owns a bit pair: balance gives 4 when composer.f(balance) is true and 2
        // otherwise, and onToggleVisibility gives 32 or 16. 0x180 is always set for the modifier
        // slot. For example, changed 0 with both checks false gives 2 | 16 | 0x180 = 402.
        int dirty = changed | (composer.f(balance) ? 4 : 2) | (composer.h(onToggleVisibility) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0 clear. With
        // dirty 402, 402 & 0x93 = 146, so only composer.z() decides whether the M branch is taken.
        // A 4 or 32 bit contributed by a true check leaves that slot's low bit clear and forces
        // the layout branch.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            // The layout is built from yu1.b, not from the modifier argument. The modifier
            // argument is kept only on the M branch, and whichever was used is what the restart
            // lambda receives.
            Modifier defaultModifier = yu1.b;
            Modifier rootModifier = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.d.c(
                    androidx.compose.ui.platform.a.a(defaultModifier, "WalletsCollapsedTopBarRoot")
                            .j(androidx.compose.foundation.layout.d.a),
                    collapsedBarSize), 16, 0.0F, 2);
            SL verticalAlignment = bV0.l;
            // The row policy, the composer.P key, the composer.m locals and the modifier combined
            // by Jb3.g are all captured before composer.W opens the node. The same capture
            // sequence is repeated for every row, column and box in this class.
            l42 rowPolicy = j42.b(Yh.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = Jb3.g(composer, rootModifier);
            Function0 nodeFactory = p50.b;
            composer.W();
            // On composer.O the node is created with composer.l and the p50.b factory; otherwise
            // composer.f0 is called. The o93.f calls that follow run after either branch, using
            // the p50 setters f, e and d.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, rowPolicy);
            o93.f(composer, p50.e, rowLocals);
            Function2 setCompositeKey = p50.g;
            // aU.s runs with the captured key whenever composer.O is set, or when ua3.b does not
            // hold for the value from composer.I() and rowKey.
            if (composer.O || !ua3.b(composer.I(), rowKey)) {
                aU.s(rowKey, composer, rowKey, setCompositeKey);
            }
            o93.f(composer, p50.d, rowModifier);
            // The title string is CD0.i applied to balance.amount, followed by a single space and
            // then balance.currency, built with a StringBuilder-style append.
            Modifier titleModifier = androidx.compose.ui.platform.a.a(defaultModifier, "WalletsCollapsedTopBarTextTitle");
            // Amount and currency are shown as one line
            zg3.b(En0.o(CD0.i(balance.amount, composer), " ").append(balance.currency).toString(), titleModifier,
                    Vv.a(composer).c(), null, 0, false, 0, 0, null, Vv.b(composer).h, composer, 48, 0, 1016);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(defaultModifier, 8));
            Modifier iconModifier = androidx.compose.foundation.layout.d.j(defaultModifier, 24);
            // The drawable switches with balance.balanceVisible: ic_hide_16 when true, ic_show_16
            // when false. The flag value dirty << 3 & 0x380 moves the callback's bits into the
            // callee's third slot; for example 32 << 3 = 256, or 16 << 3 = 128, and that result is
            // then ORed with 0xc06.
            pe2.a("WalletsCollapsedTopBarIconHide",
                    balance.balanceVisible ? R.drawable.ic_hide_16 : R.drawable.ic_show_16, onToggleVisibility,
                    iconModifier, false, Vv.a(composer).t(), composer, dirty << 3 & 0x380 | 0xc06, 880);
            // composer.p(true) is paired with the composer.W made for the row, so the title, the
            // gap and the icon all end up as children of that row.
            composer.p(true);
            usedModifier = defaultModifier;
        }
        // composer.r() can return null, in which case no restart block is stored. Otherwise the
        // block receives the caller's original changed value and not the computed dirty mask.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changed, 5, balance, onToggleVisibility, usedModifier);
        }
    }

    /**
     * Emits a column. Its first row holds the weighted title and the add icon, and after a gap it
     * can hold the total-balance block. Both the title and the balance are moved by headerOffset
     * and faded through headerAlpha.
     */
    public static final void expandedTopBar(TopBarState state, float headerOffset, float headerAlpha, Function0 onAddClick,
            Function0 onToggleBalance, Modifier modifier, Composer composer, int changed) {
        composer.U(-904626656);
        int dirty;
        // A slot is recomputed only when its bits in changed are zero. For example, changed & 6 ==
        // 4 keeps the caller's 4 and skips composer.f(state), so parent knowledge passes straight
        // through.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(headerOffset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(headerAlpha) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAddClick) ? 2048 : 1024;
        }
        // onToggleBalance takes bits 13 and 14 (8192 or 16384), and 0x30000 always fills the
        // modifier slot, so fullDirty always has bits 16 and 17 set.
        int fullDirty = ((changed & 0x6000) == 0 ? dirty | (composer.h(onToggleBalance) ? 16384 : 8192) : dirty)
                | 0x30000;
        Modifier usedModifier;
        // The mask 0x12493 checks bit 0 and the low bit of each of the six slots. 74898 (0x12492)
        // requires every low bit to be set and bit 0 to be clear, which happens when each slot
        // reported no change, either here or through changed.
        if ((0x12493 & fullDirty) == 74898 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            Modifier defaultModifier = yu1.b;
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = Jb3.g(composer, defaultModifier);
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            o93.f(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = p50.e;
            o93.f(composer, setLocals, columnLocals);
            Function2 setCompositeKey = p50.g;
            if (composer.O || !ua3.b(composer.I(), columnKey)) {
                aU.s(columnKey, composer, columnKey, setCompositeKey);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, columnModifier);
            Modifier rowRoot = androidx.compose.ui.platform.a.a(defaultModifier, "WalletsExpandedTopBarRoot")
                    .j(androidx.compose.foundation.layout.d.a);
            // gap (16) is reused for the row's first offset argument, for both gaps and for the
            // balance block's offset, so changing it shifts all of them together.
            float gap = 16;
            Modifier rowPadded = androidx.compose.foundation.layout.c.n(rowRoot, gap, 0.0F, 4, 0.0F, 10);
            SL verticalAlignment = bV0.l;
            l42 rowPolicy = j42.b(Yh.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = Jb3.g(composer, rowPadded);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, rowPolicy);
            o93.f(composer, setLocals, rowLocals);
            if (composer.O || !ua3.b(composer.I(), rowKey)) {
                aU.s(rowKey, composer, rowKey, setCompositeKey);
            }
            o93.f(composer, setModifier, rowModifier);
            Modifier titleTagged = androidx.compose.ui.platform.a.a(defaultModifier, "WalletsExpandedTopBarTextTitle");
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = aU.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier titleWeighted = titleTagged
                    .j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // offsetBits is 32 only when composer.c(headerOffset) was true in this call. In that
            // case, or when the slot still holds the t50.a marker, a new FloatModifierLambda is
            // stored; otherwise the cached one is reused. For example, an unchanged offset gives
            // 16, and the old block stays.
            composer.S(5004770);
            int offsetBits = fullDirty & 0x70;
            int offsetChanged = offsetBits == 32 ? 1 : 0;
            Object titleOffsetBlock = composer.I();
            a63 empty = t50.a;
            if (offsetChanged != 0 || titleOffsetBlock == empty) {
                titleOffsetBlock = new FloatModifierLambda(headerOffset, 1);
                composer.c0(titleOffsetBlock);
            }
            Function1 titleOffset = (Function1) titleOffsetBlock;
            composer.p(false);
            Modifier titleOffsetModifier = androidx.compose.foundation.layout.c.g(titleWeighted, titleOffset);
            // The alpha block uses the same caching rule with the 0x380 slot, where 256 means
            // composer.c(headerAlpha) was true. Tag 2 separates it from the offset block's tag 1.
            composer.S(5004770);
            int alphaBits = fullDirty & 0x380;
            int alphaChanged = alphaBits == 256 ? 1 : 0;
            Object titleLayerBlock = composer.I();
            if (alphaChanged != 0 || titleLayerBlock == empty) {
                titleLayerBlock = new FloatModifierLambda(headerAlpha, 2);
                composer.c0(titleLayerBlock);
            }
            Function1 titleLayer = (Function1) titleLayerBlock;
            composer.p(false);
            Modifier titleModifier = androidx.compose.ui.graphics.a.a(titleOffsetModifier, titleLayer);
            zg3.b(Ug3.c(R.string.wallets_tab_name, composer), titleModifier, Vv.a(composer).c(), null, 0, false, 0,
                    0, null, Vv.b(composer).d, composer, 0, 0, 1016);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(defaultModifier, gap));
            // fullDirty >> 3 & 0x380 moves onAddClick's bits (1024 or 2048) down to 128 or 256,
            // the callee's third slot. For example, 2048 >> 3 = 256. The 6 marks the fixed string
            // argument.
            l9.a("WalletsExpandedTopBarIconAdd", R.drawable.ic_plus_16, onAddClick, null, Vv.a(composer).f(),
                    composer, fullDirty >> 3 & 0x380 | 6, 8);
            // This composer.p(true) closes the inner row, so the gap and any balance block below
            // become children of the outer column.
            composer.p(true);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(defaultModifier, gap));
            composer.S(160463250);
            // The raw status int is compared here against 4, 2 and 5. The other functions instead
            // map it through aU.w and branch on the result, so the two tests do not have to use
            // the same numbers.
            int status = state.status;
            // The total balance is shown only for these header states
            if (status == 4 || status == 2 || status == 5) {
                Modifier balancePadded = androidx.compose.foundation.layout.c.n(defaultModifier, gap, 0.0F, 0.0F, 0.0F,
                        14);
                // The balance offset and alpha blocks take their own slots with tags 3 and 4, but
                // they reuse offsetBits and alphaBits from the title. Both pairs of blocks are
                // therefore rebuilt in the same passes.
                composer.S(5004770);
                int balanceOffsetChanged = offsetBits == 32 ? 1 : 0;
                Object balanceOffsetBlock = composer.I();
                if (balanceOffsetChanged != 0 || balanceOffsetBlock == empty) {
                    balanceOffsetBlock = new FloatModifierLambda(headerOffset, 3);
                    composer.c0(balanceOffsetBlock);
                }
                Function1 balanceOffset = (Function1) balanceOffsetBlock;
                composer.p(false);
                Modifier balanceOffsetModifier = androidx.compose.foundation.layout.c.g(balancePadded, balanceOffset);
                composer.S(5004770);
                int balanceAlphaChanged = alphaBits == 256 ? 1 : 0;
                Object balanceLayerBlock = composer.I();
                if (balanceAlphaChanged != 0 || balanceLayerBlock == empty) {
                    balanceLayerBlock = new FloatModifierLambda(headerAlpha, 4);
                    composer.c0(balanceLayerBlock);
                }
                Function1 balanceLayer = (Function1) balanceLayerBlock;
                composer.p(false);
                Modifier balanceModifier = androidx.compose.ui.graphics.a.a(balanceOffsetModifier, balanceLayer);
                // fullDirty >> 9 & 0x70 moves onToggleBalance's bits from 8192 or 16384 down to 16
                // or 32. The balance and modifier slots are passed as 0, so totalBalance runs
                // composer.f on them itself.
                totalBalance(state.balance, onToggleBalance, balanceModifier, composer, fullDirty >> 9 & 0x70);
            }
            // composer.p(false) closes the group opened by composer.S(160463250) around the status
            // test, and composer.p(true) then closes the outer column.
            composer.p(false);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ExpandedTopBarRestartLambda(state, headerOffset, headerAlpha, onAddClick, onToggleBalance,
                    usedModifier, changed);
        }
    }

    /**
     * Renders the tab row through eg3.a, with selectedIndex as the current position and a
     * TabsContentLambda as its content. That lambda receives the index, the full tabsState and the
     * selection callback.
     */
    public static final void groupsTabs(GroupTabsState tabsState, Function1 onGroupTabSelect, Modifier modifier, Composer composer,
            int changed) {
        composer.U(-1885696903);
        // Uses the same 0x93/146 test as collapsedTopBar, but computed inline, with 0x180 again
        // standing in for the modifier slot.
        if ((((composer.f(tabsState) ? 4 : 2) | changed | (composer.h(onGroupTabSelect) ? 32 : 16) | 0x180)
                & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // Reassigning the parameter means that the restart block below receives yu1.b after a
            // layout pass and the caller's modifier after an M pass.
            modifier = yu1.b;
            int selectedIndex = tabsState.selectedIndex;
            eg3.a(selectedIndex, androidx.compose.ui.platform.a.a(modifier, "WalletsGroupsTabsRoot")
                    .j(androidx.compose.foundation.layout.d.a),
                    YH2.m(-1753985596, new TabsContentLambda(selectedIndex, 4, tabsState, onGroupTabSelect),
                            composer),
                    composer, 384, 0);
        }
        Modifier usedModifier = modifier;
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changed, 6, tabsState, onGroupTabSelect, usedModifier);
        }
    }

    /**
     * Emits one list built by je3.b. Its modifier combines the FillElement with a block capturing
     * group, and its content lambda receives all six list arguments.
     */
    public static final void walletsList(WalletGroup group, boolean deletable, Function0 onPrimaryAction, Function1 onItemClick,
            Function0 onSecondaryAction, Function1 onItemAction, Modifier modifier, Composer composer, int changed) {
        composer.U(1586598957);
        // There are six argument slots at 3-bit spacing: 4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192 and 131072/65536. 0x180000 always fills the modifier slot, and 0x92493
        // against 599186 (0x92492) then applies the all-unchanged test.
        int dirty = changed | (composer.f(group) ? 4 : 2) | (composer.g(deletable) ? 32 : 16)
                | (composer.h(onPrimaryAction) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024)
                | (composer.h(onSecondaryAction) ? 16384 : 8192) | (composer.h(onItemAction) ? 131072 : 65536)
                | 0x180000;
        Modifier usedModifier;
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            Modifier defaultModifier = yu1.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            composer.S(5004770);
            // groupBits is 4 only when composer.f(group) was true. The CapturedValueLambda (tag
            // 17) is rebuilt only then, or on the first pass when the slot holds t50.a.
            int groupBits = dirty & 0xe;
            int groupChanged = groupBits == 4 ? 1 : 0;
            Object semanticsBlock = composer.I();
            a63 empty = t50.a;
            if (groupChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new CapturedValueLambda(group, 17);
                composer.c0(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            composer.p(false);
            Modifier listModifier = ac2.c(fillMaxSize, false, semantics);
            NG1 contentPadding = androidx.compose.foundation.layout.c.a(0.0F, 16, 1);
            composer.S(-1224400529);
            // Each term is 1 when its slot shows a change: 256 for onPrimaryAction, 32 for
            // deletable, 16384 for onSecondaryAction, 4 for group, 2048 for onItemClick and 131072
            // for onItemAction. Any single 1 rebuilds the content lambda; for example, a changed
            // onItemClick alone gives dirty & 0x1c00 == 2048.
            int contentChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | (groupBits == 4 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object contentBlock = composer.I();
            if (contentChanged != 0 || contentBlock == empty) {
                WalletsListContentLambda content = new WalletsListContentLambda(group, onPrimaryAction,
                        onSecondaryAction, deletable, onItemClick, onItemAction);
                composer.c0(content);
                contentBlock = content;
            }
            Function1 listContent = (Function1) contentBlock;
            composer.p(false);
            // The list receives the modifier built from the group block, the NG1 value from c.a(0,
            // 16, 1) and the cached content block, along with the fixed flags 384 and 250.
            je3.b(listModifier, null, contentPadding, null, null, null, false, listContent, composer, 384, 250);
            usedModifier = defaultModifier;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new WalletsListRestartLambda(group, deletable, onPrimaryAction, onItemClick, onSecondaryAction,
                    onItemAction, usedModifier, changed);
        }
    }

    /**
     * Computes a bar height from the header status and a negative height limit from it. It then
     * places a Qf3.a layout whose content lambda carries the scroll behavior, the collapsed
     * offset, the alpha state, the state and all nine callbacks.
     */
    public static final void topBarScaffold(TopBarState state, Function0 onGroupsAction, Function0 onRefresh, Function0 onAddClick,
            Function0 onToggleBalance, Function1 onGroupSelected, Function0 onPrimaryAction, Function1 onItemClick, Function0 onSecondaryAction,
            Function1 onItemAction, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.U(-1307804894);
        // State is always checked with composer.f, whatever bits changed already has for it. The
        // nine callbacks below are each checked only when their bit pair in changed is zero.
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGroupsAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAddClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggleBalance) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onGroupSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onItemClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onItemAction) ? 536870912 : 268435456;
        }
        // Bit 0x400 of defaults marks the modifier as defaulted. modifierDirty becomes 6 in that
        // case; otherwise it becomes 4 or 2 depending on composer.f(modifier).
        int modifierDefault = defaults & 0x400;
        int modifierDirty;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            modifierDirty = 6;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            if (composer.f(modifier)) {
                modifierDirty = 4;
            } else {
                modifierDirty = 2;
            }
        }
        // 306783378 is 0x12492492, the low bit of all ten slots with bit 0 clear. The modifier
        // test (modifierDirty & 3) == 2 passes for both 6 and 2 but fails for 4, because 4 & 3 =
        // 0.
        if ((dirty & 0x12492493) == 306783378 && (modifierDirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // A defaulted modifier is replaced with yu1.b. That value is then passed both to Qf3.a
            // and to the restart block, while the defaults bits are also handed to the restart
            // block.
            usedModifier = modifierDefault != 0 ? yu1.b : usedModifier;
            // The un0 value is read from composer.k(W50.f). Its O and Z methods turn the app-bar
            // floats and the bar size into the offset and the limit below.
            un0 density = (un0) composer.k(W50.f);
            composer.S(1601962459);
            // A fresh CO1 wraps the appBarState from Of.b on every pass. It sits inside the group
            // opened by composer.S(1601962459) and closed by the following composer.p(false).
            fA2 appBarState = Of.b(composer);
            CO1 scrollBehavior = new CO1(appBarState);
            composer.p(false);
            // The collapsible height of the top bar depends on the header state
            int ordinal = aU.w(state.status);
            float barHeight;
            // Ordinals 0 and 2 give tabsBarSize (68), and ordinals 1, 3 and 4 give expandedBarSize
            // (148). Any other ordinal throws L20(0). animatedHeader groups its colors in the same
            // way.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        barHeight = tabsBarSize;
                    } else {
                        if (ordinal != 3 && ordinal != 4) {
                            throw new L20(0);
                        }
                        barHeight = expandedBarSize;
                    }
                } else {
                    barHeight = expandedBarSize;
                }
            } else {
                barHeight = tabsBarSize;
            }
            // The offset passed to the content is the difference between appBarState.c and
            // appBarState.a, run through density.O.
            float collapsedOffset = density.O(appBarState.c.getFloatValue() - appBarState.a.getFloatValue());
            // The alpha target is 1 minus appBarState.a(). For example, a() = 0.25 gives 0.75 as
            // the first argument to Bc.b, which returns a State used for headerAlpha.
            State headerAlpha = Bc.b(1 - appBarState.a(), null, "topBar_alpha", composer, 3072, 22);
            // The limit is negated, so it is at most zero when Z returns a non-negative value. For
            // example, if Z(148) were 296, the limit would be -296.
            float heightOffsetLimit = -density.Z(barHeight);
            composer.S(-1633490746);
            // The ScrollBehaviorLambda (tag 1) is rebuilt when composer.f(scrollBehavior) or
            // composer.c(heightOffsetLimit) is true, and it is then handed to t23.h on every pass.
            boolean limitChanged = composer.f(scrollBehavior) | composer.c(heightOffsetLimit);
            Object limitBlock = composer.I();
            if (limitChanged || limitBlock == t50.a) {
                limitBlock = new ScrollBehaviorLambda(scrollBehavior, heightOffsetLimit, 1);
                composer.c0(limitBlock);
            }
            Function0 applyHeightLimit = (Function0) limitBlock;
            composer.p(false);
            t23.h(applyHeightLimit, composer);
            // Only modifierDirty & 0xe reaches Qf3.a as flags. The content lambda is wrapped
            // through YH2.m with its own key.
            Qf3.a(usedModifier, null, null, null, null, 0, 0L, 0L, null, false,
                    YH2.m(559221924, new TopBarScaffoldContentLambda(scrollBehavior, state, onAddClick,
                            onToggleBalance, collapsedOffset, onRefresh, onGroupsAction, onGroupSelected,
                            onPrimaryAction, onItemClick, onSecondaryAction, onItemAction, headerAlpha), composer),
                    composer, modifierDirty & 0xe, 1022);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarScaffoldRestartLambda(state, onGroupsAction, onRefresh, onAddClick, onToggleBalance,
                    onGroupSelected, onPrimaryAction, onItemClick, onSecondaryAction, onItemAction, usedModifier,
                    changed, defaults);
        }
    }

    public static final void walletsContent(TopBarState state, Function0 onRefresh, Function0 onGroupsAction,
            Function1 onGroupSelected, Function0 onPrimaryAction, Function1 onItemClick, Function0 onSecondaryAction, Function1 onItemAction,
            Modifier modifier, Composer composer, int changed) {
        composer.U(-1731825458);
        // All eight callbacks and the modifier are checked unconditionally, with no guard on
        // changed. 38347922 is 0x2492492, the all-low-bits pattern for nine slots at 3-bit
        // spacing.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onRefresh) ? 32 : 16)
                | (composer.h(onGroupsAction) ? 256 : 128) | (composer.h(onGroupSelected) ? 2048 : 1024)
                | (composer.h(onPrimaryAction) ? 16384 : 8192) | (composer.h(onItemClick) ? 131072 : 65536)
                | (composer.h(onSecondaryAction) ? 1048576 : 524288) | (composer.h(onItemAction) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && composer.z()) {
            composer.M();
        } else {
            // The CoroutineScope is field a of an X50. That X50 comes from the slot, or from
            // C72.e(t23.i(composer), composer) when the slot holds t50.a.
            Object scopeHolder = composer.I();
            a63 empty = t50.a;
            CoroutineScope coroutineScope = ((X50) (scopeHolder == empty ? C72.e(t23.i(composer), composer) : scopeHolder)).a;
            GroupTabsState tabsState = state.groupTabs;
            // The collector below receives this MutableState built from onGroupSelected, not the
            // callback itself, and it is rebuilt when composer.f on that state is true.
            MutableState currentOnGroupSelected = yW.f(onGroupSelected, composer);
            // composer.Q opens a group keyed by tabsState.groups, and the composer.p(false) after
            // AH1.b closes it, so pagerState is obtained inside a group tied to that list.
            composer.Q(-2131903147, tabsState.groups);
            composer.S(5004770);
            boolean tabsChanged = composer.f(tabsState);
            Object pageCountBlock = composer.I();
            if (tabsChanged || pageCountBlock == empty) {
                // The DerivedValueLambda (tag 12) captures tabsState and serves as the page-count
                // block for AH1.b. It is rebuilt only when composer.f(tabsState) is true or the
                // slot is still empty.
                pageCountBlock = new DerivedValueLambda(tabsState, 12);
                composer.c0(pageCountBlock);
            }
            Function0 pageCount = (Function0) pageCountBlock;
            composer.p(false);
            Tl0 pagerState = AH1.b(pageCount, composer);
            composer.p(false);
            composer.S(-1633490746);
            boolean collectorChanged = composer.f(pagerState) | composer.f(currentOnGroupSelected);
            Object collectorBlock = composer.I();
            if (collectorChanged || collectorBlock == empty) {
                // The collector is rebuilt when either pagerState or the wrapped callback is
                // reported as changed. The third constructor argument is null, and t23.f then
                // receives the collector keyed by pagerState.
                collectorBlock = new PageChangeCollector(pagerState, currentOnGroupSelected, null);
                composer.c0(collectorBlock);
            }
            Function2 collector = (Function2) collectorBlock;
            composer.p(false);
            t23.f(composer, collector, pagerState);
            // The third argument is true only for status 2. The flags move onRefresh's bits down
            // with dirty >> 3 & 0xe (32 becomes 4) and the modifier's bits with dirty >> 21 & 0x70
            // (67108864 becomes 32), and then add 0xc00.
            Vf3.a(onRefresh, modifier, state.status == 2,
                    YH2.m(532115816, new WalletsPagerContentLambda(tabsState, onGroupsAction, onGroupSelected,
                            coroutineScope, pagerState, state, onPrimaryAction, onItemClick, onSecondaryAction,
                            onItemAction), composer),
                    composer, dirty >> 3 & 0xe | 0xc00 | dirty >> 21 & 0x70, 0);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new WalletsContentRestartLambda(state, onRefresh, onGroupsAction, onGroupSelected,
                    onPrimaryAction, onItemClick, onSecondaryAction, onItemAction, modifier, changed);
        }
    }

    /**
     * The argument order is changed, composer, action and modifier, which differs from the other
     * functions. actionButton keeps the same order.
     */
    public static final void fullScreenState(int changed, Composer composer, Function0 onAction, Modifier modifier) {
        composer.U(-2037736045);
        int dirty = (composer.h(onAction) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // Two slots: onAction gives 4 or 2 and modifier gives 32 or 16. 0x13 against 18 requires
        // both low bits with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            // The caller's modifier is combined with the same FillElement that walletsList stores
            // as fillMaxSize before it reaches Of3.a.
            Of3.a(onAction, modifier.j(androidx.compose.foundation.layout.d.c), null, 0, composer, dirty & 0xe, 12);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRestartLambda(onAction, modifier, changed, 16);
        }
    }

    /**
     * Paints a box in a status-dependent color and places expandedTopBar in it together with the
     * collapsed bar, which is shown while headerAlpha is below 0.1.
     */
    public static final void animatedHeader(TopBarState state, float headerOffset, float headerAlpha, Function0 onAddClick,
            Function0 onToggleBalance, Modifier modifier, Composer composer, int changed) {
        composer.U(1583169753);
        // This mask is laid out like expandedTopBar's slots, so it can be forwarded almost as is.
        // The only difference is that all five slots are computed here without consulting changed.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.c(headerOffset) ? 32 : 16)
                | (composer.c(headerAlpha) ? 256 : 128) | (composer.h(onAddClick) ? 2048 : 1024)
                | (composer.h(onToggleBalance) ? 16384 : 8192) | 0x30000;
        Modifier usedModifier;
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            usedModifier = yu1.b;
            // Header background color depends on the header state
            int ordinal = aU.w(state.status);
            long background;
            // Ordinals 0 and 2 use Vv.a(composer).h(), while 1, 3 and 4 use .o(). Each read sits
            // in its own keyed group closed by composer.p(false), and any other ordinal throws
            // through Al.g.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        composer.S(1007720928);
                        background = Vv.a(composer).h();
                        composer.p(false);
                    } else {
                        if (ordinal != 3 && ordinal != 4) {
                            throw Al.g(1007718110, composer, false);
                        }
                        composer.S(1007724521);
                        background = Vv.a(composer).o();
                        composer.p(false);
                    }
                } else {
                    composer.S(1007724521);
                    background = Vv.a(composer).o();
                    composer.p(false);
                }
            } else {
                composer.S(1007720928);
                background = Vv.a(composer).h();
                composer.p(false);
            }
            // The color is applied to yu1.b together with wX1.a. The caller's modifier is not used
            // in this branch.
            Modifier backgroundModifier = androidx.compose.foundation.a.b(usedModifier, background, wX1.a);
            WeakHashMap insetsHolders = tW2.v;
            Modifier boxModifier = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.i(
                    backgroundModifier, we3.e(I11.d(composer).f, composer)), 0.0F, 4, 0.0F, 0.0F, 13);
            // The box policy comes from uO.e(bV0.b, false). Its node goes through the same O/l/f0
            // and o93.f sequence as the rows.
            Sq1 boxPolicy = uO.e(bV0.b, false);
            int boxKey = composer.P;
            CompositionLocalMap boxLocals = composer.m();
            Modifier materializedBox = Jb3.g(composer, boxModifier);
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, boxPolicy);
            o93.f(composer, p50.e, boxLocals);
            Function2 setCompositeKey = p50.g;
            if (composer.O || !ua3.b(composer.I(), boxKey)) {
                aU.s(boxKey, composer, boxKey, setCompositeKey);
            }
            o93.f(composer, p50.d, materializedBox);
            // dirty & 0xfffe clears bit 0 and drops the modifier bits 16 and 17. expandedTopBar
            // therefore reuses the five computed slots without calling composer.f/c/h again, and
            // then sets 0x30000 itself. The collapsed-bar animation that follows becomes the box's
            // second child.
            expandedTopBar(state, headerOffset, headerAlpha, onAddClick, onToggleBalance, null, composer,
                    dirty & 0xfffe);
            // The collapsed bar appears once the expanded header has faded out
            androidx.compose.animation.a.d(headerAlpha < 0.1F, null, rA0.d(null, 3), rA0.e(null, 3), null,
                    YH2.m(-1847549381, new StateContentLambda(4, state, onToggleBalance), composer), composer,
                    200064, 18);
            // Closes the box opened by composer.W. The restart block then receives yu1.b from the
            // layout branch, or the caller's modifier from the M branch.
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedHeaderRestartLambda(state, headerOffset, headerAlpha, onAddClick, onToggleBalance,
                    usedModifier, changed);
        }
    }

    /**
     * Emits a column with a title row (text, gap, toggle icon), a gap, a value row (amount and
     * currency) and a trailing gap. The caller's modifier is used directly here.
     */
    public static final void totalBalance(BalanceInfo balance, Function0 onToggleVisibility, Modifier modifier, Composer composer,
            int changed) {
        composer.U(-212777773);
        int dirty;
        // Every slot is guarded by changed, so expandedTopBar's forwarded bits for onToggleBalance
        // are kept, while balance and modifier are checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(balance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggleVisibility) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The 0x93/146 test covers the three slots. The modifier slot's low bit comes from the 128
        // that is set when composer.f(modifier) is false.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            Modifier rootModifier = androidx.compose.ui.platform.a.a(modifier, "WalletsTotalBalanceRoot");
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = Jb3.g(composer, rootModifier);
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            o93.f(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = p50.e;
            o93.f(composer, setLocals, columnLocals);
            Function2 setCompositeKey = p50.g;
            if (composer.O || !ua3.b(composer.I(), columnKey)) {
                aU.s(columnKey, composer, columnKey, setCompositeKey);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, columnModifier);
            Modifier defaultModifier = yu1.b;
            // horizontalArrangement and verticalAlignment are shared by both inner rows, so
            // changing either one changes both rows.
            xu1 horizontalArrangement = Yh.a;
            SL verticalAlignment = bV0.k;
            l42 titleRowPolicy = j42.b(horizontalArrangement, verticalAlignment, composer, 0);
            int titleRowKey = composer.P;
            CompositionLocalMap titleRowLocals = composer.m();
            Modifier titleRowModifier = Jb3.g(composer, defaultModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, titleRowPolicy);
            o93.f(composer, setLocals, titleRowLocals);
            if (composer.O || !ua3.b(composer.I(), titleRowKey)) {
                aU.s(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            o93.f(composer, setModifier, titleRowModifier);
            Modifier titleModifier = androidx.compose.ui.platform.a.a(defaultModifier, "WalletsTotalBalanceTextTitle");
            zg3.b(Ug3.c(R.string.wallets_estimated_total, composer), titleModifier, Vv.a(composer).t(), null, 0,
                    false, 0, 0, null, Vv.b(composer).j, composer, 48, 0, 1016);
            // spacing (8) is used for the gap after the title and is also passed into the currency
            // modifier built by Al.i.
            float spacing = 8;
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(defaultModifier, spacing));
            Modifier iconModifier = androidx.compose.foundation.layout.d.j(defaultModifier, 24);
            // Uses the same icon choice and flag shift as collapsedTopBar. For example, a callback
            // slot of 32 becomes 256 before it is ORed with 0xc06.
            pe2.a("WalletsTotalBalanceIconHide",
                    balance.balanceVisible ? R.drawable.ic_hide_16 : R.drawable.ic_show_16, onToggleVisibility,
                    iconModifier, false, Vv.a(composer).t(), composer, dirty << 3 & 0x380 | 0xc06, 880);
            // This composer.p(true) closes the title row before the 4-unit gap and the value row
            // are emitted as siblings inside the column.
            composer.p(true);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(defaultModifier, 4));
            l42 valueRowPolicy = j42.b(horizontalArrangement, verticalAlignment, composer, 0);
            int valueRowKey = composer.P;
            CompositionLocalMap valueRowLocals = composer.m();
            Modifier valueRowModifier = Jb3.g(composer, defaultModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, valueRowPolicy);
            o93.f(composer, setLocals, valueRowLocals);
            if (composer.O || !ua3.b(composer.I(), valueRowKey)) {
                aU.s(valueRowKey, composer, valueRowKey, setCompositeKey);
            }
            o93.f(composer, setModifier, valueRowModifier);
            Modifier valueTagged = androidx.compose.ui.platform.a.a(defaultModifier, "WalletsTotalBalanceTextValue");
            // The alignment blocks have no inputs, so they are created only on the first pass,
            // when the slot holds t50.a, and are reused afterwards. The value uses tag 6 and the
            // currency uses tag 7.
            composer.S(1849434622);
            Object valueLineBlock = composer.I();
            a63 empty = t50.a;
            if (valueLineBlock == empty) {
                valueLineBlock = new AlignmentLineLambda(6);
                composer.c0(valueLineBlock);
            }
            Function1 valueLine = (Function1) valueLineBlock;
            composer.p(false);
            // Value and currency are aligned by their text baseline
            Modifier valueModifier = valueTagged.j(new WithAlignmentLineBlockElement(valueLine));
            zg3.b(CD0.i(balance.amount, composer), valueModifier, 0L, null, 0, false, 0, 0, null,
                    Vv.b(composer).d, composer, 0, 0, 1020);
            Modifier currencyTagged = Al.i(defaultModifier, spacing, composer, defaultModifier,
                    "WalletsTotalBalanceTextCurrency");
            composer.S(1849434622);
            Object currencyLineBlock = composer.I();
            if (currencyLineBlock == empty) {
                currencyLineBlock = new AlignmentLineLambda(7);
                composer.c0(currencyLineBlock);
            }
            Function1 currencyLine = (Function1) currencyLineBlock;
            composer.p(false);
            Modifier currencyModifier = currencyTagged.j(new WithAlignmentLineBlockElement(currencyLine));
            // The currency uses Vv.a(composer).t() and style h, while the amount passes 0L as its
            // color and uses style d.
            long currencyColor = Vv.a(composer).t();
            qw2 currencyStyle = Vv.b(composer).h;
            zg3.b(balance.currency, currencyModifier, currencyColor, null, 0, false, 0, 0, null, currencyStyle,
                    composer, 0, 0, 1016);
            // The first composer.p(true) closes the value row and the second closes the column,
            // with the 16 gap placed between them as the column's last child.
            composer.p(true);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(defaultModifier, 16));
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // Unlike collapsedTopBar, this stores the caller's modifier and not yu1.b, so repeated
            // runs keep the modifier that expandedTopBar built.
            scope.d = new StateRestartLambda(balance, onToggleVisibility, modifier, changed, 2);
        }
    }

    // fullScreenState under the name ComposeSwitchLambda's restart case calls
    public static final void actionButton(int changed, Composer composer, Function0 onAction, Modifier modifier) {
        // Forwards all four arguments in the same order, so the result is identical to calling
        // fullScreenState directly.
        fullScreenState(changed, composer, onAction, modifier);
    }
}
