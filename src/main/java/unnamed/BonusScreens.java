/*
 * Compose UI functions for bonus screens: an option list that fills its parent, a scaffold built
 * from a state and slot lambdas, a details block with amount, currency and three info rows, and
 * two modal sheets, one for options and one for products. optionList, screenScaffold,
 * availableBonusDetails and optionSheet share one pattern. Each folds a change check for every
 * argument into a dirty bitmask, then either skips its body or emits its content. It then stores a
 * restart object that carries the same arguments and the caller's original changed value. Scaffold
 * and BonusOptionsPanel build their content directly from lambdas and store no restart object.
 * BonusFillBox just forwards to optionList.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class BonusScreens {
    public static final int ZERO_INDEX = 0;

    /**
     * Fills its parent with an element whose content is an ActionHandler5 built from the options,
     * the request, a themed background modifier and the selection callback. That handler is cached
     * and rebuilt only when one of these inputs is reported changed.
     */
    public static final void optionList(Function1 onSelect, ImmutableList options, AccountRequest request, Composer composer, int changed) {
        composer.U(-348834587);
        // Each argument takes a three-bit slot: 4, 32 or 256 when the check on it returns true,
        // and 2, 16 or 128 otherwise. For example, options adds 32 in the first case and 16 in the
        // second.
        int dirty = changed | (composer.h(onSelect) ? 4 : 2) | (composer.f(options) ? 32 : 16) | (composer.f(request) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot, and it equals 146 (2+16+128) only when
        // all three checks returned false and bit 0 of changed is clear. Only then, and only if
        // composer.z() also returns true, is the body skipped.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // This modifier is built fresh on every run, so it is also checked with composer.f
            // before the cached handler is reused.
            Modifier modifier = androidx.compose.foundation.a.b(yu1.b, ThemeAccess.a(composer).b(), wX1.a);
            FillElement fillElement = androidx.compose.foundation.layout.d.a;
            composer.S(-1224400529);
            // Options counts as changed when its slot reads 32 under 0x70, request when it reads
            // 256 under 0x380, and onSelect when it reads 4 under 0xe.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.f(modifier) | (dirty & 0xe) == 4;
            Object remembered = composer.I();
            // t50.a is the value datePicker names empty, so a first run with nothing cached always
            // creates the handler.
            if (invalid || remembered == t50.a) {
                remembered = new ActionHandler5(options, request, modifier, onSelect, 9);
                composer.c0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.p(false);
            je3.b(fillElement, null, null, null, null, null, false, content, composer, 6, 254);
        }
        // The restart object gets the caller's changed value, not dirty, so a rerun recomputes the
        // checks from the same starting flags.
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new OptionListRestart(changed, 28, onSelect, options, request);
        }
    }

    /**
     * Abstract hook that takes a target and two floats; none of the static functions in this class
     * call it.
     */
    public abstract void apply(He2 target, float first, float second);

    public static final void screenScaffold(AvailableBonusState state, Function0 content, Function0 leading, Function0 trailing, Function0 body, Modifier modifier, Composer composer, int changed) {
        composer.U(-80532644);
        // Six slots of three bits each, with the modifier in bits 16 to 18, where it adds 131072
        // or 65536.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(content) ? 32 : 16) | (composer.h(leading) ? 256 : 128) | (composer.h(trailing) ? 2048 : 1024)
                | (composer.h(body) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots. 74898 is 2+16+128+1024+8192+65536,
        // so skipping requires all six checks to return false.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            // dirty >> 15 & 0xe moves the modifier's slot into the first slot position for Qf3.a.
            // The first lambda gets content and state; the second gets state, trailing, body and
            // leading.
            Qf3.a(modifier, YH2.m(1883603697, new ContentLambda(3, content, state), composer), null, null, null, 0, 0L, 0L, null, false,
                    YH2.m(1786494174, new ScreenLambda(state, trailing, body, leading, 1), composer), composer, dirty >> 15 & 0xe | 0x30, 1020);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScaffoldRestart(state, content, leading, trailing, body, modifier, changed, 4);
        }
    }

    /**
     * Emits a column holding a row with the amount and currency texts, then a 16 spacer and three
     * labelled info rows for traded lots, ending-in time and active time.
     */
    public static final void availableBonusDetails(BonusDetails bonus, Modifier modifier, Composer composer, int changed) {
        composer.U(494078128);
        int dirty = changed | (composer.f(bonus) ? 4 : 2);
        // The modifier's slot is filled in only when bits 0x30 of changed are clear. A value of 18
        // under 0x13 means bit 0 is clear and both slots hold their low values, 2 and 16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = Jb3.g(composer, modifier);
            q50.u0.getClass();
            Function0 nodeFactory = p50.b;
            // The W() call and the l-or-f0 branch open the column; the row repeats the same
            // sequence below. Each opening is matched by a p(true): the row's comes right after
            // the currency text and the column's comes at the end, so moving either call would
            // change which container later children join.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            // The four setters read here, for policy, locals, hash and modifier, are reused
            // unchanged for the row.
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
            SL rowAlignment = bV0.m;
            Modifier companion = yu1.b;
            // The row uses the Yh.a arrangement with the bV0.m alignment and has no modifier
            // beyond yu1.b.
            l42 rowPolicy = j42.b(Yh.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = Jb3.g(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, setPolicy, rowPolicy);
            o93.f(composer, setLocals, rowLocals);
            if (composer.O || !ua3.b(composer.I(), rowHash)) {
                aU.s(rowHash, composer, rowHash, setHash);
            }
            o93.f(composer, setModifier, rowModifier);
            // Each text and info row carries a fixed string such as AvailableBonusAmount, which
            // ties the element to its field.
            Modifier amountModifier = androidx.compose.ui.platform.a.a(companion, "AvailableBonusAmount");
            String amount = bonus.amount;
            qw2 amountStyle = ThemeAccess.b(composer).e;
            zg3.b(amount, amountModifier, ThemeAccess.a(composer).c(), null, 0, false, 0, 0, null, amountStyle, composer, 48, 0, 1016);
            Bg3.d(0.0F, 4, composer, 48, 1);
            Modifier currencyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(companion, 0.0F, 0.0F, 0.0F, 2,
                    7), "AvailableBonusCurrency");
            qw2 currencyStyle = ThemeAccess.b(composer).h;
            long currencyColor = ThemeAccess.a(composer).t();
            // The currency uses the theme colour t() and style h, while the amount uses colour c()
            // and style e, so the two texts are styled differently.
            zg3.b(bonus.currency, currencyModifier, currencyColor, null, 0, false, 0, 0, null, currencyStyle, composer, 48, 0, 1016);
            composer.p(true);
            Bg3.d(16, 0.0F, composer, 6, 2);
            InfoRow.a("AvailableBonusTradedLots", Ug3.c(R.string.bonuses_traded_lots, composer), bonus.tradedLots, null, 0, composer, 6, 120);
            // The same 8 spacing separates all three info rows.
            float spacing = 8;
            Bg3.d(spacing, 0.0F, composer, 6, 2);
            // Both durations pass through DurationText.i before display, while tradedLots is shown
            // as given.
            InfoRow.a("AvailableBonusEndingIn", Ug3.c(R.string.bonuses_ending_in, composer), DurationText.i(bonus.endingIn, composer), null, 0, composer, 6, 120);
            Bg3.d(spacing, 0.0F, composer, 6, 2);
            InfoRow.a("AvailableBonusActiveTime", Ug3.c(R.string.bonuses_active_time, composer), DurationText.i(bonus.activeTime, composer), null, 0, composer, 6,
                    120);
            composer.p(true);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new BonusDetailsRestart(changed, 0, bonus, modifier);
        }
    }

    public static final void optionSheet(Function0 onDismiss, Function1 content, AccountRequest accountRequest, ImmutableList autoLockOptions, rg2 modalSheetState, Composer composer, int changed) {
        composer.U(429577205);
        int dirty;
        // A slot is computed only when the caller left it zero in changed; otherwise the caller's
        // bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(accountRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(autoLockOptions) ? 2048 : 1024;
        }
        // The sheet state is never checked, so whenever the caller left its slot empty it is
        // marked with the low value 0x2000.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        rg2 sheetState;
        // 0x2493 keeps bit 0 and the five low slot bits, and 9362 is their sum without bit 0. When
        // the body is skipped, the passed sheet state is kept.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
            sheetState = modalSheetState;
        } else {
            composer.O();
            int defaultsDirty;
            // The passed sheet state is kept only when bit 0 of changed is set and composer.y()
            // returns false. Otherwise a new one from pu1.f(6, 2, composer) replaces the argument.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                // ~0xe000 clears the sheet-state slot in both branches before the flags are passed
                // on.
                defaultsDirty = dirty & ~0xe000;
                sheetState = modalSheetState;
            } else {
                sheetState = pu1.f(6, 2, composer);
                defaultsDirty = dirty & ~0xe000;
            }
            composer.q();
            // Only onDismiss's slot (0xe) is forwarded, combined with 0x30180. The sheet body gets
            // the content, the options and the request.
            De3.a(onDismiss, null, H40.a, sheetState, null, YH2.m(-944838255, new TvAccountsInterActivityArgs(content, autoLockOptions, accountRequest, 18), composer), composer, defaultsDirty & 0xe | 0x30180, 18);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object stores the resolved sheetState, so a rerun reuses the same state
            // object rather than the original argument.
            recomposeScope.d = new OptionSheetRestart(onDismiss, content, accountRequest, autoLockOptions, sheetState, changed, 7);
        }
    }

    /** optionList under the name its restart block (SwitchInvoker kind 28) calls it by. */
    public static final void BonusFillBox(Function1 onSelect, ImmutableList options, AccountRequest request, Composer composer, int changed) {
        optionList(onSelect, options, request, composer, changed);
    }

    /**
     * The create-account form's product sheet (AccountCreationScreens.CreateAccountForm: dismiss, select, the chosen
     * index, the products): a sheet titled with the choose-product text, listing the product groups the modal loaded
     * (AccountViewModel: ProductGroupDto) by title, as the type sheet lists its options; a pick hands its index on.
     */
    public static final void Scaffold(Function0 onDismiss, Function1 onSelect, int selectedIndex, ImmutableList products, Modifier modifier,
            Composer composer, int changed) {
        kotlin.jvm.functions.Function3 title = (scope, c, ch) -> {
            ((TopBarScope) scope).TitleBar(StringResources.string(R.string.platforms_create_account_choose_product, (Composer) c), null, null,
                    null, (Composer) c, 0, 6);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            // The loop builds one item per product each time the content lambda runs. The index is
            // copied into a final local so that each click reports its own position; for example,
            // the third item calls onSelect with 2.
            for (int i = 0; i < products.size(); i++) {
                final int index = i;
                ListItems.listItem("ProductListItem", new TextLabel(((ProductGroupDto) products.get(i)).getTitle(), 4), null, null, null,
                        false, () -> onSelect.invoke(index), (Composer) c, 0, 0);
            }
            return UnitValue.INSTANCE;
        };
        // Unlike optionSheet, no sheet state is passed here, and the title and content lambdas
        // fill the third and sixth slots.
        De3.a(onDismiss, modifier, title, null, null, content, composer, 0, 0);
    }

    /**
     * A bonus options panel (DispatchLambda4 4 is its restart block): a Column under the caller's modifier with a button
     * per option (its three actions) and the bonus details button. Nothing composes it first.
     */
    public static final void BonusOptionsPanel(BonusOptionsState state, Function0 first, Function0 second, Function0 third, Function0 bonusDetailsClick,
            Modifier modifier, Composer composer, int changed) {
        // A null modifier falls back to Modifier.Companion before the BonusOptionsPanel string is
        // attached.
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column",
                androidx.compose.ui.platform.a.a(modifier == null ? Modifier.Companion : modifier, "BonusOptionsPanel"), () -> {
            Function0[] actions = {first, second, third};
            // The buttons are named BonusOption_0 to BonusOption_2, following the order first,
            // second, third; the details button is always last.
            for (int i = 0; i < actions.length; i++) {
                ButtonComposables.Button("BonusOption_" + i, actions[i], "", null, 0, 0, true, false, 0, composer, 0, 8);
            }
            ButtonComposables.Button("BonusDetailsButton", bonusDetailsClick, "", null, 0, 0, true, false, 0, composer, 0, 8);
        });
    }
}
