/*
 * Holds thirty shared three-argument function objects, one per integer variant, and `invoke` draws
 * the piece of UI that the variant selects into the composer it receives. The pieces are
 * verification notices, list titles, loading placeholders and skeleton rows, fixed spacers, a
 * funding table header and rows, an add-wallet row and a status snackbar. Each call casts the
 * receiver to the scope type its case expects, casts the second argument to `Composer` and reads
 * the third as an int of change flags. It then either emits its content or calls `composer.M()`
 * instead. The named aliases further down are extra references to these same objects, not new
 * instances, and every branch returns `FJ2.a`.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared composable lambda bodies; each instance renders the body selected by its variant.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Variants 0 to 29 each get one shared instance here. The number passed to the constructor is
     * the only thing that picks which case of `invoke` runs, so renumbering these constants
     * changes what every caller of that constant draws.
     */
    public static final ContentLambda2 VERIFICATION_UNAVAILABLE = new ContentLambda2(0);
    public static final ContentLambda2 VERIFICATION_LEVEL_ERROR = new ContentLambda2(1);
    public static final ContentLambda2 ORDER_REASON_TEXT = new ContentLambda2(2);
    public static final ContentLambda2 ORDER_REASON_HEADER = new ContentLambda2(3);
    public static final ContentLambda2 ACCOUNT_TYPE_TITLE = new ContentLambda2(4);
    public static final ContentLambda2 THEMED_INDICATOR = new ContentLambda2(5);
    public static final ContentLambda2 DEFAULT_INDICATOR = new ContentLambda2(6);
    public static final ContentLambda2 CHOOSE_PRODUCT_TITLE = new ContentLambda2(7);
    public static final ContentLambda2 TIME_IN_FORCE_TITLE = new ContentLambda2(8);
    public static final ContentLambda2 ICON_ROW_PLACEHOLDER = new ContentLambda2(9);
    public static final ContentLambda2 BAR_ROW_PLACEHOLDER = new ContentLambda2(10);
    public static final ContentLambda2 EMPTY_BOX_CONTENT = new ContentLambda2(11);
    public static final ContentLambda2 IMAGE_PLACEHOLDER = new ContentLambda2(12);
    public static final ContentLambda2 STATUS_SNACKBAR = new ContentLambda2(13);
    public static final ContentLambda2 STOP_ORDERS_HEADER = new ContentLambda2(14);
    public static final ContentLambda2 FUNDING_TABLE_ROWS = new ContentLambda2(15);
    public static final ContentLambda2 ORDER_CARD_SKELETON = new ContentLambda2(16);
    public static final ContentLambda2 FUNDING_TABLE_HEADER = new ContentLambda2(17);
    /**
     * Variants 18, 22, 27, 28 and 29 differ only in the number handed to `d.j` before `Cg3.d`: 24,
     * 16, 16, 16 and 8. Variants 22, 27 and 28 have identical bodies yet remain separate objects.
     */
    public static final ContentLambda2 SPACER_24 = new ContentLambda2(18);
    public static final ContentLambda2 FUNDING_ROW_SKELETON = new ContentLambda2(19);
    public static final ContentLambda2 EMPTY_ROW_CONTENT = new ContentLambda2(20);
    public static final ContentLambda2 ACCOUNTS_SECTION = new ContentLambda2(21);
    public static final ContentLambda2 SPACER_16 = new ContentLambda2(22);
    public static final ContentLambda2 LIST_ITEM_SKELETON = new ContentLambda2(23);
    public static final ContentLambda2 ADD_WALLET_ROW = new ContentLambda2(24);
    public static final ContentLambda2 CARD_PLACEHOLDER = new ContentLambda2(25);
    public static final ContentLambda2 BUTTON_PLACEHOLDER = new ContentLambda2(26);
    public static final ContentLambda2 HEADER_SPACER_16 = new ContentLambda2(27);
    public static final ContentLambda2 FOOTER_SPACER_16 = new ContentLambda2(28);
    /**
     * Variant 29 has no case of its own. It reaches the default branch, which also serves any
     * other number a caller passes to the public constructor.
     */
    public static final ContentLambda2 SPACER_8 = new ContentLambda2(29);

    // Second names of the loading grid's cells (RetryPolicies): a header row with its action
    // icon, a header bar, an image placeholder, and the empty cell that ends each group.
    public static final ContentLambda2 headerSectionWithActionContent = ICON_ROW_PLACEHOLDER;
    public static final ContentLambda2 headerSectionContent = BAR_ROW_PLACEHOLDER;
    public static final ContentLambda2 placeholderContent = IMAGE_PLACEHOLDER;
    // Second names of the order reason sheet's parts (PresetConfigs): its header and its text.
    public static final ContentLambda2 reasonHeaderContent = ORDER_REASON_HEADER;
    public static final ContentLambda2 reasonSheetContent = ORDER_REASON_TEXT;
    /**
     * Same object as `EMPTY_BOX_CONTENT`, variant 11, whose body draws nothing.
     */
    public static final ContentLambda2 emptySectionContent = EMPTY_BOX_CONTENT;
    /** The account type's label under the name DefaultMotionSpecs wraps it by. */
    public static final ContentLambda2 accountTypeLabelContent = ACCOUNT_TYPE_TITLE;
    // The paging list's placeholders as ExpiryPolicyHolder wraps them (PageContentBuilder): a loading page shows an
    // item skeleton, a ready or empty page's placeholder is the plain spacer.
    public static final ContentLambda2 expiryContent = LIST_ITEM_SKELETON;
    /**
     * `refreshContent`, `INSTANCE` and `g` all hold `SPACER_8`'s object, so comparing any two of
     * them, or any of them with `SPACER_8`, with `==` gives true.
     */
    public static final ContentLambda2 refreshContent = SPACER_8;
    /** The body the class-init holder DefaultSettings wraps, which nothing reads: the plain 8 dp spacer. */
    public static final ContentLambda2 INSTANCE = SPACER_8;
    /**
     * The body TransitionSpecs wraps, under the minifier's name. No file invokes that spec, nor tells which body it is:
     * a guess, the 8 dp spacer that any other variant draws.
     */
    public static final ContentLambda2 g = SPACER_8;

    /**
     * Read only by the switch in `invoke`. Being final, an instance never changes which body it
     * draws after construction.
     */
    public final int variant;

    /**
     * Accepts any int. The constants use 0 to 29, and any value outside 0 to 28 reaches the
     * default case and draws the 8 size spacer.
     */
    public ContentLambda2(int variant) {
        this.variant = variant;
    }

    /**
     * Each case casts `receiver` to its own scope type, so a non-null receiver of another type
     * throws `ClassCastException`. So does a second argument that is not a `Composer`. A null
     * third argument throws `NullPointerException` at `intValue`.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Dispatches on the variant alone, so callers must pair an instance with the receiver its
        // case casts to. Cases 0 and 1 take `ContainerScope`, cases 3, 4, 7 and 8 take
        // `ItemScope`, cases 9 to 12 take `kf1`, cases 5, 6 and 20 take `m42`, cases 2 and 24 take
        // `I10`, and case 13 takes `Key`.
        switch (this.variant) {
            case 0: {
                ContainerScope contentScope = (ContainerScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When the flag values 2 and 4 (mask 6) are both clear, the case asks `composer.f`
                // about the scope and adds 4 on true or 2 on false. A caller that already set
                // either value skips that call. Example: changed 16 with `f` returning false
                // becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(contentScope) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 19) != 18 || !composer.z()) {
                    // Mask 19 keeps the values 1, 2 and 16. Only the result 18 (2 and 16 set, 1
                    // clear) lets `z()` be consulted, and only if `z()` is also true does `M()`
                    // run instead of this call. Example: 18 & 19 = 18 asks `z()`, while 20 & 19 =
                    // 16 draws at once. `intValue & 14` forwards the scope's 2, 4 and 8 values.
                    ProfileVerificationWidgetKt.UnavailableLevelContent(contentScope, Ug3.c(R.string.profile_verification_verification_unavailable_title, composer), Ug3.c(R.string.profile_verification_verification_unavailable_body, composer), 0L, composer, intValue & 14);
                } else {
                    composer.M();
                }
                // `FJ2.a` is the result on both paths, whether the content was drawn or `M()` was
                // called.
                return FJ2.a;
            }
            // Same shape and flag handling as variant 0. Only the two string ids differ: the level
            // error title and body replace the unavailable ones.
            case 1: {
                ContainerScope contentScope = (ContainerScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(contentScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.z()) {
                    ProfileVerificationWidgetKt.UnavailableLevelContent(contentScope, Ug3.c(R.string.profile_verification_level_error_title, composer), Ug3.c(R.string.profile_verification_level_error_body, composer), 0L, composer, intValue & 14);
                } else {
                    composer.M();
                }
                return FJ2.a;
            }
            // The scope is never passed to `f`, so the raw flags are tested with mask 17. The
            // pattern 16 set with 1 clear (for example 16 & 17 = 16) is the only one that lets
            // `z()` route to `M()`. A value of 17 always draws.
            case 2: {
                I10 columnScope = (I10) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.z()) {
                    String reasonText = Ug3.c(R.string.b2trader_order_details_reason_text, composer);
                    qw2 textStyle = ThemeAccess.typography(composer).body;
                    long textColor = ThemeAccess.colors(composer).text();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
                    float padding = 16;
                    // The modifier is built inside out. `c.l` receives `fillMaxWidth` and 16,
                    // `c.n` wraps that with 8 and the same 16, and `platform.a.a` adds the string
                    // `ReasonBottomSheetContent` last. Colour and body style are read from
                    // `ThemeAccess` on every drawing call.
                    zg3.b(reasonText, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.l(fillMaxWidth, padding, 0.0f, 2), 0.0f, 8, 0.0f, padding, 5), "ReasonBottomSheetContent"), textColor, new ru2(3), 0, false, 0, 0, null, textStyle, composer, 0, 0, 1000);
                } else {
                    composer.M();
                }
                return FJ2.a;
            }
            // Header counterpart of variant 2. Its modifier carries the string
            // `ReasonBottomSheetHeader`, which pairs with the text's `ReasonBottomSheetContent`.
            case 3: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.z()) {
                    Modifier headerModifier = androidx.compose.ui.platform.a.a(yu1.b, "ReasonBottomSheetHeader");
                    // `(intValue << 12) & 57344` moves the scope values 2, 4 and 8 up to 8192,
                    // 16384 and 32768, then 48 is added. With `intValue` 4 this gives 16384 | 48 =
                    // 16432. Unlike variants 4, 7 and 8, this case passes a modifier and 12 as the
                    // last argument instead of null and 14.
                    itemScope.addItem(Ug3.c(R.string.b2trader_order_details_reason_label, composer), headerModifier, null, null, composer, (intValue << 12) & 57344 | 48, 12);
                } else {
                    composer.M();
                }
                return FJ2.a;
            }
            // Variants 4, 7 and 8 are the same body with different string ids: account type,
            // choose product and time in force. They pass no extra 48, so `intValue` 2 yields
            // flags of exactly 8192.
            case 4: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.z()) {
                    itemScope.addItem(Ug3.c(R.string.platforms_create_account_account_type, composer), null, null, null, composer, (intValue << 12) & 57344, 14);
                } else {
                    composer.M();
                }
                return FJ2.a;
            }
            // Draws one `LinearIndicator` coloured with the theme's divider colour. The skip test
            // is written the other way round from variant 2 but selects the same flag pattern.
            case 5: {
                m42 rowScope = (m42) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    LinearKt.LinearIndicator(null, ThemeAccess.colors(composer).divider(), false, composer, 0, 5);
                }
                return FJ2.a;
            }
            case 6: {
                m42 rowScope = (m42) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Differs from variant 5 only in passing 0L where 5 passes the divider colour,
                    // and 7 where 5 passes 5 as the last argument.
                    LinearKt.LinearIndicator(null, 0L, false, composer, 0, 7);
                }
                return FJ2.a;
            }
            case 7: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.z()) {
                    itemScope.addItem(Ug3.c(R.string.platforms_create_account_choose_product, composer), null, null, null, composer, (intValue << 12) & 57344, 14);
                } else {
                    composer.M();
                }
                return FJ2.a;
            }
            case 8: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.z()) {
                    itemScope.addItem(Ug3.c(R.string.b2trader_order_time_in_force_label, composer), null, null, null, composer, (intValue << 12) & 57344, 14);
                } else {
                    composer.M();
                }
                return FJ2.a;
            }
            // Emits a node sized 40 by `d.c` on `fillMaxWidth`, with the measure policy from
            // `j42.b(Yh.b, bV0.k)`. Inside it sits a placeholder padded by `c.n` with 12 and 4,
            // and the same `iconSize` 24 goes to both `d.c` and `d.n`.
            case 9: {
                kf1 boxScope = (kf1) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier = yu1.b;
                    Modifier rowModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.a, 40);
                    l42 rowMeasurePolicy = j42.b(Yh.b, bV0.k, composer, 6);
                    // `composer.P`, `m()` and `Jb3.g(...)` are all read before `W()`. Afterwards
                    // the measure policy, local map and modifier are stored through `o93.f` with
                    // `p50.f`, `p50.e` and `p50.d` in that order. Variants 10, 19, 23 and 24
                    // repeat this sequence.
                    int currentCompositeKeyHash = composer.P;
                    CompositionLocalMap currentCompositionLocalMap = composer.m();
                    Modifier materializedModifier = Jb3.g(composer, rowModifier);
                    q50.u0.getClass();
                    Function0 constructor = p50.b;
                    composer.W();
                    // When `O` is true the constructor from `p50.b` goes to `l()`; otherwise
                    // `f0()` is called instead.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    o93.f(composer, p50.f, rowMeasurePolicy);
                    o93.f(composer, p50.e, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = p50.g;
                    // `aU.s` with `p50.g` runs when `O` is true, or when `ua3.b` finds that `I()`
                    // differs from the hash read before `W()`; otherwise the call is skipped.
                    if (composer.O || !ua3.b(composer.I(), currentCompositeKeyHash)) {
                        aU.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    o93.f(composer, p50.d, materializedModifier);
                    Modifier paddedModifier = androidx.compose.foundation.layout.c.n(modifier, 0.0f, 12, 0.0f, 4, 5);
                    float iconSize = 24;
                    Placeholders.PlaceholderBox(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.d.c(paddedModifier, iconSize), iconSize), null, composer, 6, 2);
                    // In these layout cases each `W()` is followed by exactly one `p(true)` after
                    // its content. Here the single `W()` pairs with this call.
                    composer.p(true);
                }
                return FJ2.a;
            }
            // Same node setup as variant 9 but with `Yh.a` and flag 0 for `j42.b`.
            case 10: {
                kf1 boxScope = (kf1) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier = yu1.b;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
                    Modifier rowModifier = androidx.compose.foundation.layout.d.c(fillMaxWidth, 40);
                    l42 rowMeasurePolicy = j42.b(Yh.a, bV0.k, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    CompositionLocalMap currentCompositionLocalMap = composer.m();
                    Modifier materializedModifier = Jb3.g(composer, rowModifier);
                    q50.u0.getClass();
                    Function0 constructor = p50.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    o93.f(composer, p50.f, rowMeasurePolicy);
                    o93.f(composer, p50.e, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = p50.g;
                    if (composer.O || !ua3.b(composer.I(), currentCompositeKeyHash)) {
                        aU.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    o93.f(composer, p50.d, materializedModifier);
                    float barSize = 16;
                    // The bar gets `c.n` padding of 16 and 8, then `d.c` with 16, then `.j`
                    // receives `fillMaxWidth`, so the width element follows the size in the chain.
                    Placeholders.PlaceholderBox(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.c.n(modifier, 0.0f, barSize, 0.0f, 8, 5), barSize).j(fillMaxWidth), null, composer, 6, 2);
                    composer.p(true);
                }
                return FJ2.a;
            }
            // Draws nothing. Beyond the casts the only call is `M()` on the skip path, so the
            // drawing path returns `FJ2.a` with no content.
            case 11: {
                kf1 boxScope = (kf1) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                }
                return FJ2.a;
            }
            case 12: {
                kf1 boxScope = (kf1) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // One placeholder on the bare `yu1.b` modifier, sized by `d.a` with 132 and
                    // 104.
                    Placeholders.PlaceholderBox(androidx.compose.foundation.layout.d.a(yu1.b, 132, 104), null, composer, 6, 2);
                }
                return FJ2.a;
            }
            // Shows a status snackbar built from `key.data`. The flag test uses the key as the
            // scope, so a different key (value 4) rebuilds the remembered handlers below.
            case 13: {
                Key key = (Key) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(key) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.z()) {
                    DialogData dialogData = key.data;
                    // `data` is declared as `DialogData`, so `instanceof` is false only when it is
                    // null. The second branch therefore handles exactly the null case.
                    boolean isDialogData = dialogData instanceof DialogData;
                    a63 emptyValue = t50.a;
                    if (isDialogData) {
                        // On every path each `S(...)` is matched by one `p(false)`. A dismissible
                        // dialog adds one pair, a non-null action text adds another, and the three
                        // outer `S` calls are matched after each handler block and after the
                        // snackbar.
                        composer.S(-2100337634);
                        String message = dialogData.dialogTitle;
                        composer.S(-2100335151);
                        yb1 dismissFunction;
                        // A dismiss handler exists only when `dismissible` is true; otherwise null
                        // reaches `showStatusSnackbar` as `onDismiss`.
                        if (dialogData.dismissible) {
                            composer.S(5004770);
                            // `(intValue & 14) == 4` holds only when the scope flag is exactly 4,
                            // for example after `f(key)` returned true. With 2, the object from
                            // `I()` is reused unless it equals `t50.a`. In that case a new
                            // `BoundMethodCall` bound to `key`'s `dismiss` is created and handed
                            // to `c0`.
                            boolean changed = (intValue & 14) == 4;
                            Object rememberedValue = composer.I();
                            if (changed || rememberedValue == emptyValue) {
                                BoundMethodCall dismiss = new BoundMethodCall(0, key, Key.class, "dismiss", "dismiss()V", 0, 3);
                                composer.c0(dismiss);
                                rememberedValue = dismiss;
                            }
                            dismissFunction = (yb1) rememberedValue;
                            composer.p(false);
                        } else {
                            dismissFunction = null;
                        }
                        composer.p(false);
                        Function0 onDismiss = (Function0) dismissFunction;
                        composer.S(-2100331401);
                        String actionLabel = dialogData.actionText;
                        SnackbarButton snackbarButton;
                        // A null `actionText` gives no button. Otherwise the text is wrapped in
                        // `ErrorResultType` and paired with a remembered handler bound to
                        // `performAction`, chosen by the same flag test as dismiss.
                        if (actionLabel == null) {
                            snackbarButton = null;
                        } else {
                            ErrorResultType actionText = new ErrorResultType(actionLabel);
                            composer.S(5004770);
                            boolean changed2 = (intValue & 14) == 4;
                            Object rememberedValue2 = composer.I();
                            if (changed2 || rememberedValue2 == emptyValue) {
                                rememberedValue2 = new BoundMethodCall(0, key, Key.class, "performAction", "performAction()V", 0, 4);
                                composer.c0(rememberedValue2);
                            }
                            yb1 performActionFunction = (yb1) rememberedValue2;
                            composer.p(false);
                            Function0 onClick = (Function0) performActionFunction;
                            snackbarButton = new SnackbarButton(actionText, onClick);
                        }
                        composer.p(false);
                        // The dialog's own `statusKind` is passed here, with 0 and 2 as the
                        // trailing arguments.
                        Snackbars.showStatusSnackbar(message, null, onDismiss, snackbarButton, dialogData.statusKind, composer, 0, 2);
                        composer.p(false);
                    } else {
                        // Reached only when `data` is null, so the message is the empty string.
                        // Both `!= null` tests fail, which leaves the dismiss handler and the
                        // button null.
                        composer.S(-2100309515);
                        String message = dialogData != null ? dialogData.dialogTitle : "";
                        composer.S(-2100306991);
                        yb1 dismissFunction;
                        if (dialogData != null && dialogData.dismissible) {
                            composer.S(5004770);
                            boolean changed = (intValue & 14) == 4;
                            Object rememberedValue3 = composer.I();
                            if (changed || rememberedValue3 == emptyValue) {
                                BoundMethodCall dismiss = new BoundMethodCall(0, key, Key.class, "dismiss", "dismiss()V", 0, 5);
                                composer.c0(dismiss);
                                rememberedValue3 = dismiss;
                            }
                            dismissFunction = (yb1) rememberedValue3;
                            composer.p(false);
                        } else {
                            dismissFunction = null;
                        }
                        composer.p(false);
                        Function0 onDismiss2 = (Function0) dismissFunction;
                        composer.S(-2100303241);
                        String actionLabel2 = dialogData != null ? dialogData.actionText : null;
                        SnackbarButton snackbarButton = null;
                        if (actionLabel2 != null) {
                            ErrorResultType description = new ErrorResultType(actionLabel2);
                            composer.S(5004770);
                            boolean changed3 = (intValue & 14) == 4;
                            Object rememberedValue4 = composer.I();
                            if (changed3 || rememberedValue4 == emptyValue) {
                                BoundMethodCall performAction = new BoundMethodCall(0, key, Key.class, "performAction", "performAction()V", 0, 6);
                                composer.c0(performAction);
                                rememberedValue4 = performAction;
                            }
                            yb1 performActionFunction = (yb1) rememberedValue4;
                            composer.p(false);
                            Function0 onClick = (Function0) performActionFunction;
                            snackbarButton = new SnackbarButton(description, onClick);
                        }
                        composer.p(false);
                        // Passes 0 where the other branch passes `statusKind`, and 18 as the last
                        // argument where the other passes 2.
                        Snackbars.showStatusSnackbar(message, null, onDismiss2, snackbarButton, 0, composer, 0, 18);
                        composer.p(false);
                    }
                } else {
                    composer.M();
                }
                return FJ2.a;
            }
            // A spacer of `Spacing.medium`, then the `STOP_ORDERS` tab title with 16 applied
            // through `c.l` and 54 as flags.
            case 14: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier = yu1.b;
                    Cg3.d(composer, androidx.compose.foundation.layout.d.j(modifier, Spacing.medium));
                    Modifier paddedModifier = androidx.compose.foundation.layout.c.l(modifier, 16, 0.0f, 2);
                    OrdersListKt.OrderTabTitle(TraderTab.STOP_ORDERS, paddedModifier, composer, 54);
                }
                return FJ2.a;
            }
            // Uses the 6-mask probe and the 19/18 test of variant 0, folded into one expression
            // with a ternary.
            case 15: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((((intValue & 6) == 0 ? intValue | (composer.f(item) ? 4 : 2) : intValue) & 19) != 18 || !composer.z()) {
                    // `a.c(item)` supplies the starting modifier, and `c.j` adds 24 before
                    // `FundingTableRows` receives it.
                    Modifier itemModifier = androidx.compose.foundation.lazy.a.c(item);
                    FundingTableKt.FundingTableRows(androidx.compose.foundation.layout.c.j(itemModifier, 24), composer, 0);
                } else {
                    composer.M();
                }
                return FJ2.a;
            }
            // An 8 spacer before an order card skeleton. `OrderCardSkeleton` takes the 16-padded
            // modifier as its last argument, after 6, 0 and the composer.
            case 16: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier = yu1.b;
                    Cg3.d(composer, androidx.compose.foundation.layout.d.j(modifier, 8));
                    LoadingSkeletons.OrderCardSkeleton(6, 0, composer, androidx.compose.foundation.layout.c.l(modifier, 16, 0.0f, 2));
                }
                return FJ2.a;
            }
            // The header's three titles come in the order time, interval, rate, each built by
            // `CD0.createFailure` from a string id, and are sent with
            // `FundingTableKt.columnWeights`. The modifier carries `TabFundingContentTableHeader`
            // and then `c.k` with 16 and 2.
            case 17: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Modifier headerModifier = androidx.compose.foundation.layout.c.k(androidx.compose.ui.platform.a.a(yu1.b, "TabFundingContentTableHeader"), 16, 2);
                    ActivityHelper.TableHeader(new Totals(CD0.createFailure(R.string.b2trader_market_info_funding_table_title_time), CD0.createFailure(R.string.b2trader_market_info_funding_table_title_interval), CD0.createFailure(R.string.b2trader_market_info_funding_table_title_rate)), headerModifier, FundingTableKt.columnWeights, null, 0L, composer, 432, 24);
                }
                return FJ2.a;
            }
            // Only a 24 spacer; the receiver is cast but has no effect on the output.
            case 18: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Cg3.d(composer, androidx.compose.foundation.layout.d.j(yu1.b, 24));
                }
                return FJ2.a;
            }
            // One skeleton funding row: a node padded by `c.n` with 24 and 16 holds bars 76 and 46
            // wide at height 12, with a weight element between them. After the node's `p(true)`
            // come a `ca3.a` call and an 8 spacer.
            case 19: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier = yu1.b;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
                    float horizontalPadding = 16;
                    Modifier rowModifier = androidx.compose.foundation.layout.c.n(fillMaxWidth, 0.0f, 24, 0.0f, horizontalPadding, 5);
                    l42 rowMeasurePolicy = j42.b(Yh.a, bV0.k, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    CompositionLocalMap currentCompositionLocalMap = composer.m();
                    Modifier materializedModifier = Jb3.g(composer, rowModifier);
                    q50.u0.getClass();
                    Function0 constructor = p50.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    o93.f(composer, p50.f, rowMeasurePolicy);
                    o93.f(composer, p50.e, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = p50.g;
                    if (composer.O || !ua3.b(composer.I(), currentCompositeKeyHash)) {
                        aU.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    o93.f(composer, p50.d, materializedModifier);
                    float barHeight = 12;
                    LoadingSkeletons.SkeletonBar(76, barHeight, composer, 54);
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        String message = aU.i("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // `LayoutWeightElement` is the library's element for a weight modifier, here
                    // with weight 1 and fill true. It is handed to `Cg3.d` between the 76 and 46
                    // bars.
                    Cg3.d(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    LoadingSkeletons.SkeletonBar(46, barHeight, composer, 54);
                    composer.p(true);
                    // Called after the row's `p(true)`. Its modifier gets `horizontalPadding` 16
                    // through `c.l`, then `.j` with `fillMaxWidth`.
                    ca3.a(androidx.compose.foundation.layout.c.l(modifier, 0.0f, horizontalPadding, 1).j(fillMaxWidth), composer, 6);
                    Cg3.d(composer, androidx.compose.foundation.layout.d.j(modifier, 8));
                }
                return FJ2.a;
            }
            // Like variant 11 it draws nothing, but its receiver is cast to `m42`.
            case 20: {
                m42 rowScope = (m42) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                }
                return FJ2.a;
            }
            // Hands the whole body to `AccountsScreen.AccountsSection` with flags 0.
            case 21: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    AccountsScreen.AccountsSection(0, composer);
                }
                return FJ2.a;
            }
            case 22: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Cg3.d(composer, androidx.compose.foundation.layout.d.j(yu1.b, 16));
                }
                return FJ2.a;
            }
            // A list item skeleton: a fill-width node aligned by `bV0.l` holds a weighted node
            // with bars 200 and 157 wide at height 16 and an 8 spacer between them. An 88-wide bar
            // follows between the two `p(true)` calls, and a 32 spacer comes last.
            case 23: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier = yu1.b;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
                    SL verticalAlignment = bV0.l;
                    l42 rowMeasurePolicy = j42.b(Yh.a, verticalAlignment, composer, 48);
                    int currentCompositeKeyHash = composer.P;
                    CompositionLocalMap currentCompositionLocalMap = composer.m();
                    Modifier materializedRow = Jb3.g(composer, fillMaxWidth);
                    q50.u0.getClass();
                    Function0 constructor = p50.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    Function2 setMeasurePolicy = p50.f;
                    o93.f(composer, setMeasurePolicy, rowMeasurePolicy);
                    Function2 setCompositionLocalMap = p50.e;
                    o93.f(composer, setCompositionLocalMap, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = p50.g;
                    if (composer.O || !ua3.b(composer.I(), currentCompositeKeyHash)) {
                        aU.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = p50.d;
                    o93.f(composer, setModifier, materializedRow);
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        String message = aU.i("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The nested node reuses the constructor and the four setters from the outer
                    // one, but reads its own hash and local map after the outer node is set up.
                    // `Jb3.g` receives the weight element as its modifier.
                    H10 columnMeasurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
                    int columnCompositeKeyHash = composer.P;
                    CompositionLocalMap columnCompositionLocalMap = composer.m();
                    Modifier materializedColumn = Jb3.g(composer, element);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    o93.f(composer, setMeasurePolicy, columnMeasurePolicy);
                    o93.f(composer, setCompositionLocalMap, columnCompositionLocalMap);
                    if (composer.O || !ua3.b(composer.I(), columnCompositeKeyHash)) {
                        aU.s(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
                    }
                    o93.f(composer, setModifier, materializedColumn);
                    float barHeight = 16;
                    Modifier firstBar = androidx.compose.foundation.layout.d.k(modifier, 200, barHeight);
                    float cornerRadius = 6;
                    // `f42.a(6)` gives all three bars the same corner radius 6. The shape is the
                    // second argument, with 0 last, where other placeholder calls pass null and 2.
                    Placeholders.PlaceholderBox(firstBar, f42.a(cornerRadius), composer, 6, 0);
                    Cg3.d(composer, androidx.compose.foundation.layout.d.j(modifier, 8));
                    Placeholders.PlaceholderBox(androidx.compose.foundation.layout.d.k(modifier, 157, barHeight), f42.a(cornerRadius), composer, 6, 0);
                    // This `p(true)` pairs with the second `W()`; the final one below pairs with
                    // the outer `W()`.
                    composer.p(true);
                    Placeholders.PlaceholderBox(androidx.compose.foundation.layout.d.k(modifier, 88, barHeight), f42.a(cornerRadius), composer, 6, 0);
                    composer.p(true);
                    Cg3.d(composer, androidx.compose.foundation.layout.d.j(modifier, 32));
                }
                return FJ2.a;
            }
            // Add-wallet row: an outer node from `G10.a(Yh.g, bV0.n)` on `d.c` with 16 through
            // `c.j`, and a box from `uO.e(bV0.b, false)` holding a 24 wallet icon tinted with the
            // accent colour. The box is followed by the `dashboard_wallets_add` text in the accent
            // colour and label style.
            case 24: {
                I10 columnScope = (I10) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier = yu1.b;
                    Modifier rowModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.c, 16);
                    H10 measurePolicy = G10.a(Yh.g, bV0.n, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    CompositionLocalMap currentCompositionLocalMap = composer.m();
                    Modifier materializedRow = Jb3.g(composer, rowModifier);
                    q50.u0.getClass();
                    Function0 constructor = p50.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    Function2 setMeasurePolicy = p50.f;
                    o93.f(composer, setMeasurePolicy, measurePolicy);
                    Function2 setCompositionLocalMap = p50.e;
                    o93.f(composer, setCompositionLocalMap, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = p50.g;
                    if (composer.O || !ua3.b(composer.I(), currentCompositeKeyHash)) {
                        aU.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = p50.d;
                    o93.f(composer, setModifier, materializedRow);
                    Sq1 boxMeasurePolicy = uO.e(bV0.b, false);
                    int boxCompositeKeyHash = composer.P;
                    CompositionLocalMap boxCompositionLocalMap = composer.m();
                    Modifier materializedBox = Jb3.g(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    o93.f(composer, setMeasurePolicy, boxMeasurePolicy);
                    o93.f(composer, setCompositionLocalMap, boxCompositionLocalMap);
                    if (composer.O || !ua3.b(composer.I(), boxCompositeKeyHash)) {
                        aU.s(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
                    }
                    o93.f(composer, setModifier, materializedBox);
                    Modifier iconModifier = androidx.compose.foundation.layout.d.j(modifier, 24);
                    o01.b(ia3.g(AppIcons.wallet(), composer), "", iconModifier, ThemeAccess.colors(composer).accent(), composer, 440, 0);
                    // Pairs with the box's `W()`, so the text is emitted after the box's content.
                    // The last `p(true)` pairs with the outer node's `W()`.
                    composer.p(true);
                    Vv2.b(Ug3.c(R.string.dashboard_wallets_add, composer), null, ThemeAccess.colors(composer).accent(), 0L, 0L, null, 0L, 2, false, 1, 0, null, ThemeAccess.typography(composer).label, composer, 0, 3120, 55290);
                    composer.p(true);
                }
                return FJ2.a;
            }
            // One placeholder: `d.c` with 112 on `fillMaxWidth`, then `c.n` with 16 in its third
            // position and 11 last. No spacer follows, unlike variant 26.
            case 25: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Placeholders.PlaceholderBox(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.a, 112), 0.0f, 0.0f, 16, 0.0f, 11), null, composer, 6, 2);
                }
                return FJ2.a;
            }
            // An 88 by 40 placeholder box followed by an 8 spacer.
            case 26: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier = yu1.b;
                    Placeholders.PlaceholderBox(androidx.compose.foundation.layout.d.k(modifier, 88, 40), null, composer, 6, 2);
                    Cg3.d(composer, androidx.compose.foundation.layout.d.j(modifier, 8));
                }
                return FJ2.a;
            }
            // Variants 27 and 28 have identical 16 spacer bodies, kept as the separate instances
            // `HEADER_SPACER_16` and `FOOTER_SPACER_16`.
            case 27: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Cg3.d(composer, androidx.compose.foundation.layout.d.j(yu1.b, 16));
                }
                return FJ2.a;
            }
            case 28: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Cg3.d(composer, androidx.compose.foundation.layout.d.j(yu1.b, 16));
                }
                return FJ2.a;
            }
            // Variant 29 and every constructor value outside 0 to 28 land here and draw an 8
            // spacer for a lazy item receiver. This is the body behind `SPACER_8`,
            // `refreshContent`, `INSTANCE` and `g`.
            default: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Cg3.d(composer, androidx.compose.foundation.layout.d.j(yu1.b, 8));
                }
                return FJ2.a;
            }
        }
    }
}
