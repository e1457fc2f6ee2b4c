/*
 * Implements a three-argument function whose invoke switches on the int given to the constructor
 * and renders one fixed piece of UI through the Composer passed as the second argument. Each
 * branch casts the first argument to the type it needs and reads the third as an int flag word. It
 * then either calls composer.skipToGroupEnd() or emits its content, and every branch returns
 * Unit.INSTANCE. The thirty shared instances cover kinds 0 to 29, and kind 29 and any unlisted
 * kind take the default branch. Many branches share one shape and differ only in the string
 * resource, SectionType or spacing they use.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content slots; each instance renders the body selected by {@link #kind}.
 */
public final class DefaultPolicySource implements Function3 {

    /**
     * Kinds 0, 18 and 19 emit no content: their branches only decide whether to skip, so these
     * three instances behave alike.
     */
    public static final DefaultPolicySource noOpContent = new DefaultPolicySource(0);
    public static final DefaultPolicySource rtContentSlot = new DefaultPolicySource(1);
    public static final DefaultPolicySource fundingScreenContent = new DefaultPolicySource(2);
    public static final DefaultPolicySource fundingCountdownHeader = new DefaultPolicySource(3);
    public static final DefaultPolicySource filterMarketTitle = new DefaultPolicySource(4);
    public static final DefaultPolicySource lazyItemSlot = new DefaultPolicySource(5);
    public static final DefaultPolicySource lazyEmptySlot = new DefaultPolicySource(6);
    public static final DefaultPolicySource filterStatusTitle = new DefaultPolicySource(7);
    public static final DefaultPolicySource cancelOrderHeader = new DefaultPolicySource(8);
    public static final DefaultPolicySource rtDefaultSlot = new DefaultPolicySource(9);
    public static final DefaultPolicySource closedPositionsList = new DefaultPolicySource(10);
    public static final DefaultPolicySource deleteProfileDialogTitle = new DefaultPolicySource(11);
    public static final DefaultPolicySource orderDetailsTitle = new DefaultPolicySource(12);
    public static final DefaultPolicySource commissionTitle = new DefaultPolicySource(13);
    public static final DefaultPolicySource orderHistoryList = new DefaultPolicySource(14);
    public static final DefaultPolicySource lazyDividerSlot = new DefaultPolicySource(15);
    public static final DefaultPolicySource programRewardTitle = new DefaultPolicySource(16);
    public static final DefaultPolicySource internalWithdrawalText = new DefaultPolicySource(17);
    public static final DefaultPolicySource emptyBoxSlot = new DefaultPolicySource(18);
    public static final DefaultPolicySource emptyRowSlot = new DefaultPolicySource(19);
    public static final DefaultPolicySource columnScaffold = new DefaultPolicySource(20);
    public static final DefaultPolicySource nfEmptySlot = new DefaultPolicySource(21);
    public static final DefaultPolicySource settingsIconSlot = new DefaultPolicySource(22);
    public static final DefaultPolicySource chartPeriodsTitle = new DefaultPolicySource(23);
    public static final DefaultPolicySource bonusesEmptyState = new DefaultPolicySource(24);
    public static final DefaultPolicySource ordersList = new DefaultPolicySource(25);
    public static final DefaultPolicySource openPositionsList = new DefaultPolicySource(26);
    public static final DefaultPolicySource ttZeroSlot = new DefaultPolicySource(27);
    public static final DefaultPolicySource deleteProfileItem = new DefaultPolicySource(28);
    public static final DefaultPolicySource htContentSlot = new DefaultPolicySource(29);

    // Selects which content body invoke() renders.
    public final int kind;

    /**
     * Any int is accepted. A value with no case, such as 30 or -1, runs the default branch that
     * renders a footer, the same as kind 29.
     */
    public DefaultPolicySource(int i) {
        this.kind = i;
    }

