/*
 * Acts as one Kotlin three-argument function whose contentId, fixed at construction, picks which
 * of twenty-one UI pieces to emit, each wired to the same onAction callback. Each call casts p1 to
 * the scope type its case expects, p2 to a Composer and p3 to a Number holding flag bits, so the
 * caller must pass arguments that match the chosen id or a ClassCastException follows. Most cases
 * test the flag bits together with composer.z() and call composer.M() instead of emitting; cases
 * 3, 6 and 7 read p3 without testing it. Cases 6 and 7 return a Modifier, and every other case
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;

import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ScreenContent3 implements Function3 {
    /**
     * Set once in the constructor and never reassigned. Values 0 to 19 select a case, and any
     * other value, negative ones included, goes to the default branch.
     */
    public final int contentId;    // Discriminator
    /**
     * The single callback that every branch hands to its button, icon, card or cached action. Case
     * 1 alone checks it for null; the other cases pass it on unchecked.
     */
    public final Function0 onAction;

    /**
     * Stores both arguments as given, with no validation.
     */
    public ScreenContent3(int contentId, Function0 onAction) {
        this.contentId = contentId;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (contentId) {
            case 0:
                final androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) p1;
                final Composer composer0 = (Composer) p2;
                int flags0 = ((Number) p3).intValue();
                // Mask 17 keeps bits 1 and 16, so the result equals 16 only when bit 16 is set and
                // bit 1 is clear. Flags 16 with z() true take the M() branch, while flags 17 give
                // 17 and flags 0 give 0, and both of those emit the error block.
                if ((flags0 & 17) != 16 || !composer0.z()) {
                    Modifier modifier1 = c.l(androidx.compose.foundation.layout.d.a, 16, 0f, 2);
                    // Case 16 passes the same modifier, icon, strings and flags and differs only
                    // in this tag. onAction becomes the callback of the ReloadAction button.
                    UiAndTypeUtils.EmptyStateBlock("AllAlertsTabErrorTag", modifier1, R.drawable.ic_reload_24, null,
                            ErrorUtilsKt.getStringRes(R.string.common_try_again_paging, composer0),
                            new ReloadAction(ErrorUtilsKt.getStringRes(R.string.common_error_reload_button, composer0), false, onAction),
                            null, null, composer0, 54, 200);
                } else {
                    composer0.M();
                }
                return UnitValue.INSTANCE;

            case 1:
                final RowScope box1 = (RowScope) p1;
                final Composer composer1 = (Composer) p2;
                int flags1 = ((Number) p3).intValue();
                if ((flags1 & 17) != 16 || !composer1.z()) {
                    Function0 closeAction1 = onAction;
                    // When onAction is null, this branch emits nothing and still returns
                    // UnitValue.INSTANCE.
                    if (closeAction1 != null) {
                        long whiteColor1 = ThemeAccess.colors(composer1).secondaryColor();
                        IconButtons.ActionIcon("B2CloseIcon", R.drawable.ic_close_16, closeAction1, null, whiteColor1, composer1, 6, 8);
                    }
                } else {
                    composer1.M();
                }
                return UnitValue.INSTANCE;

            case 2:
                final TopBarScope topBarScope0 = (TopBarScope) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = ((Number) p3).intValue();
                // If bits 2 and 4 are both clear, one of them is filled in from
                // composer2.f(topBarScope0): 4 when it returns true, 2 otherwise. Flags that
                // already carry either bit are left unchanged.
                if ((flags2 & 6) == 0) flags2 |= composer2.f(topBarScope0) ? 4 : 2;
                // Mask 19 keeps bits 1, 2 and 16, so only the value 18 can reach M(). Flags 16
                // with f false become 18, which then depends on z(). With f true they become 20,
                // which masks to 16 and always emits the title bar.
                if ((flags2 & 19) != 18 || !composer2.z()) {
                    // (flags2 << 12) & 57344 moves bits 2, 4 and 8 up to 8192, 16384 and 32768.
                    // For example, flags 20 give 81920 & 57344 = 16384. The trailing icon is
                    // IconAction2 wrapping onAction.
                    topBarScope0.TitleBar(ErrorUtilsKt.getStringRes(R.string.b2trader_close_position_title, composer2), null, null,
                            new IconAction2(onAction), composer2, (flags2 << 12) & 57344, 6);
                } else {
                    composer2.M();
                }
                return UnitValue.INSTANCE;

            case 3:
                final TabScope tabScope0 = (TabScope) p1;
                final Composer composer3 = (Composer) p2;
                ((Number) p3).intValue();
                // This case always emits: p3 goes through a cast only, so there is no flag test
                // and no M() path.
                Modifier modifier2 = Modifier3.INSTANCE;
                // The policy, the hash read from P, the m() result and the remembered modifier are
                // all captured before W(). They are then applied through Updater in the order
                // measure policy, locals, key hash, modifier.
                final MeasurePolicy rowPolicy1 = RowPolicies.rowPolicy(BidiLayout.ROW_START, ComposeKeyline.TOP, composer3, 0);
                int hash1 = composer3.P;
                final FocusEventNode fen1 = composer3.m();
                final Modifier finalModifier1 = ArchiveAccountDisclaimer.rememberModifier(composer3, modifier2);
                final Function0 apply1 = NodeSetters.CONSTRUCTOR;
                composer3.W();
                // composer3.O decides whether the CONSTRUCTOR factory goes to l() or f0() is
                // called instead. The same flag also forces the key hash step below.
                if (composer3.O) composer3.l(apply1);
                else composer3.f0();
                Updater.set(composer3, NodeSetters.SET_MEASURE_POLICY, rowPolicy1);
                Updater.set(composer3, NodeSetters.SET_LOCALS, fen1);
                final Function2 setHash1 = NodeSetters.SET_KEY_HASH;
                // applyKeyHash runs only when O is set or the value from I() differs from the hash
                // read from P earlier. An unchanged hash therefore skips it.
                if (composer3.O || !Objects2.areEqual(composer3.I(), hash1)) {
                    StringUtils.applyKeyHash(hash1, composer3, hash1, setHash1);
                }
                Updater.set(composer3, NodeSetters.SET_MODIFIER, finalModifier1);
                long whiteColor2 = ThemeAccess.colors(composer3).primaryColor();
                // The reset button uses primaryColor with flags 6 and 888, and a Spacer follows it
                // between the same W() and p(true).
                SmallIconButtons.SmallIconButton("CurrentMarketTabButtonReset", R.drawable.ic_revert_16, onAction, null, false, whiteColor2, composer3, 6, 888);
                Spacers.Spacer(0f, 8, composer3, 48, 1);
                // Balances the W() call above; the button and spacer are the only content emitted
                // between the two calls.
                composer3.p(true);
                return UnitValue.INSTANCE;

            case 4:
                final RowScope box2 = (RowScope) p1;
                final Composer composer4 = (Composer) p2;
                // This is the same mask test as case 0, written inline. The c.n modifier is passed
                // to the text button with flags 3078 and 2032.
                if ((((Number) p3).intValue() & 17) != 16 || !composer4.z()) {
                    TextButtonComposables.TextButton("DepositTopBarCopyAll", ErrorUtilsKt.getStringRes(R.string.copy_all, composer4),
                            onAction, c.n(Modifier3.INSTANCE, 0f, 0f, 16, 0f, 11), 0, false, null, 0, 0, composer4, 3078, 2032);
                } else {
                    composer4.M();
                }
                return UnitValue.INSTANCE;

            case 5:
                final RowScope box3 = (RowScope) p1;
                final Composer composer5 = (Composer) p2;
                // The test is written inverted here, with M() first and the icon in the else
                // branch, but each flag value leads to the same outcome as the other icon cases.
                if ((((Number) p3).intValue() & 17) == 16 && composer5.z()) {
                    composer5.M();
                } else {
                    long whiteColor3 = ThemeAccess.colors(composer5).secondaryColor();
                    IconButtons.ActionIcon("DepositRequisitesTopBarActionIconClose", R.drawable.ic_close_16, onAction, null, whiteColor3, composer5, 6, 8);
                }
                return UnitValue.INSTANCE;

            case 6:
                final Modifier mod4 = (Modifier) p1;
                final Composer composer6 = (Composer) p2;
                ((Number) p3).intValue();
                // The two S calls pair with the two p(false) calls further down, the inner key
                // 5004770 being matched first. Keep both pairs intact when editing.
                composer6.S(-45771672);
                composer6.S(5004770);
                Function0 clickAction1 = onAction;
                // A new IndexedAction is built only when f(onAction) returns true or I() still
                // returns ComposerEmpty.EMPTY. Otherwise the object from an earlier call is
                // reused, so the click action keeps its identity while onAction stays the same.
                boolean keyChanged1 = composer6.f(clickAction1);
                Object existing1 = composer6.I();
                if (keyChanged1 || existing1 == ComposerEmpty.EMPTY) {
                    // Index 17 here and 18 in case 7 are what tell the two cached actions apart.
                    // The new object is handed to c0, which lets a later I() read find it and skip
                    // rebuilding it.
                    existing1 = new IndexedAction(17, clickAction1);
                    composer6.c0(existing1);
                }
                composer6.p(false);
                // The Modifier from a.e, not UnitValue, is this case's return value, so a caller
                // using contentId 6 gets a Modifier back.
                Modifier resultMod1 = androidx.compose.foundation.a.e(mod4, false, null, (Function0) existing1, 7);
                composer6.p(false);
                return resultMod1;

            case 7:
                final Modifier mod5 = (Modifier) p1;
                final Composer composer7 = (Composer) p2;
                ((Number) p3).intValue();
                // Identical to case 6 except for the outer S key -358210015 and the IndexedAction
                // index 18.
                composer7.S(-358210015);
                composer7.S(5004770);
                Function0 clickAction2 = onAction;
                boolean keyChanged2 = composer7.f(clickAction2);
                Object existing2 = composer7.I();
                if (keyChanged2 || existing2 == ComposerEmpty.EMPTY) {
                    existing2 = new IndexedAction(18, clickAction2);
                    composer7.c0(existing2);
                }
                composer7.p(false);
                Modifier resultMod2 = androidx.compose.foundation.a.e(mod5, false, null, (Function0) existing2, 7);
                composer7.p(false);
                return resultMod2;

            case 8:
                final RowScope box4 = (RowScope) p1;
                final Composer composer8 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer8.z()) {
                    // Cases 11 and 13 use the same modifier, style value 2 and flags 27654 and
                    // 2016. They share the tag "Skip action" instead of SkipAction and differ from
                    // each other only in their string resource.
                    Modifier modifier3 = c.j(Modifier3.INSTANCE, 8);
                    TextButtonComposables.TextButton("SkipAction", ErrorUtilsKt.getStringRes(R.string.sign_up_verification_skip, composer8),
                            onAction, modifier3, 2, false, null, 0, 0, composer8, 27654, 2016);
                } else {
                    composer8.M();
                }
                return UnitValue.INSTANCE;

            case 9:
                final NG1 colScope1 = (NG1) p1;
                final Composer composer9 = (Composer) p2;
                int flags9 = ((Number) p3).intValue();
                // Same bit fill as case 2: 4 if f(colScope1) returns true, else 2, applied only
                // when neither bit is already set.
                if ((flags9 & 6) == 0) flags9 |= composer9.f(colScope1) ? 4 : 2;
                if ((flags9 & 19) != 18 || !composer9.z()) {
                    Modifier modifier4 = c.k(c.i(Modifier3.INSTANCE, colScope1), 16, 8);
                    // Although it is named rowPolicy4, this policy comes from columnPolicy with
                    // COLUMN_TOP and START. The node setup then follows the same sequence as case
                    // 3.
                    final MeasurePolicy rowPolicy4 = ColumnPolicies.columnPolicy(BidiLayout.COLUMN_TOP, ComposeKeyline.START, composer9, 0);
                    int hash4 = composer9.P;
                    final FocusEventNode fen4 = composer9.m();
                    final Modifier finalMod4 = ArchiveAccountDisclaimer.rememberModifier(composer9, modifier4);
                    final Function0 apply4 = NodeSetters.CONSTRUCTOR;
                    composer9.W();
                    if (composer9.O) composer9.l(apply4);
                    else composer9.f0();
                    Updater.set(composer9, NodeSetters.SET_MEASURE_POLICY, rowPolicy4);
                    Updater.set(composer9, NodeSetters.SET_LOCALS, fen4);
                    final Function2 setHash4 = NodeSetters.SET_KEY_HASH;
                    if (composer9.O || !Objects2.areEqual(composer9.I(), hash4)) {
                        StringUtils.applyKeyHash(hash4, composer9, hash4, setHash4);
                    }
                    Updater.set(composer9, NodeSetters.SET_MODIFIER, finalMod4);
                    ComposableContent deleteContent = ProfileCardContents.DELETE_PROFILE;
                    // The delete card gets onAction and the shared DELETE_PROFILE content with
                    // flags 1572870 and 54. The p(true) after it balances the W() above.
                    ProfileCards.ProfileCard("DeleteProfileCard", null, 0, onAction, null, deleteContent, composer9, 1572870, 54);
                    composer9.p(true);
                } else {
                    composer9.M();
                }
                return UnitValue.INSTANCE;

            case 10:
                final RowScope box5 = (RowScope) p1;
                final Composer composer10 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer10.z()) {
                    long whiteColor4 = ThemeAccess.colors(composer10).secondaryColor();
                    IconButtons.ActionIcon("B2TopBarLogout", R.drawable.ic_log_out_16, onAction, null, whiteColor4, composer10, 6, 8);
                } else {
                    composer10.M();
                }
                return UnitValue.INSTANCE;

            case 11:
                final RowScope box6 = (RowScope) p1;
                final Composer composer11 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer11.z()) {
                    Modifier modifier5 = c.j(Modifier3.INSTANCE, 8);
                    TextButtonComposables.TextButton("Skip action", ErrorUtilsKt.getStringRes(R.string.signin_biometry_step_later, composer11),
                            onAction, modifier5, 2, false, null, 0, 0, composer11, 27654, 2016);
                } else {
                    composer11.M();
                }
                return UnitValue.INSTANCE;

            case 12:
                final NG1 colScope2 = (NG1) p1;
                final Composer composer12 = (Composer) p2;
                int flags12 = ((Number) p3).intValue();
                if ((flags12 & 6) == 0) flags12 |= composer12.f(colScope2) ? 4 : 2;
                // Builds two nested nodes. The outer one is a column (COLUMN_TOP, CENTER, flag
                // 48). Inside it is a weighted one (BidiLayout.CENTER, flag 54) holding the image,
                // title and description, and the action button follows the inner node within the
                // outer one.
                if ((flags12 & 19) != 18 || !composer12.z()) {
                    final Modifier mod12 = c.j(c.i(Modifier3.INSTANCE, colScope2), 16)
                            .then(d.c);
                    final ComposeKeyline.Value verticalAlign12 = ComposeKeyline.CENTER;
                    final MeasurePolicy colPolicy12 = ColumnPolicies.columnPolicy(BidiLayout.COLUMN_TOP, verticalAlign12, composer12, 48);
                    int hash12 = composer12.P;
                    FocusEventNode fen12 = composer12.m();
                    Modifier finalMod12 = ArchiveAccountDisclaimer.rememberModifier(composer12, mod12);
                    final Function0 apply12 = NodeSetters.CONSTRUCTOR;
                    composer12.W();
                    if (composer12.O) composer12.l(apply12);
                    else composer12.f0();
                    Updater.set(composer12, NodeSetters.SET_MEASURE_POLICY, colPolicy12);
                    Updater.set(composer12, NodeSetters.SET_LOCALS, fen12);
                    final Function2 setHash12 = NodeSetters.SET_KEY_HASH;
                    if (composer12.O || !Objects2.areEqual(composer12.I(), hash12)) {
                        StringUtils.applyKeyHash(hash12, composer12, hash12, setHash12);
                    }
                    Updater.set(composer12, NodeSetters.SET_MODIFIER, finalMod12);
                    // weight12 is the constant 1, so the check passes and the element gets weight
                    // 1 with fill true. A weight above Float.MAX_VALUE would be clamped to that
                    // value.
                    float weight12 = 1f;
                    if (weight12 > 0) {
                        final LayoutWeightElement weightMod12 = new LayoutWeightElement(weight12 > Float.MAX_VALUE ? Float.MAX_VALUE : weight12, true);
                        final MeasurePolicy rowPolicy12 = ColumnPolicies.columnPolicy(BidiLayout.CENTER, verticalAlign12, composer12, 54);
                        int rowHash12 = composer12.P;
                        FocusEventNode rowFen12 = composer12.m();
                        final Modifier rowMod12 = ArchiveAccountDisclaimer.rememberModifier(composer12, weightMod12);
                        composer12.W();
                        // The inner node reuses apply12, and later setHash12, from the outer
                        // setup, but reads its own P hash and m() result.
                        if (composer12.O) composer12.l(apply12);
                        else composer12.f0();
                        Updater.set(composer12, NodeSetters.SET_MEASURE_POLICY, rowPolicy12);
                        Updater.set(composer12, NodeSetters.SET_LOCALS, rowFen12);
                        if (composer12.O || !Objects2.areEqual(composer12.I(), rowHash12)) {
                            StringUtils.applyKeyHash(rowHash12, composer12, rowHash12, setHash12);
                        }
                        Updater.set(composer12, NodeSetters.SET_MODIFIER, rowMod12);
                        // Content order inside the weighted block: the biometry image, Spacer(32,
                        // ...), the title in headerStyle with primaryColor, Spacer(4, ...), then
                        // the description in bodyStyle with secondaryColor and its own modifier.
                        QrScanScreens.ClickableImage(PainterResources.load(R.drawable.biometry, 0, composer12), null, null, null, null, 0f, null, composer12, 48, 124);
                        Spacers.Spacer(32, 0f, composer12, 6, 2);
                        qw2 headerStyle12 = ThemeAccess.typography(composer12).headerStyle;
                        long onSurfaceColor12 = ThemeAccess.colors(composer12).primaryColor();
                        TextComposables.Text(ErrorUtilsKt.getStringRes(R.string.signin_biometry_step_title, composer12), null, onSurfaceColor12, null, 0, false, 0, 0, null, headerStyle12, composer12, 0, 0, 1018);
                        Spacers.Spacer(4, 0f, composer12, 6, 2);
                        final Modifier descMod12 = d.o(Modifier3.INSTANCE, 0, 328);
                        qw2 descStyle12 = ThemeAccess.typography(composer12).bodyStyle;
                        long whiteColor12 = ThemeAccess.colors(composer12).secondaryColor();
                        final ru2 descMarquee12 = new ru2(3);
                        TextComposables.Text(ErrorUtilsKt.getStringRes(R.string.signin_biometry_step_description, composer12), descMod12, whiteColor12, descMarquee12, 0, false, 0, 0, null, descStyle12, composer12, 48, 0, 1000);
                        // This first p(true) balances the inner W(). The button below therefore
                        // comes after the weighted block, and the second p(true) balances the
                        // outer W().
                        composer12.p(true);
                        // The label comes from signin_biometry_step_enable. Case 14 builds the
                        // same button with style value 1 and flags 3456 and 496 from
                        // sign_up_bio_enable.
                        String btnText12 = ErrorUtilsKt.getStringRes(R.string.signin_biometry_step_enable, composer12);
                        Modifier btnMod12 = androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "Enable bio");
                        ActionButtonKt.actionButton(btnText12, onAction, btnMod12, 1, 0, null, null, false, false, composer12, 3456, 496);
                        composer12.p(true);
                    } else {
                        String errorMsg12 = StringUtils.concat("invalid weight ", weight12, "; must be greater than zero");
                        throw new IllegalArgumentException(errorMsg12.toString());
                    }
                } else {
                    composer12.M();
                }
                return UnitValue.INSTANCE;

            case 13:
                final RowScope box7 = (RowScope) p1;
                final Composer composer13 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer13.z()) {
                    Modifier modifier6 = c.j(Modifier3.INSTANCE, 8);
                    TextButtonComposables.TextButton("Skip action", ErrorUtilsKt.getStringRes(R.string.sign_up_skip, composer13),
                            onAction, modifier6, 2, false, null, 0, 0, composer13, 27654, 2016);
                } else {
                    composer13.M();
                }
                return UnitValue.INSTANCE;

            case 14:
                final NG1 colScope3 = (NG1) p1;
                final Composer composer14 = (Composer) p2;
                int flags14 = ((Number) p3).intValue();
                if ((flags14 & 6) == 0) flags14 |= composer14.f(colScope3) ? 4 : 2;
                if ((flags14 & 19) != 18 || !composer14.z()) {
                    // Same layout, nesting and setup sequence as case 12; only the sign-up strings
                    // and the description handling differ.
                    final Modifier mod14 = c.j(c.i(Modifier3.INSTANCE, colScope3), 16)
                            .then(d.c);
                    final ComposeKeyline.Value verticalAlign14 = ComposeKeyline.CENTER;
                    final MeasurePolicy colPolicy14 = ColumnPolicies.columnPolicy(BidiLayout.COLUMN_TOP, verticalAlign14, composer14, 48);
                    int hash14 = composer14.P;
                    FocusEventNode fen14 = composer14.m();
                    Modifier finalMod14 = ArchiveAccountDisclaimer.rememberModifier(composer14, mod14);
                    final Function0 apply14 = NodeSetters.CONSTRUCTOR;
                    composer14.W();
                    if (composer14.O) composer14.l(apply14);
                    else composer14.f0();
                    Updater.set(composer14, NodeSetters.SET_MEASURE_POLICY, colPolicy14);
                    Updater.set(composer14, NodeSetters.SET_LOCALS, fen14);
                    final Function2 setHash14 = NodeSetters.SET_KEY_HASH;
                    if (composer14.O || !Objects2.areEqual(composer14.I(), hash14)) {
                        StringUtils.applyKeyHash(hash14, composer14, hash14, setHash14);
                    }
                    Updater.set(composer14, NodeSetters.SET_MODIFIER, finalMod14);
                    float weight14 = 1f;
                    if (weight14 > 0) {
                        final LayoutWeightElement weightMod14 = new LayoutWeightElement(weight14 > Float.MAX_VALUE ? Float.MAX_VALUE : weight14, true);
                        final MeasurePolicy rowPolicy14 = ColumnPolicies.columnPolicy(BidiLayout.CENTER, verticalAlign14, composer14, 54);
                        int rowHash14 = composer14.P;
                        FocusEventNode rowFen14 = composer14.m();
                        final Modifier rowMod14 = ArchiveAccountDisclaimer.rememberModifier(composer14, weightMod14);
                        composer14.W();
                        if (composer14.O) composer14.l(apply14);
                        else composer14.f0();
                        Updater.set(composer14, NodeSetters.SET_MEASURE_POLICY, rowPolicy14);
                        Updater.set(composer14, NodeSetters.SET_LOCALS, rowFen14);
                        if (composer14.O || !Objects2.areEqual(composer14.I(), rowHash14)) {
                            StringUtils.applyKeyHash(rowHash14, composer14, rowHash14, setHash14);
                        }
                        Updater.set(composer14, NodeSetters.SET_MODIFIER, rowMod14);
                        QrScanScreens.ClickableImage(PainterResources.load(R.drawable.biometry, 0, composer14), null, null, null, null, 0f, null, composer14, 48, 124);
                        Spacers.Spacer(32, 0f, composer14, 6, 2);
                        qw2 headerStyle14 = ThemeAccess.typography(composer14).headerStyle;
                        long onSurfaceColor14 = ThemeAccess.colors(composer14).primaryColor();
                        TextComposables.Text(ErrorUtilsKt.getStringRes(R.string.sign_up_bio_title, composer14), null, onSurfaceColor14, null, 0, false, 0, 0, null, headerStyle14, composer14, 0, 0, 1018);
                        Spacers.Spacer(4, 0f, composer14, 6, 2);
                        qw2 descStyle14 = ThemeAccess.typography(composer14).bodyStyle;
                        long whiteColor14 = ThemeAccess.colors(composer14).secondaryColor();
                        final ru2 descMarquee14 = new ru2(3);
                        // auth_company_name is resolved first and passed as the single format
                        // argument of sign_up_bio_description. descText14 is then replaced by the
                        // formatted result.
                        String descText14 = ErrorUtilsKt.getStringRes(R.string.auth_company_name, composer14);
                        descText14 = ErrorUtilsKt.getFormattedString(R.string.sign_up_bio_description, new Object[]{descText14}, composer14);
                        // Unlike case 12, the description gets a null modifier and uses flags 0
                        // and 1002.
                        TextComposables.Text(descText14, null, whiteColor14, descMarquee14, 0, false, 0, 0, null, descStyle14, composer14, 0, 0, 1002);
                        composer14.p(true);
                        String btnText14 = ErrorUtilsKt.getStringRes(R.string.sign_up_bio_enable, composer14);
                        Modifier btnMod14 = androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "Enable bio");
                        ActionButtonKt.actionButton(btnText14, onAction, btnMod14, 1, 0, null, null, false, false, composer14, 3456, 496);
                        composer14.p(true);
                    } else {
                        String errorMsg14 = StringUtils.concat("invalid weight ", weight14, "; must be greater than zero");
                        throw new IllegalArgumentException(errorMsg14.toString());
                    }
                } else {
                    composer14.M();
                }
                return UnitValue.INSTANCE;

            case 15:
                final NG1 colScope4 = (NG1) p1;
                final Composer composer15 = (Composer) p2;
                int flags15 = ((Number) p3).intValue();
                if ((flags15 & 6) == 0) flags15 |= composer15.f(colScope4) ? 4 : 2;
                if ((flags15 & 19) != 18 || !composer15.z()) {
                    // Unlike cases 12 and 14, there is no c.j step before .then(d.c).
                    final Modifier mod15 = c.i(Modifier3.INSTANCE, colScope4)
                            .then(d.c);
                    final ComposeKeyline.Value verticalAlign15 = ComposeKeyline.CENTER;
                    final MeasurePolicy colPolicy15 = ColumnPolicies.columnPolicy(BidiLayout.COLUMN_TOP, verticalAlign15, composer15, 48);
                    int hash15 = composer15.P;
                    FocusEventNode fen15 = composer15.m();
                    Modifier finalMod15 = ArchiveAccountDisclaimer.rememberModifier(composer15, mod15);
                    final Function0 apply15 = NodeSetters.CONSTRUCTOR;
                    composer15.W();
                    if (composer15.O) composer15.l(apply15);
                    else composer15.f0();
                    Updater.set(composer15, NodeSetters.SET_MEASURE_POLICY, colPolicy15);
                    Updater.set(composer15, NodeSetters.SET_LOCALS, fen15);
                    final Function2 setHash15 = NodeSetters.SET_KEY_HASH;
                    if (composer15.O || !Objects2.areEqual(composer15.I(), hash15)) {
                        StringUtils.applyKeyHash(hash15, composer15, hash15, setHash15);
                    }
                    Updater.set(composer15, NodeSetters.SET_MODIFIER, finalMod15);
                    float weight15 = 1f;
                    if (weight15 > 0) {
                        // The weight element goes straight to StatusBlock as its modifier. So only
                        // one W() is made in this case and a single p(true) balances it.
                        final LayoutWeightElement weightMod15 = new LayoutWeightElement(weight15 > Float.MAX_VALUE ? Float.MAX_VALUE : weight15, true);
                        Status2 errText15 = Status2.ERROR;
                        String title15 = ErrorUtilsKt.getStringRes(R.string.sign_up_error_title, composer15);
                        String desc15 = ErrorUtilsKt.getStringRes(R.string.sign_up_error_description, composer15);
                        // The status block uses Status2.ERROR and the sign_up_error title and
                        // description strings, with flags 54 and 0.
                        StatusBlocks.StatusBlock("SignUpErrorScreenStatus", errText15, title15, weightMod15, desc15, composer15, 54, 0);
                        // The error button is emitted after the status block, with c.j(..., 16)
                        // applied to its modifier and style value 2, where the biometry screens
                        // use 1.
                        Modifier btnMod15 = c.j(androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "ErrorButton"), 16);
                        ActionButtonKt.actionButton(ErrorUtilsKt.getStringRes(R.string.sign_up_error_action, composer15), onAction, btnMod15, 2, 0, null, null, false, false, composer15, 3456, 496);
                        composer15.p(true);
                    } else {
                        String errorMsg15 = StringUtils.concat("invalid weight ", weight15, "; must be greater than zero");
                        throw new IllegalArgumentException(errorMsg15.toString());
                    }
                } else {
                    composer15.M();
                }
                return UnitValue.INSTANCE;

            case 16:
                final androidx.compose.foundation.lazy.a lazyItemScope2 = (androidx.compose.foundation.lazy.a) p1;
                final Composer composer16 = (Composer) p2;
                // Same as case 0 except for the tag TabFundingContentPagingError.
                if ((((Number) p3).intValue() & 17) != 16 || !composer16.z()) {
                    Modifier modifier7 = c.l(androidx.compose.foundation.layout.d.a, 16, 0f, 2);
                    UiAndTypeUtils.EmptyStateBlock("TabFundingContentPagingError", modifier7, R.drawable.ic_reload_24, null,
                            ErrorUtilsKt.getStringRes(R.string.common_try_again_paging, composer16),
                            new ReloadAction(ErrorUtilsKt.getStringRes(R.string.common_error_reload_button, composer16), false, onAction),
                            null, null, composer16, 54, 200);
                } else {
                    composer16.M();
                }
                return UnitValue.INSTANCE;

            case 17:
                final RowScope box8 = (RowScope) p1;
                final Composer composer17 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer17.z()) {
                    // This is the only icon case that takes accentColor; cases 1, 5, 10 and the
                    // default use secondaryColor.
                    long onSurfaceColor17 = ThemeAccess.colors(composer17).accentColor();
                    IconButtons.ActionIcon("TraderAccountsTopBarIconAdd", R.drawable.ic_plus_16, onAction, null, onSurfaceColor17, composer17, 6, 8);
                } else {
                    composer17.M();
                }
                return UnitValue.INSTANCE;

            case 18:
                final androidx.compose.foundation.lazy.a lazyItemScope3 = (androidx.compose.foundation.lazy.a) p1;
                final Composer composer18 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer18.z()) {
                    // Hands everything to AccountsScreen.PagingErrorItem with onAction. The cast
                    // above still requires p1 to be a lazy item scope.
                    AccountsScreen.PagingErrorItem(onAction, composer18, 0);
                } else {
                    composer18.M();
                }
                return UnitValue.INSTANCE;

            case 19:
                final ColumnContentScope i10 = (ColumnContentScope) p1;
                final Composer composer19 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer19.z()) {
                    // p1 must be a ColumnContentScope for the cast to succeed. The card gets
                    // onAction directly, with flags 0.
                    VerificationUi.VerificationCard(onAction, composer19, 0);
                } else {
                    composer19.M();
                }
                return UnitValue.INSTANCE;

            default:
                // Reached by every contentId outside 0 to 19, negative values included. It emits
                // the close icon tagged B2TopBarActionIconClose.
                final RowScope box9 = (RowScope) p1;
                final Composer composer20 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer20.z()) {
                    long whiteColor20 = ThemeAccess.colors(composer20).secondaryColor();
                    IconButtons.ActionIcon("B2TopBarActionIconClose", R.drawable.ic_close_16, onAction, null, whiteColor20, composer20, 6, 8);
                } else {
                    composer20.M();
                }
                return UnitValue.INSTANCE;
        }
    }
}
