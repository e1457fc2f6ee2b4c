/*
 * Renders the transaction details screen as composable functions. Each one takes a Composer and a
 * changed bitmask, folds its own argument checks into a dirty value, and either bypasses its body
 * through composer.M() or emits its layout. On both paths it then hands composer.r() a restart
 * object built from the same arguments. DetailsScaffold passes uiState and its callbacks to
 * ScreenScaffold in three lambdas. TransactionTopBar shows the title, icon, amount and
 * TransactionStatus; TransactionBody lists the optional detail rows; TransferAccounts stacks up to
 * two AccountBlock rows. formatRounded turns a float into text with one decimal place.
 */
package unnamed;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.WeakHashMap;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Every member shown is static and each composable receives the Composer explicitly, so nothing
 * here depends on an instance.
 */
public abstract class TransactionDetailsScreens implements ScreenComponent {
    public static final DefaultSpacing Companion = new DefaultSpacing(2);

    /**
     * Shows one account as a row: the currency image at 40 units, an 8-unit gap, a column with the
     * currency code and the account id, then a copy icon. The icon's click object captures the
     * coroutine scope, the account and the value read from W50.d. Only the account is tracked in
     * the dirty bits; the modifier is not checked before deciding to skip.
     */
    public static final void AccountBlock(Account2 account, Modifier modifier, Composer composer, int changed) {
        composer.U(-261459480);
        // Slot 1 (bits 1 to 3) gets 4 when composer.h reports the account differs, else 2. With
        // changed = 56 from TransferAccounts, an unchanged account gives 58, and 58 & 0x13 = 18,
        // so the skip test can pass. A changed account gives 60, and 60 & 0x13 = 16, so the body
        // runs.
        int dirty = changed | (composer.h(account) ? 4 : 2);
        // Bypassing through composer.M() happens only when the bits match and composer.z() is
        // true; the restart step after the if runs on both branches.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            l42 rowPolicy = j42.b(Yh.a, bV0.k, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Jb3.g(composer, modifier);
            q50.u0.getClass();
            Function0 factory = p50.b;
            // Node setup follows the same order in every layout block of this file: composer.W(),
            // then l(factory) when composer.O is true or f0() otherwise, then the policy, local
            // map, key hash and modifier setters from p50.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Function2 setPolicy = p50.f;
            o93.f(composer, setPolicy, rowPolicy);
            Function2 setLocalMap = p50.e;
            o93.f(composer, setLocalMap, localMap);
            Function2 setKeyHash = p50.g;
            // The key hash setter runs only for a new node (composer.O) or when the slot value,
            // compared through ua3.b, differs from keyHash.
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, materialized);
            Modifier base = yu1.b;
            Modifier imageModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(base, 40),
                    "B2CurrencyImage");
            Currency currency = account.currency;
            CurrencyImages.CurrencyImage(currency.code, imageModifier, composer, 48);
            // The value 8 is reused both for the gap after the image and as the first offset of
            // the copy icon's modifier.
            float spacing = 8;
            Spacers.Gap(0.0F, spacing, composer, 48, 1);
            // The nested column repeats the row's setup, reusing factory and the setters captured
            // above. Its setup is paired with the composer.p(true) after the account id text,
            // while the row's setup pairs with the final p(true).
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocalMap = composer.m();
            Modifier columnModifier = Jb3.g(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, setPolicy, columnPolicy);
            o93.f(composer, setLocalMap, columnLocalMap);
            if (composer.O || !ua3.b(composer.I(), columnKeyHash)) {
                aU.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o93.f(composer, setModifier, columnModifier);
            // Despite its name, balance holds the currency code, the same value given to
            // CurrencyImage.
            String balance = currency.code;
            Modifier balanceModifier = androidx.compose.ui.platform.a.a(base, "AccountBalance");
            qw2 balanceStyle = ThemeAccess.typography(composer).body;
            AppTexts.AppText(balance, balanceModifier, ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0,
                    null, balanceStyle, composer, 48, 0, 1016);
            // The account id is the one format argument inserted into R.string.wallets_id.
            String accountId = Ug3.d(R.string.wallets_id, new Object[]{account.id}, composer);
            Modifier accountIdModifier = androidx.compose.ui.platform.a.a(base, "AccountId");
            qw2 accountIdStyle = ThemeAccess.typography(composer).body;
            AppTexts.AppText(accountId, accountIdModifier, ThemeAccess.colors(composer).textSecondary(), null, 0, false,
                    0, 0, null, accountIdStyle, composer, 48, 0, 1016);
            composer.p(true);
            u00 clipboard = (u00) composer.k(W50.d);
            // The scope holder is read from the slot. When the slot holds the t50.a marker, a new
            // holder is built through C72.e from t23.i(composer). Either way, field a of the X50
            // holder is used.
            Object rememberedScope = composer.I();
            a63 empty = t50.a;
            CoroutineScope coroutineScope = ((X50) (rememberedScope == empty ? C72.e(t23.i(composer), composer)
                    : rememberedScope)).a;
            SL top = bV0.m;
            Modifier iconModifier = androidx.compose.foundation.layout.c.n(new VerticalAlignElement(top), spacing, 0.0F,
                    0.0F, 0.0F, 14);
            composer.S(-1746271574);
            // The click object is rebuilt when composer.h reports the scope or the W50.d value
            // changed, or when the account changed. Account bits already equal to 4 count as
            // changed without calling h. The new object is stored with c0, so later passes reuse
            // it while none of these change.
            boolean invalid = composer.h(coroutineScope) | ((dirty & 0xe) == 4 || composer.h(account))
                    | composer.h(clipboard);
            Object rememberedClick = composer.I();
            if (invalid || rememberedClick == empty) {
                rememberedClick = new x6(coroutineScope, account, clipboard, 12);
                composer.c0(rememberedClick);
            }
            Function0 onCopyClick = (Function0) rememberedClick;
            composer.p(false);
            CurrentMarketTabComposables.CopyFeedback("CopyIcon", onCopyClick, iconModifier, null, 0L, null, null,
                    composer, 6, 120);
            composer.p(true);
        }
        // The restart object gets the original changed value and the caller's modifier, not dirty.
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new c4(account, modifier, changed, 1);
        }
    }

    /**
     * With both source and destination present, shows a From label, the source AccountBlock, a To
     * label and the destination AccountBlock, all under the section title. With one side, only
     * that side's block appears, and only when its account is non-null. With neither, only the
     * title remains.
     */
    public static final void TransferAccounts(TransactionDetailsUiState state, Modifier modifier, Composer composer,
            int changed) {
        composer.U(716022412);
        Modifier resolvedModifier;
        // 0x30 fills the modifier slot, so bit 4 is always set and the test turns on the state
        // bits. composer.f returning false gives 2, and with bit 0 of changed clear the masked
        // value is 18.
        if (((changed | (composer.f(state) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.z()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            Modifier base = yu1.b;
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Jb3.g(composer, base);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, columnPolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            o93.f(composer, p50.d, materialized);
            TransactionData details = state.transaction;
            TransactionStatusPayload payload = details.source;
            TransactionStatusPayload payload2 = details.destination;
            // "From" and "To" labels are only shown when both sides are present
            boolean showLabels = payload != null && payload2 != null;
            String title = Ug3.c(R.string.activity_details_account, composer);
            qw2 titleStyle = ThemeAccess.typography(composer).sectionTitle;
            float f = 16;
            float f2 = 8;
            AppTexts.AppText(title, androidx.compose.foundation.layout.c.m(base, f, 24, f, f2), 0L, null, 0, false, 0,
                    0, null, titleStyle, composer, 48, 0, 1020);
            // Each optional piece sits between a composer.S call with its own key and a
            // composer.p(false) that runs on both branches, so the pairing holds whether or not
            // the piece is shown.
            composer.S(1139262443);
            if (showLabels) {
                String fromLabel = Ug3.c(R.string.activity_details_from, composer);
                qw2 labelStyle = ThemeAccess.typography(composer).label;
                long labelColor = ThemeAccess.colors(composer).textSecondary();
                AppTexts.AppText(fromLabel, androidx.compose.foundation.layout.c.n(base, f, f2, f, 0.0F, 8), labelColor,
                        null, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 1016);
            }
            composer.p(false);
            Account2 it = payload != null ? payload.account : null;
            composer.S(1139273166);
            if (it != null) {
                // 56 is 0x38, which AccountBlock ORs with its own account check, as traced there.
                AccountBlock(it, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.k(base, f, f2),
                        "AccountBlockFrom"), composer, 56);
            }
            composer.p(false);
            composer.S(1139281336);
            if (showLabels) {
                String toLabel = Ug3.c(R.string.activity_details_to, composer);
                qw2 labelStyle = ThemeAccess.typography(composer).label;
                long labelColor = ThemeAccess.colors(composer).textSecondary();
                AppTexts.AppText(toLabel, androidx.compose.foundation.layout.c.m(base, f, f2, f, f2), labelColor, null,
                        0, false, 0, 0, null, labelStyle, composer, 48, 0, 1016);
            }
            composer.p(false);
            Account2 it2 = payload2 != null ? payload2.account : null;
            composer.S(1139292492);
            if (it2 == null) {
                resolvedModifier = base;
            } else {
                resolvedModifier = base;
                AccountBlock(it2, androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.c.k(resolvedModifier, f, f2), "AccountBlockTo"), composer,
                        56);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Fs2(changed, 12, state, resolvedModifier);
        }
    }

    /**
     * Shows the ic_biometry_scanning image tinted with color, then a 16 gap, then the description
     * text, all in the H10 policy built from Yh.e and bV0.o. The defaults mask marks the arguments
     * the caller omitted: bit 1 for the modifier, bit 2 for color, bit 4 for description. The body
     * fills each omitted one, unless the bit-0 path below keeps the given values.
     */
    public static final void BiometricScanning(int changed, int defaults, long color, Composer composer, Modifier modifier,
            String description) {
        composer.U(1234520069);
        int modifierDefault = defaults & 1;
        // An omitted modifier puts 6 in its slot. Otherwise, a slot the caller left at 0 is filled
        // with 4 or 2 from composer.f, and a non-zero caller value is kept as is.
        int modifierFlags = modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed;
        int colorFlags;
        // The color slot is 32 only when the color was supplied and composer.e reports it changed,
        // otherwise 16. An omitted color therefore counts as unchanged at this point.
        if ((defaults & 2) == 0 && composer.e(color)) {
            colorFlags = 32;
        } else {
            colorFlags = 16;
        }
        int dirtyBase = modifierFlags | colorFlags;
        int descriptionDefault = defaults & 4;
        int dirty;
        String text;
        if (descriptionDefault != 0) {
            // 0x180 marks the omitted description in bits 7 and 8. With defaults = 7 and changed =
            // 0, the value is 6 | 16 | 0x180 = 0x196, and 0x196 & 0x93 = 0x92 = 146, so the skip
            // test can pass.
            dirty = dirtyBase | 0x180;
            text = description;
        } else {
            text = description;
            dirty = dirtyBase | (composer.f(description) ? 256 : 128);
        }
        Modifier resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            composer.O();
            Modifier base = yu1.b;
            // When bit 0 of changed is set and composer.y() is false, defaults are not recomputed.
            // The modifier argument is used as given, and only the color slot bits are cleared for
            // an omitted color.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                resolvedModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = base;
                } else {
                    resolvedModifier = modifier;
                }
                // Clearing 0x70 after the theme accent replaces an omitted color keeps later uses
                // of dirty from reporting a caller-supplied color.
                if ((defaults & 2) != 0) {
                    color = ThemeAccess.colors(composer).accent();
                    dirty &= ~0x70;
                }
                if (descriptionDefault != 0) {
                    text = "";
                }
            }
            composer.q();
            H10 rowMeasurePolicy = G10.a(Yh.e, bV0.o, composer, 54);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Jb3.g(composer, resolvedModifier);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, rowMeasurePolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            o93.f(composer, p50.d, materialized);
            Modifier imageModifier = androidx.compose.ui.platform.a.a(base, "Biometric Image");
            E83.a(D23.e(R.drawable.ic_biometry_scanning, 0, composer), null, imageModifier, null, null, 0.0F,
                    new UM(5, color), composer, 432, 56);
            Spacers.Gap(16, 0.0F, composer, 6, 2);
            qw2 textStyle = ThemeAccess.typography(composer).emphasis;
            // dirty >> 6 & 0xe moves the description's bits 7 to 9 into AppText's first slot. For
            // example, 0x100 for a changed description becomes 4, and 0x80 becomes 2.
            AppTexts.AppText(text, null, ThemeAccess.colors(composer).textPrimary(), new ru2(3), 0, false, 0, 0, null,
                    textStyle, composer, dirty >> 6 & 0xe, 0, 1002);
            composer.p(true);
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            // The restart object receives the resolved modifier, color and text, together with the
            // original changed and defaults.
            restartScope.d = new Iv(resolvedModifier, color, text, changed, defaults);
        }
    }

    /**
     * Renders the options through WithdrawComposables.ChipList. It passes the item count, a cz key
     * built from options, padding NG1 from 16, 8, 16, 8, and three remembered functions built from
     * options and onItemClick. Centering is on only for short lists.
     */
    public static final void SegmentedContent(ImmutableList options, Function1 onItemClick, Modifier modifier, Composer composer, int changed) {
        composer.U(-1388999677);
        int dirty;
        // Each of the three slots is filled only when the caller left it at zero: options with 4
        // or 2 from composer.f, onItemClick with 32 or 16 from composer.h, and modifier with 256
        // or 128 from composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.f(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            int size = options.size();
            float f = 16;
            float f2 = 8;
            NG1 paddingValues = new NG1(f, f2, f, f2);
            // Example: 3 options are centered and 4 are not; an empty list has size 0 and is
            // centered.
            boolean centerItems = options.size() <= 3;
            cz itemKey = new cz(options, 3);
            composer.S(5004770);
            int optionsFlags = dirty & 0xe;
            boolean optionsChanged = optionsFlags == 4;
            Object it = composer.I();
            a63 empty = t50.a;
            // Each options-based function is rebuilt only when the options slot equals 4 or the
            // slot holds the t50.a marker; otherwise the object stored by c0 is reused. The two Xr
            // objects differ only in the second argument, 11 and 12.
            if (optionsChanged || it == empty) {
                it = new Xr(options, 11);
                composer.c0(it);
            }
            Function1 firstMapper = (Function1) it;
            composer.p(false);
            composer.S(-1633490746);
            // The click object also captures onItemClick, so it is rebuilt when that slot equals
            // 32 as well as when options change.
            boolean clickInvalid = (dirty & 0x70) == 32 | optionsFlags == 4;
            Object rememberedClick = composer.I();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new sW(onItemClick, options, 3);
                composer.c0(rememberedClick);
            }
            Function1 clickHandler = (Function1) rememberedClick;
            composer.p(false);
            composer.S(5004770);
            boolean secondOptionsChanged = optionsFlags == 4;
            Object it2 = composer.I();
            if (secondOptionsChanged || it2 == empty) {
                it2 = new Xr(options, 12);
                composer.c0(it2);
            }
            Function1 secondMapper = (Function1) it2;
            composer.p(false);
            // dirty & 0x380 forwards the modifier bits unchanged, because modifier is ChipList's
            // third parameter and uses the same bits 7 to 9 there.
            WithdrawComposables.ChipList(size, itemKey, modifier, false, firstMapper, clickHandler, secondMapper, null,
                    null, null, null, paddingValues, centerItems, null, composer, dirty & 0x380, 48, 10120);
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MN1(options, onItemClick, modifier, changed, 0);
        }
    }

    /**
     * Passes ScreenScaffold a modifier extended through Jb3.b with the insets' e field, plus three
     * lambda groups under fixed keys. The first gets uiState and onBackClick, the second uiState
     * and onBottomBarClick, and the third uiState, onActionClick, extraContent, the pu1.f state
     * and onLinkClick.
     */
    public static final void DetailsScaffold(TransactionDetailsUiState uiState, Function0 onBackClick, Function1 onLinkClick,
            Function0 onBottomBarClick, Function0 onActionClick, Function2 extraContent, Modifier modifier, Composer composer, int changed) {
        composer.U(-1056009117);
        // Each argument from uiState to extraContent adds 4 or 2 times its slot weight (1, 8, 64,
        // 512, 4096, 32768); the modifier is not checked. 0x92493 tests bits 0 and 1 of seven
        // slots, and 599186 is 0x92492. All six unchanged values sum to 0x12492, so the skip test
        // also needs bit 19, the modifier slot, from the caller's changed.
        if (((changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16)
                | (composer.h(onLinkClick) ? 256 : 128) | (composer.h(onBottomBarClick) ? 2048 : 1024)
                | (composer.h(onActionClick) ? 16384 : 8192) | (composer.h(extraContent) ? 131072 : 65536))
                & 0x92493) == 599186 && composer.z()) {
            composer.M();
        } else {
            // The state from pu1.f(6, 2, composer) is used only by the body lambda.
            rg2 sheetState = pu1.f(6, 2, composer);
            WeakHashMap insetsHolders = tW2.v;
            tW2 insets = I11.d(composer);
            hU1 insetsSides = uW2.a;
            ScreenScaffolds.ScreenScaffold(Jb3.b(modifier, new Ec(insets.e, 10)),
                    YH2.m(988371640, new iD2(uiState, onBackClick, 0), composer),
                    YH2.m(-1187544681, new iD2(uiState, onBottomBarClick, 1), composer), null, null, 0, 0L, 0L, null,
                    false, YH2.m(-2139566747,
                            new Hm(uiState, onActionClick, extraContent, sheetState, onLinkClick, 16), composer),
                    composer, 432, 1016);
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Ge(uiState, onBackClick, onLinkClick, onBottomBarClick, onActionClick, extraContent,
                    modifier, changed);
        }
    }

    /**
     * Stacks, on a surface-colored background and aligned by bV0.o: a gap sized from the insets,
     * then the TopBar with the title for result.type and onBackClick, then a 16 gap. Below come
     * TransactionIcon, the amount text, TransactionStatus and a final 24 gap.
     */
    public static final void TransactionTopBar(TransactionData result, Function0 onBackClick, Composer composer, int changed) {
        composer.U(-117223738);
        int dirty = changed | (composer.h(result) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            RL centerHorizontally = bV0.o;
            Modifier base = yu1.b;
            Modifier barModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.a.b(base, ThemeAccess.colors(composer).surface(), wX1.a),
                    "TransactionDetailsTopBar");
            H10 columnPolicy = G10.a(Yh.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Jb3.g(composer, barModifier);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, columnPolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            o93.f(composer, p50.d, materialized);
            WeakHashMap insetsHolders = tW2.v;
            Spacers.Gap(we3.e(I11.d(composer).f, composer).d(), 0.0F, composer, 0, 2);
            TopBars.TopBar(Ug3.c(TransactionTitles.titleRes(result.type), composer), null, null, onBackClick, 0, null,
                    null, null, composer, dirty << 6 & 0x1c00, 246);
            Spacers.Gap(16, 0.0F, composer, 6, 2);
            // 0x188 fixes the second and third slots for the constant null and false, and dirty &
            // 0xe forwards result's own bits as the first.
            ComposeUiHelpers2.TransactionIcon(result, null, false, composer, 0x188 | dirty & 0xe, 2);
            TransactionType exchange = TransactionType.EXCHANGE;
            TransactionStatusPayload to;
            // Exchanges show the source side's amount, and other types use the payload picked by
            // TransactionPayloads.primary. A null payload leaves amountText null, and AppText then
            // gets an empty string.
            if (result.type == exchange) {
                to = result.source;
            } else {
                to = TransactionPayloads.primary(result);
            }
            String amountText;
            if (to != null) {
                BigDecimal amount = to.amount;
                Currency currency = to.currency;
                // The text joins the amount as formatted by MoneyFormatter.formatAmount with the
                // currency and 14, a space, and the currency code.
                amountText = CommonUtils.concat(MoneyFormatter.formatAmount(amount, currency, 14), " ", currency.code);
            } else {
                amountText = null;
            }
            AppTexts.AppText(amountText == null ? "" : amountText,
                    androidx.compose.ui.platform.a.a(base, "TransactionAmountTopBar"), 0L, null, 0, false, 0, 0, null,
                    ThemeAccess.typography(composer).emphasis, composer, 48, 0, 1020);
            Modifier statusModifier = androidx.compose.foundation.layout.c.j(base, 8);
            TransactionStatus(result.status, 48, composer, statusModifier);
            Spacers.Gap(24, 0.0F, composer, 6, 2);
            composer.p(true);
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Fs2(changed, 11, result, onBackClick);
        }
    }

    /**
     * Shows a LinkButton labelled from R.string.activity_details_view_link with
     * ic_external_link_16. Its click goes through an e8 object built from 16 and onLinkClick.
     * Although changed is the first Java parameter, onLinkClick owns slot 1 of the bits, and the
     * modifier is not checked.
     */
    public static final void ExplorerLink(int changed, Composer composer, Function1 onLinkClick, Modifier modifier) {
        composer.U(-1740602864);
        int dirty = (composer.h(onLinkClick) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            String label = Ug3.c(R.string.activity_details_view_link, composer);
            composer.S(5004770);
            // The e8 object is rebuilt only when onLinkClick's bits equal 4 or the slot holds the
            // t50.a marker.
            boolean invalid = (dirty & 0xe) == 4;
            Object it = composer.I();
            if (invalid || it == t50.a) {
                it = new e8(16, onLinkClick);
                composer.c0(it);
            }
            Function0 onClick = (Function0) it;
            composer.p(false);
            LinkButtons.LinkButton("BlockchainExplorerLink", label, onClick, modifier, 0, false, null, 0,
                    R.drawable.ic_external_link_16, composer, 3078, 1520);
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Fs2(changed, 14, onLinkClick, modifier);
        }
    }

    /**
     * Lists the details under a header, each as a TextValueField followed by a divider, and each
     * only when its value is non-null. The rows are method, fee, hash, the exchange-only amount
     * and price, date and memo. The transaction id row always comes last, with no divider after
     * it.
     */
    public static final void TransactionBody(TransactionData result, Modifier modifier, Composer composer, int changed) {
        composer.U(-1803460000);
        Modifier resolvedModifier;
        if (((changed | (composer.h(result) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.z()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            Modifier base = yu1.b;
            Modifier sectionModifier = androidx.compose.ui.platform.a.a(base, "TransactionSection");
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Jb3.g(composer, sectionModifier);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, columnPolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            o93.f(composer, p50.d, materialized);
            TransactionStatusPayload to = TransactionPayloads.primary(result);
            String header = Ug3.c(R.string.activity_details_header, composer);
            qw2 headerStyle = ThemeAccess.typography(composer).sectionTitle;
            float f = 16;
            AppTexts.AppText(header, androidx.compose.foundation.layout.c.m(base, f, 32, f, 8), 0L, null, 0, false, 0,
                    0, null, headerStyle, composer, 0, 0, 1020);
            composer.S(234111989);
            TransactionResolution method = result.method;
            if (method == null) {
                resolvedModifier = base;
            } else {
                String methodLabel = Ug3.c(R.string.activity_details_method, composer);
                resolvedModifier = base;
                Modifier methodModifier = androidx.compose.ui.platform.a.a(resolvedModifier, "TransactionMethod");
                ExchangeResultComposables.TextValueField(methodLabel, method.name, methodModifier, false, null,
                        composer, 384, 56);
                Dividers.SectionDivider(6, 0, composer,
                        androidx.compose.foundation.layout.c.l(resolvedModifier, f, 0.0F, 2));
            }
            composer.p(false);
            // The fee comes from the payload picked by TransactionPayloads.primary; a null payload
            // or a null fee hides the row.
            BigDecimal fee = to != null ? to.fee : null;
            composer.S(234123429);
            if (fee != null) {
                ExchangeResultComposables.TextValueField(Ug3.c(R.string.activity_details_fee, composer),
                        MoneyFormatter.format(fee),
                        androidx.compose.ui.platform.a.a(resolvedModifier, "TransactionCommission"), false, null,
                        composer, 384, 56);
                Dividers.SectionDivider(6, 0, composer,
                        androidx.compose.foundation.layout.c.l(resolvedModifier, f, 0.0F, 2));
            }
            composer.p(false);
            composer.S(234135491);
            TransactionIdValue id = result.hashInfo;
            if (id != null) {
                String hashLabel = Ug3.c(R.string.activity_details_hash_id, composer);
                // The threshold is 12 characters. A 64-character hash shows as 4 characters, ****,
                // 4 characters (12 in all), while an 11-character hash is shown whole. The full
                // id.hash is passed as well, with true as the fourth argument.
                String hash = id.hash;
                // Long hashes are shortened to their first and last four characters
                ExchangeResultComposables.TextValueField(hashLabel,
                        hash.length() >= 12 ? CommonUtils.concat(zp2.X(4, hash), "****", zp2.Y(4, hash)) : hash,
                        androidx.compose.ui.platform.a.a(resolvedModifier, "TransactionHashId"), true, id.hash,
                        composer, 24960, 8);
                Dividers.SectionDivider(6, 0, composer,
                        androidx.compose.foundation.layout.c.l(resolvedModifier, f, 0.0F, 2));
            }
            composer.p(false);
            composer.S(234152288);
            TransactionType exchange = TransactionType.EXCHANGE;
            // Only exchanges show these two rows. Amount is the source payload's amount, and price
            // is the destination payload's amount. Either row is hidden when its payload or amount
            // is null.
            if (result.type == exchange) {
                TransactionStatusPayload source = result.source;
                BigDecimal amount = source != null ? source.amount : null;
                composer.S(234155540);
                if (amount != null) {
                    ExchangeResultComposables.TextValueField(Ug3.c(R.string.activity_details_amount, composer),
                            MoneyFormatter.format(amount),
                            androidx.compose.ui.platform.a.a(resolvedModifier, "TransactionAmount"), false, null,
                            composer, 384, 56);
                    Dividers.SectionDivider(6, 0, composer,
                            androidx.compose.foundation.layout.c.l(resolvedModifier, f, 0.0F, 2));
                }
                composer.p(false);
                TransactionStatusPayload it = result.destination;
                BigDecimal price = it != null ? it.amount : null;
                if (price != null) {
                    ExchangeResultComposables.TextValueField(Ug3.c(R.string.activity_details_price, composer),
                            MoneyFormatter.format(price),
                            androidx.compose.ui.platform.a.a(resolvedModifier, "TransactionPrice"), false, null,
                            composer, 384, 56);
                    Dividers.SectionDivider(6, 0, composer,
                            androidx.compose.foundation.layout.c.l(resolvedModifier, f, 0.0F, 2));
                }
            }
            composer.p(false);
            kotlinx.datetime.Instant date = result.date;
            // The date goes through LockScreenContent.formatDate in DATE_TIME form; a missing date
            // leaves formattedDate null and hides the row.
            String formattedDate = date != null ? LockScreenContent.formatDate(date, DateParser2.DATE_TIME) : null;
            composer.S(234185722);
            if (formattedDate != null) {
                ExchangeResultComposables.TextValueField(Ug3.c(R.string.activity_details_date_time, composer),
                        formattedDate, androidx.compose.ui.platform.a.a(resolvedModifier, "TransactionDateTime"),
                        false, null, composer, 384, 56);
                Dividers.SectionDivider(6, 0, composer,
                        androidx.compose.foundation.layout.c.l(resolvedModifier, f, 0.0F, 2));
            }
            composer.p(false);
            // The memo is read from the same hashInfo object as the hash, so with no hashInfo
            // neither the hash row nor the memo row appears.
            String memo = id != null ? id.memo : null;
            composer.S(234199166);
            if (memo != null) {
                ExchangeResultComposables.TextValueField(Ug3.c(R.string.activity_details_memo_tag, composer), memo,
                        androidx.compose.ui.platform.a.a(resolvedModifier, "TransactionMemoDestinationTag"), false,
                        null, composer, 384, 56);
                Dividers.SectionDivider(6, 0, composer,
                        androidx.compose.foundation.layout.c.l(resolvedModifier, f, 0.0F, 2));
            }
            composer.p(false);
            // Unlike the rows above, this one is not guarded and has no divider after it. Its
            // value is result.id through String.valueOf.
            ExchangeResultComposables.TextValueField(Ug3.c(R.string.activity_details_transaction_id, composer),
                    String.valueOf(result.id), androidx.compose.ui.platform.a.a(resolvedModifier, "TransactionId"),
                    true, null, composer, 24960, 40);
            composer.p(true);
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Fs2(changed, 13, result, resolvedModifier);
        }
    }

    /** The status dot and text for TransactionData's status, which holds the enum that R8 unboxed here (ordinal + 1). */
    public static final void TransactionStatus(TransactionStatus transactionStatus, int changed, Composer composer,
            Modifier modifier) {
        // Example: the first constant, ordinal 0, becomes the code 1.
        TransactionStatus(transactionStatus.ordinal() + 1, changed, composer, modifier);
    }

    /**
     * Draws a 10-unit element given TransactionStatusColors.color for the status code through
     * foundation.a.b, then an 8 gap and the text from TransactionStatusTexts.textRes, in a row
     * aligned by bV0.l. The skip test tracks the status through composer.d on aU.w of the code.
     */
    public static final void TransactionStatus(int transactionStatus, int changed, Composer composer, Modifier modifier) {
        composer.U(-666430072);
        if ((((composer.d(aU.w(transactionStatus)) ? 4 : 2) | changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            SL centerVertically = bV0.l;
            l42 rowPolicy = j42.b(Yh.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Jb3.g(composer, modifier);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, rowPolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            o93.f(composer, p50.d, materialized);
            Modifier base = yu1.b;
            uO.a(androidx.compose.foundation.a.b(Ma3.d(androidx.compose.foundation.layout.d.j(base, 10), f42.a),
                    TransactionStatusColors.color(transactionStatus, composer), wX1.a), composer, 0);
            Spacers.Gap(0.0F, 8, composer, 48, 1);
            AppTexts.AppText(Ug3.c(TransactionStatusTexts.textRes(transactionStatus), composer),
                    androidx.compose.ui.platform.a.a(base, "TransactionStatusTopBar"),
                    ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0, null,
                    ThemeAccess.typography(composer).body, composer, 48, 0, 1016);
            composer.p(true);
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new eY(transactionStatus, modifier, changed, 8);
        }
    }

    // Rounds half up to one decimal place.
    public static final String formatRounded(float value) {
        // NaN and infinities are returned first because the int cast below would turn NaN into 0
        // and positive infinity into Integer.MAX_VALUE.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // decimals is always 1, so factor is 10.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        int scaledInt = (int) scaled;
        // Example: 2.46 scales to about 24.6 and truncates to 24; the leftover 0.6 is at least
        // 0.5, so 25 is used, and 25 / 10 gives "2.5". Likewise 3.14 gives 31.4, then 31, then
        // "3.1".
        int roundedScaled = scaled - ((float) scaledInt) < 0.5f ? scaledInt : scaledInt + 1;
        float roundedValue = ((float) roundedScaled) / factor;
        if (decimals > 0) {
            return String.valueOf(roundedValue);
        }
        return String.valueOf((int) roundedValue);
    }
}