    /**
     * p1 is cast without checking to a type that depends on kind, so passing the wrong object
     * throws ClassCastException; p2 must be a Composer and p3 a Number. Branches that read p1 ask
     * composer.changed(p1) when the caller left flag values 2 and 4 clear, OR in 4 if it changed
     * or 2 if not, and skip only when (changed & 19) == 18. For example, p3 = 16 with an unchanged
     * p1 gives 18 and skips if skipping is allowed, while a changed p1 gives 20, and 20 & 19 = 16
     * renders.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                // The cast still checks the type of p1 even though nothing reads it afterwards.
                ScopeInstance scopeInstance = (ScopeInstance) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((param & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                // There is no else branch, so when the group is not skipped nothing is emitted at
                // all and the slot stays empty.
                return Unit.INSTANCE;
            }
            case 1: {
                // p1 is passed on to renderBody below, so its change state is folded into the
                // flags before the skip test.
                CheckableItemState option = (CheckableItemState) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();
                int changed = param;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(option) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // (changed << 9) & 7168 moves flag values 2, 4 and 8 up to 1024, 2048 and 4096
                    // before 6 is ORed in. For example, changed = 18 gives 9216 & 7168 = 1024, so
                    // 1030 is passed; changed = 20 gives 2054.
                    option.renderBody(false, null, null, composer, ((changed << 9) & 7168) | 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // p1 is cast but never read, so no change check is made on it and only p3 decides
                // skipping: p3 = 16 skips when allowed, while 0 or 17 renders.
                ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();
                if (((param & 17) != 16 || !composer.getSkipping())) {
                    // The title, body style and content color are read fresh on every call that is
                    // not skipped, each through the composer.
                    String titleText = FundingScreenComposables.getStringRes(R.string.b2trader_pf_funding_info, composer);
                    qw2 presenter = ThemeAccess.typography(composer).bodyStyle;
                    long borderColor = ThemeAccess.colors(composer).contentColor();
                    // FundingInfo receives the title, a modifier built from
                    // ModifierCompanion.EMPTY with 16 and the string B2TraderFundingScreenContent,
                    // the content color as its third argument, and bodyStyle just before the
                    // composer, followed by the constant flags 48, 0 and 1016.
                    FundingInfoComposables.FundingInfo(
                            titleText
                            , androidx.compose.ui.platform.a.a(
                                    androidx.compose.foundation.layout.c.j(ModifierCompanion.EMPTY, 16)
                                    , "B2TraderFundingScreenContent"
                            )
                            , borderColor, null, 0, false, 0, 0, null, presenter, composer, 48, 0, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // This is the first of the title kinds. Kinds 3, 8 and 11 pass a modifier, while
                // kinds 4, 7, 12, 13, 16 and 23 pass null in that position.
                SectionTitle defaultTitle = (SectionTitle) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();
                int changed = param;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(defaultTitle) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = FundingScreenComposables.getStringRes(R.string.b2trader_pf_funding_countdown, composer);
                    // This modifier is built from ModifierCompanion.EMPTY and the string
                    // B2TraderFundingScreenHeader, and becomes the second argument of the title
                    // call.
                    Modifier header = androidx.compose.ui.platform.a.a(ModifierCompanion.EMPTY, "B2TraderFundingScreenHeader");
                    // (changed << 12) & 57344 moves flag values 2, 4 and 8 to 8192, 16384 and
                    // 32768. With a modifier present, 48 is ORed in and 12 is passed last, instead
                    // of the 14 used by the kinds that pass null. For example, changed = 20 gives
                    // 81920 & 57344 = 16384, so 16432 is passed.
                    defaultTitle.invoke(
                            title
                            , header, null, null, composer, (changed << 12) & 57344 | 48, 12
                    );
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SectionTitle defaultTitle = (SectionTitle) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();
                int changed = param;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(defaultTitle) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This has the same shape as kind 3 but uses the market filter title and no
                    // modifier, so the flags are only the shifted bits and the last argument is
                    // 14.
                    String title = FundingScreenComposables.getStringRes(R.string.b2trader_filter_market_title, composer);
                    defaultTitle.invoke(
                            title
                            , null, null, null, composer, (changed << 12) & 57344, 14
                    );
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // p1 is cast but not read, so skipping depends on p3 alone. For example, p3 = 17
                // always renders because 17 & 17 = 17, not 16.
                androidx.compose.foundation.lazy.a defaultFilterChip = (androidx.compose.foundation.lazy.a) p1;
                Composer option = (Composer) p2;
                int param = ((Number) p3).intValue();
                if ((param & 17) != 16 || !option.getSkipping()) {
                    FilterAndChartsComposables.ColumnOfCards(null, option, 0);
                } else {
                    option.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a defaultFilterChip = (androidx.compose.foundation.lazy.a) p1;
                Composer option = (Composer) p2;
                int param = ((Number) p3).intValue();
                if (((param & 17) != 16 || !option.getSkipping())) {
                    // This uses the same skip rule as kind 5, but the content is
                    // LazyItemComposables.LazyItem called with 0, 1, the composer and null.
                    LazyItemComposables.LazyItem(0, 1, option, null);
                } else {
                    option.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SectionTitle defaultTitle = (SectionTitle) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();
                int changed = param;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(defaultTitle) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This matches kind 4 except for the status filter title resource.
                    String title = FundingScreenComposables.getStringRes(R.string.b2trader_filter_status_title, composer);
                    defaultTitle.invoke(
                            title
                            , null, null, null, composer, (changed << 12) & 57344, 14
                    );
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SectionTitle defaultTitle = (SectionTitle) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();
                int changed = param;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(defaultTitle) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This matches kind 3 in flags and argument layout, but uses the
                    // CancelOrderBottomSheetHeader string and the cancellation-confirmation title.
                    Modifier header = androidx.compose.ui.platform.a.a(ModifierCompanion.EMPTY, "CancelOrderBottomSheetHeader");
                    String title = FundingScreenComposables.getStringRes(R.string.b2trader_open_orders_tab_confirm_cancellation_title, composer);
                    defaultTitle.invoke(
                            title
                            , header, null, null, composer, (changed << 12) & 57344 | 48, 12
                    );
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // This renders exactly as kind 1: the same change check, skip test and renderBody
                // call with identical constants.
                CheckableItemState defaultItem = (CheckableItemState) p1;
                Composer defaultInput = (Composer) p2;
                int param = ((Number) p3).intValue();
                int changed1 = param;
                if ((changed1 & 6) == 0) {
                    changed1 |= defaultInput.changed(defaultItem) ? 4 : 2;
                }
                if ((changed1 & 19) == 18 && defaultInput.getSkipping()) {
                    defaultInput.skipToGroupEnd();
                } else {
                    defaultItem.renderBody(false, null, null, defaultInput, ((changed1 << 9) & 7168) | 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.a defaultFilterChip = (androidx.compose.foundation.lazy.a) p1;
                Composer option = (Composer) p2;
                int param = ((Number) p3).intValue();
                if ((param & 17) != 16 || !option.getSkipping()) {
                    // This emits a Spacer built with Spacing.LARGE and then the CLOSED_POSITIONS
                    // section. The section's modifier is derived from EMPTY with 16 and 2, not
                    // from the spacer's modifier. Kinds 14, 25 and 26 repeat this shape with other
                    // SectionType values.
                    ModifierCompanion modifier = ModifierCompanion.EMPTY;
                    SpacerComposables.Spacer(option
                            , androidx.compose.foundation.layout.d.j(modifier, Spacing.LARGE)
                    );
                    Modifier paddedModifier = androidx.compose.foundation.layout.c.l(
                            modifier
                            , 16, 0.0F, 2
                    );
                    // 54 is a constant flag word here, not derived from p3, so the section gets
                    // the same flags whether or not the caller reported changes.
                    SectionComposables.Section(SectionType.CLOSED_POSITIONS, paddedModifier, option, 54);
                } else {
                    option.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SectionTitle defaultTitle = (SectionTitle) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();
                int changed1 = param;
                if ((changed1 & 6) == 0) {
                    changed1 |= composer.changed(defaultTitle) ? 4 : 2;
                }
                if ((changed1 & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This follows the kind 3 layout with the ConfirmationTitle string and the
                    // delete-profile dialog title, ORing in 48 and passing 12 last.
                    Modifier header = androidx.compose.ui.platform.a.a(ModifierCompanion.EMPTY, "ConfirmationTitle");
                    String title = FundingScreenComposables.getStringRes(R.string.delete_profile_dialog_title, composer);
                    defaultTitle.invoke(
                            title
                            , header, null, null, composer, (changed1 << 12) & 57344 | 48, 12
                    );
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SectionTitle defaultTitle = (SectionTitle) p1;
                Composer defaultInput = (Composer) p2;
                int param = ((Number) p3).intValue();
                int changed1 = param;
                if ((changed1 & 6) == 0) {
                    changed1 |= defaultInput.changed(defaultTitle) ? 4 : 2;
                }
                if ((changed1 & 19) == 18 && defaultInput.getSkipping()) {
                    defaultInput.skipToGroupEnd();
                } else {
                    // This has the same shape as kind 4, with the order details title resource and
                    // null for the remaining three arguments.
                    String title = FundingScreenComposables.getStringRes(R.string.b2trader_order_details_title, defaultInput);
                    defaultTitle.invoke(
                            title
                            , null, null, null, defaultInput, (changed1 << 12) & 57344, 14
                    );
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SectionTitle defaultTitle = (SectionTitle) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();
                int changed1 = param;
                if ((changed1 & 6) == 0) {
                    changed1 |= composer.changed(defaultTitle) ? 4 : 2;
                }
                if ((changed1 & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This has the same shape as kind 4, using the common commission title.
                    String title = FundingScreenComposables.getStringRes(R.string.common_commission, composer);
                    defaultTitle.invoke(
                            title
                            , null, null, null, composer, (changed1 << 12) & 57344, 14
                    );
                }
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.foundation.lazy.a defaultFilterChip = (androidx.compose.foundation.lazy.a) p1;
                Composer option = (Composer) p2;
                int param = ((Number) p3).intValue();
                if ((param & 17) != 16 || !option.getSkipping()) {
                    // This is identical to kind 10 except that the section is ORDER_HISTORY.
                    ModifierCompanion modifier = ModifierCompanion.EMPTY;
                    SpacerComposables.Spacer(option
                            , androidx.compose.foundation.layout.d.j(modifier, Spacing.LARGE)
                    );
                    Modifier paddedModifier = androidx.compose.foundation.layout.c.l(
                            modifier
                            , 16, 0.0F, 2
                    );
                    SectionComposables.Section(SectionType.ORDER_HISTORY, paddedModifier, option, 54);
                } else {
                    option.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.lazy.a defaultFilterChip = (androidx.compose.foundation.lazy.a) p1;
                Composer option = (Composer) p2;
                int param = ((Number) p3).intValue();
                if ((param & 17) != 16 || !option.getSkipping()) {
                    // This emits only a Spacer built with Spacing.SMALL, rather than the
                    // Spacing.LARGE spacer that kinds 10, 14, 25 and 26 place before a section.
                    SpacerComposables.Spacer(option, androidx.compose.foundation.layout.d.j(ModifierCompanion.EMPTY, Spacing.SMALL));
                } else {
                    option.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                SectionTitle defaultTitle = (SectionTitle) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();
                int changed1 = param;
                if ((changed1 & 6) == 0) {
                    changed1 |= composer.changed(defaultTitle) ? 4 : 2;
                }
                if ((changed1 & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This has the same shape as kind 4, using the program reward title.
                    String title = FundingScreenComposables.getStringRes(R.string.ib_program_reward, composer);
                    defaultTitle.invoke(
                            title
                            , null, null, null, composer, (changed1 << 12) & 57344, 14
                    );
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // p1 here is a TextRenderer that draws the string below, so its change state joins
                // the flags before skipping.
                TextRenderer defaultText2 = (TextRenderer) p1;
                Composer defaultInput = (Composer) p2;
                int param = ((Number) p3).intValue();
                int changed = param;
                if ((changed & 6) == 0) {
                    changed |= defaultInput.changed(defaultText2) ? 4 : 2;
                }
                if ((changed & 19) == 18 && defaultInput.getSkipping()) {
                    defaultInput.skipToGroupEnd();
                } else {
                    String text = FundingScreenComposables.getStringRes(R.string.internal_transfer_internal_withdrawal_trailing_text, defaultInput);
                    // (changed << 3) & 112 moves flag values 2, 4 and 8 to 16, 32 and 64. For
                    // example, changed = 20 gives 160 & 112 = 32.
                    defaultText2.renderText(text, defaultInput, (changed << 3) & 112);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Kinds 18 and 19 match kind 0: the cast checks p1's type, and then only the skip
                // decision runs.
                ScopeInstance scopeInstance = (ScopeInstance) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();
                if ((param & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ScopeInstance scopeInstance = (ScopeInstance) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();
                if ((param & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // p1 supplies the padding read below, so its change state is folded into the flags
                // like the other receivers.
                MeasurementProvider errorMessages = (MeasurementProvider) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();
                int changed = param;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(errorMessages) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // This builds the box modifier from ModifierCompanion.EMPTY with
                    // errorMessages.getStartPadding() as the fourth float argument, zeros in the
                    // first three and 7 last.
                    Modifier composer1 = androidx.compose.foundation.layout.c.n(
                            ModifierCompanion.EMPTY
                            , 0.0F, 0.0F, 0.0F, errorMessages.getStartPadding(), 7
                    );
                    MeasurePolicy errorMessages1 = BoxLayouts.rememberBoxMeasurePolicy(ComposeKeyline.BOX_ALIGNMENT, false);
                    // The key hash and local map are captured before startNode and written into
                    // the node after it is created or reused.
                    int keyHash = composer.currentCompositeKeyHash;
                    FocusEventNode errorMessages2 = composer.currentLocalMap();
                    Modifier errorMessages3 = ArchiveAccountDisclaimer.rememberModifier(composer, composer1);
                    Function0 errorMessage = ComposeUpdaters.CONSTRUCTOR;
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(errorMessage);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after createNode or useNode and before endNode, so they
                    // target the node opened by startNode.
                    TimeSource.set(composer, ComposeUpdaters.SET_MEASURE_POLICY, errorMessages1);
                    TimeSource.set(composer, ComposeUpdaters.SET_LOCAL_MAP, errorMessages2);
                    Function2 errorState = ComposeUpdaters.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from keyHash, so a reused node whose hash already matches is not
                    // updated again.
                    if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), keyHash)) {
                        LogLevelMapper.updateCompositeKeyHash(keyHash, composer, keyHash, errorState);
                    }
                    TimeSource.set(composer, ComposeUpdaters.SET_MODIFIER, errorMessages3);
                    // endBox runs before endNode(true), which closes the node started above; the
                    // opening and closing calls must stay paired in this order.
                    CompositionHelper.endBox(0, composer);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.foundation.lazy.a defaultFilterChip = (androidx.compose.foundation.lazy.a) p1;
                Composer option = (Composer) p2;
                int param = ((Number) p3).intValue();
                if ((param & 17) != 16 || !option.getSkipping()) {
                    // This uses the same skip rule as kind 5 and renders
                    // EmptyStateComposables.EmptyContent with null and flags 0.
                    EmptyStateComposables.EmptyContent(null, option, 0);
                } else {
                    option.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                CheckableItemState option = (CheckableItemState) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();
                int changed = param;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(option) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon painter comes from ic_settings_16 and its tint from the theme's
                    // iconColor. The flags use the same shift by 12 as the title kinds, and 10 is
                    // passed last.
                    option.renderIcon(IconResources.painterResource(R.drawable.ic_settings_16, 0, composer), null,
                            ThemeAccess.colors(composer).iconColor(), composer, (changed << 12) & 57344, 10);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                SectionTitle defaultTitle = (SectionTitle) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();
                int changed = param;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(defaultTitle) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This has the same shape as kind 4, using the chart periods bottom sheet
                    // title.
                    String title = FundingScreenComposables.getStringRes(R.string.b2trader_market_chart_periods_bottom_sheet_title, composer);
                    defaultTitle.invoke(
                            title
                            , null, null, null, composer, (changed << 12) & 57344, 14
                    );
                }
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.foundation.lazy.a defaultFilterChip = (androidx.compose.foundation.lazy.a) p1;
                Composer option = (Composer) p2;
                int param = ((Number) p3).intValue();
                int changed = param;
                if ((changed & 6) == 0) {
                    // Unlike kinds 5, 6, 10, 14, 15, 21, 25 and 26, this branch reads p1 below, so
                    // its change state is checked and can stop the group from being skipped.
                    changed |= option.changed(defaultFilterChip) ? 4 : 2;
                }
                if ((changed & 19) == 18 && option.getSkipping()) {
                    option.skipToGroupEnd();
                } else {
                    // The block's modifier is derived from p1 through
                    // androidx.compose.foundation.lazy.a.c, which is why p1 takes part in the skip
                    // test.
                    Modifier composer1 = androidx.compose.foundation.lazy.a.c(defaultFilterChip);
                    String text = FundingScreenComposables.getStringRes(R.string.bonuses_no_data, option);
                    // This passes the B2EmptyStateBlock string, the modifier, ic_search_24 and the
                    // bonuses_no_data text, with the constant flags 3078 and 224.
                    UiAndTypeUtils.EmptyStateBlock("B2EmptyStateBlock", composer1, R.drawable.ic_search_24, null, text, null, null, null, option, 3078, 224);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.foundation.lazy.a defaultFilterChip = (androidx.compose.foundation.lazy.a) p1;
                Composer option = (Composer) p2;
                int param = ((Number) p3).intValue();
                if ((param & 17) != 16 || !option.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.EMPTY;
                    SpacerComposables.Spacer(option
                            , androidx.compose.foundation.layout.d.j(modifier, Spacing.LARGE)
                    );
                    Modifier paddedModifier = androidx.compose.foundation.layout.c.l(
                            modifier
                            , 16, 0.0F, 2
                    );
                    // This is identical to kind 10 except that the section is ORDERS.
                    SectionComposables.Section(SectionType.ORDERS, paddedModifier, option, 54);
                } else {
                    option.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.foundation.lazy.a defaultFilterChip = (androidx.compose.foundation.lazy.a) p1;
                Composer option = (Composer) p2;
                int param = ((Number) p3).intValue();
                if ((param & 17) != 16 || !option.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.EMPTY;
                    SpacerComposables.Spacer(option
                            , androidx.compose.foundation.layout.d.j(modifier, Spacing.LARGE)
                    );
                    // This is the same as kinds 10, 14 and 25 with OPEN_POSITIONS, except that the
                    // padded modifier is built inline rather than in a local.
                    SectionComposables.Section(SectionType.OPEN_POSITIONS,
                            androidx.compose.foundation.layout.c.l(modifier, 16, 0.0F, 2), option, 54);
                } else {
                    option.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                TextRenderer defaultText2 = (TextRenderer) p1;
                Composer defaultInput = (Composer) p2;
                int param = ((Number) p3).intValue();
                int changed = param;
                if ((changed & 6) == 0) {
                    changed |= defaultInput.changed(defaultText2) ? 4 : 2;
                }
                if ((changed & 19) == 18 && defaultInput.getSkipping()) {
                    defaultInput.skipToGroupEnd();
                } else {
                    // This calls renderValue with 0L rather than a looked-up string, and the flags
                    // are shifted by 3 exactly as in kind 17.
                    defaultText2.renderValue(0L, defaultInput, (changed << 3) & 112);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();
                if (((param & 17) != 16 || !composer.getSkipping())) {
                    // p1 is not read. The list item gets the FillElement held in
                    // androidx.compose.foundation.layout.d.a, a TextLabel of the account
                    // management title with 14, ListDefaults.DEFAULT, false, and the constant
                    // flags 196998 and 472.
                    FillElement fillElement = androidx.compose.foundation.layout.d.a;
                    String itemTitle = FundingScreenComposables.getStringRes(R.string.profile_info_account_management, composer);
                    EmptyStateComposables.ListItem(
                            "DeleteProfileItem", new TextLabel(itemTitle, 14)
                            , fillElement, null, ListDefaults.DEFAULT, false, null
                            , composer, 196998, 472
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch is reached for kind 29 and for any kind with no case of its own, so
                // p1 must then be a ContentHost.
                ContentHost content = (ContentHost) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();
                int changed = param;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(content) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long content2 = ThemeAccess.colors(composer).contentColor();
                    // renderFooter takes the shifted flags first, the theme's content color second
                    // and the composer third, an argument order unlike the other branches.
                    content.renderFooter((changed << 12) & 57344, content2, composer, null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
