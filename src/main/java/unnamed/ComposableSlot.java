/*
 * Packs six composable lambda bodies into one Function3, and switchId picks which body runs. owner
 * and content carry the two captured values, and each body casts them to the types it needs.
 * Compose calls invoke with a scope receiver, the Composer and a Number of changed flags. Five of
 * the six bodies skip their work when the flags mark the inputs unchanged and the composer allows
 * skipping. The bodies draw an error state with a remembered retry callback, a create-account
 * icon, a favorite top-bar icon, a wallet account card built from raw layout nodes, a collapsed
 * top bar and a title bar, and each returns UnitValue.INSTANCE.
 */
package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSlot implements Function3 {
    /**
     * First captured value. Each branch casts it to its own type: a selection callback, accounts
     * state, wallet details state, account card data, top bar state or title. switchId and the
     * constructor arguments must therefore agree, or invoke fails with a ClassCastException.
     */
    public final Object owner;
    /**
     * Selects the body in invoke. Values 0 to 4 pick their own cases, and any other value,
     * negatives included, falls to the title-bar default.
     */
    public final int switchId;
    /**
     * Second captured value. Every branch except case 0 casts it to the Function0 click callback,
     * while case 0 reads it as the TraderTab passed to the retry callback.
     */
    public final Object content;

    /**
     * The argument order (id, owner, content) differs from the field order, so callers must pass
     * the id first.
     */
    public ComposableSlot(int switchId, Object owner, Object content) {
        this.switchId = switchId;
        this.owner = owner;
        this.content = content;
    }

    /**
     * p0 is the scope receiver, p1 the Composer and p2 the Number holding the changed flags. The
     * receiver is only cast, and the real work goes through the Composer.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Number number;
        switch (switchId) {
            case 0: {
                androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a)p0;
                Composer composer = (Composer)p1;
                number = (Number)p2;
                // Masks the flags with 17 and skips only when exactly the 16 bit remains and the
                // composer may skip. For example, flags of 16 allow a skip, while 17, with its low
                // bit set, always runs the body.
                if ((number.intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.d.c(Modifier3.companion, SpacingProvider.spacing(0.0f, composer, 1)).then(androidx.compose.foundation.layout.d.a);
                    LayoutConfig config = BidiLayout.config;
                    // The fixed group key gives the remembered callback below a stable slot across
                    // recompositions. endGroup(false) closes this group before ErrorState runs.
                    composer.startReplaceGroup(-1633490746);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)owner;
                    boolean changed = composer.changedInstance(onSelect);
                    TraderTab sectionType = (TraderTab)content;
                    // The callback is rebuilt when the onSelect instance changes or the tab's
                    // ordinal changes. Comparing the ordinal turns an enum change into an int
                    // comparison.
                    boolean invalid = changed | composer.changedInt(sectionType.ordinal());
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot that has never been filled, so the first composition
                    // always creates and stores the callback.
                    if (invalid || remembered == RememberSentinel.EMPTY) {
                        remembered = new CallbackDispatcher3(27, onSelect, sectionType);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onRetry = (Function0)remembered;
                    composer.endGroup(false);
                    // Passes the remembered retry callback, the modifier and the layout config.
                    // The null arguments fall back to the callee's optional parameters.
                    ErrorStates.ErrorState(onRetry, modifier, null, null, null, config, composer, 196608, 28);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                SlotScope $this$SectionItem = (SlotScope)p0;
                Composer composer = (Composer)p1;
                number = (Number)p2;
                if ((number.intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AccountsState accountsState = (AccountsState)owner;
                    // The create-account icon appears only while the accounts state is enabled.
                    // Otherwise this slot emits nothing.
                    if (accountsState.enabled) {
                        long accent = ThemeAccess.colors(composer).accent();
                        // Draws the plus icon tinted with the theme accent, and a click runs
                        // content.
                        IconButtons.IconButton("TradingAccountsIconCreateAccount", R.drawable.ic_plus_16, (Function0)content, null, accent, composer, 6, 8);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                SlotScope $this$TopAppBar2 = (SlotScope)p0;
                Composer composer = (Composer)p1;
                number = (Number)p2;
                if ((number.intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WalletDetailsState favoriteState = (WalletDetailsState)owner;
                    int type = favoriteState.type;
                    // The favorite icon is shown only for wallet types 2, 4 and 5, and any other
                    // type leaves the action slot empty.
                    if (type == 4 || type == 2 || type == 5) {
                        // The tint depends on isFavorite: a non-favorite uses StringUtils.colorOf
                        // and a favorite uses Ripple.colorOf. Each call passes its own group key,
                        // so the two branches use distinct slot groups.
                        long tint = !favoriteState.isFavorite ? StringUtils.colorOf(composer, -1534619138, composer, false) : Ripple.colorOf(composer, -1534620043, composer, false);
                        IconButtons.IconButton("WalletDetailsTopBarIconFavorite", R.drawable.ic_favorite_filled_16, (Function0)content, null, tint, composer, 6, 8);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ColumnContentScope $this$MobileWalletsListRenderer = (ColumnContentScope)p0;
                Composer composer = (Composer)p1;
                number = (Number)p2;
                if ((number.intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the account card as two rows stacked in the caller's column. The
                    // first row holds the currency icon, code and id, with the balances pushed to
                    // the end. The second row holds the group-name badge, the on-hold amount and
                    // the favorite icon.
                    Modifier companion = Modifier3.companion;
                    Modifier modifier = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.d.a, 0.0f, 0.0f, 16, 0.0f, 11);
                    SL startAlignment = ComposeKeyline.startAlignment;
                    ArrangementSpec horizontalArrangement = BidiLayout.alignment;
                    // Measure policy from the shared horizontal arrangement and start alignment.
                    // rowPolicy2 reuses the same pair for the second row.
                    l42 rowPolicy = RowPolicies.rowPolicy(horizontalArrangement, startAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    FocusEventNode localMap = composer.currentLocalMap();
                    Modifier modifier2 = ArchiveAccountDisclaimer.rememberModifier(composer, modifier);
                    Defaults4.DEFAULTS.getClass();
                    Function0 nodeBlock = Updaters.CREATE;
                    // Every layout node below follows the same order. It starts a reusable node,
                    // creates it on first insertion or reuses the existing one, then sets the
                    // measure policy, composition locals, compound key and modifier. Finally it
                    // emits its children, and endGroup(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeBlock);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = Updaters.SET_MEASURE_POLICY;
                    TimeSource.set(composer, setMeasurePolicy, rowPolicy);
                    Function2 setNode = Updaters.SET_NODE;
                    TimeSource.set(composer, setNode, localMap);
                    Function2 setKey = Updaters.SET_KEY;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids a write on every recomposition.
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), keyHash)) {
                        StringUtils.updateKey(keyHash, composer, keyHash, setKey);
                    }
                    Function2 setModifier = Updaters.SET_MODIFIER;
                    TimeSource.set(composer, setModifier, modifier2);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier imageModifier = androidx.compose.foundation.layout.d.j(androidx.compose.ui.platform.a.a(companion, "WalletsAccountCardImageCurrency"), 40);
                    WalletAccountCardData walletAccount = (WalletAccountCardData)owner;
                    // The icon is chosen from the currency code, and the same string is shown as
                    // text in the box below.
                    CurrencyIcon.show(walletAccount.currency, imageModifier, composer, 48);
                    // f2 = 8 is reused for the 8-unit spacers and, with f3, is passed to the
                    // badge's modifier helper.
                    float f2 = 8;
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, f2));
                    LayoutConfig config = BidiLayout.config;
                    // Center-aligned box that stacks the currency code and the formatted id.
                    Sq1 boxPolicy = BoxPolicies.boxPolicy(config, ComposeKeyline.center, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    FocusEventNode localMap2 = composer.currentLocalMap();
                    Modifier modifier4 = ArchiveAccountDisclaimer.rememberModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeBlock);
                    } else {
                        composer.useNode();
                    }
                    TimeSource.set(composer, setMeasurePolicy, boxPolicy);
                    TimeSource.set(composer, setNode, localMap2);
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), keyHash2)) {
                        StringUtils.updateKey(keyHash2, composer, keyHash2, setKey);
                    }
                    TimeSource.set(composer, setModifier, modifier4);
                    Modifier modifier5 = androidx.compose.ui.platform.a.a(companion, "WalletsAccountCardTextCurrencyCode");
                    qw2 it = ThemeAccess.typography(composer).body;
                    long primaryText = ThemeAccess.colors(composer).primaryText();
                    String currency = walletAccount.currency;
                    // The array is allocated here but filled only just before use. It carries the
                    // account id as the single argument for wallets_id.
                    Object[] formatArgs = new Object[1];
                    TextComposables.Text(currency, modifier5, primaryText, null, 0, false, 0, 0, null, it, composer, 48, 0, 1016);
                    Modifier modifier6 = androidx.compose.ui.platform.a.a(companion, "WalletsAccountCardTextId");
                    formatArgs[0] = walletAccount.id;
                    String idText = ErrorUtilsKt.getFormattedString(R.string.wallets_id, formatArgs, composer);
                    qw2 it2 = ThemeAccess.typography(composer).body;
                    TextComposables.Text(idText, modifier6, ThemeAccess.colors(composer).secondaryText(), null, 0, false, 0, 0, null, it2, composer, 48, 0, 1016);
                    // Closes the centered box holding the currency code and the id.
                    composer.endGroup(true);
                    // Weight 1 with fill true gives this box all the remaining row width, so the
                    // end-aligned balances sit at the trailing edge.
                    Modifier modifier7 = rowScope.weight(companion, 1.0f, true);
                    Sq1 boxPolicy2 = BoxPolicies.boxPolicy(config, ComposeKeyline.end, composer, 48);
                    int keyHash3 = composer.compoundKeyHash;
                    FocusEventNode localMap3 = composer.currentLocalMap();
                    Modifier modifier8 = ArchiveAccountDisclaimer.rememberModifier(composer, modifier7);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeBlock);
                    } else {
                        composer.useNode();
                    }
                    TimeSource.set(composer, setMeasurePolicy, boxPolicy2);
                    TimeSource.set(composer, setNode, localMap3);
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), keyHash3)) {
                        StringUtils.updateKey(keyHash3, composer, keyHash3, setKey);
                    }
                    TimeSource.set(composer, setModifier, modifier8);
                    Modifier modifier9 = androidx.compose.ui.platform.a.a(companion, "WalletsAccountCardTextBalance");
                    long primaryText2 = ThemeAccess.colors(composer).primaryText();
                    qw2 it3 = ThemeAccess.typography(composer).caption;
                    TextComposables.Text(walletAccount.balance, modifier9, primaryText2, null, 0, false, 0, 0, null, it3, composer, 48, 0, 1016);
                    Modifier modifier10 = androidx.compose.ui.platform.a.a(companion, "WalletsAccountCardTextConvertedBalance");
                    // convertedBalance is not a plain string, so it is resolved with the composer
                    // before it is shown in secondary text.
                    TextComposables.Text(CD0.resolveText(walletAccount.convertedBalance, composer), modifier10, ThemeAccess.colors(composer).secondaryText(), null, 0, false, 0, 0, null, ThemeAccess.typography(composer).body, composer, 48, 0, 1016);
                    // Closes the end-aligned balance box and then the first row. The closing order
                    // must mirror the nesting of the starts above.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    float f3 = 4;
                    // A 4-unit spacer separates the first row from the second.
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, f3));
                    Modifier modifier11 = androidx.compose.foundation.layout.c.n(companion, 0.0f, 0.0f, f3, 0.0f, 11);
                    l42 rowPolicy2 = RowPolicies.rowPolicy(horizontalArrangement, startAlignment, composer, 48);
                    int keyHash4 = composer.compoundKeyHash;
                    FocusEventNode localMap4 = composer.currentLocalMap();
                    Modifier modifier12 = ArchiveAccountDisclaimer.rememberModifier(composer, modifier11);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeBlock);
                    } else {
                        composer.useNode();
                    }
                    TimeSource.set(composer, setMeasurePolicy, rowPolicy2);
                    TimeSource.set(composer, setNode, localMap4);
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), keyHash4)) {
                        StringUtils.updateKey(keyHash4, composer, keyHash4, setKey);
                    }
                    TimeSource.set(composer, setModifier, modifier12);
                    ShapeStyle shape = Palette.shape;
                    // The group name sits in a column with a border 1 unit wide, drawn in the
                    // secondary text color with the palette shape.
                    Modifier groupModifier = Borders.border(companion, 1, ThemeAccess.colors(composer).secondaryText(), shape);
                    Sq1 columnPolicy = ColumnPolicies.columnPolicy(ComposeKeyline.top, false);
                    int keyHash5 = composer.compoundKeyHash;
                    FocusEventNode localMap5 = composer.currentLocalMap();
                    Modifier modifier13 = ArchiveAccountDisclaimer.rememberModifier(composer, groupModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeBlock);
                    } else {
                        composer.useNode();
                    }
                    TimeSource.set(composer, setMeasurePolicy, columnPolicy);
                    TimeSource.set(composer, setNode, localMap5);
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), keyHash5)) {
                        StringUtils.updateKey(keyHash5, composer, keyHash5, setKey);
                    }
                    TimeSource.set(composer, setModifier, modifier13);
                    Modifier modifier14 = androidx.compose.foundation.layout.c.k(androidx.compose.ui.platform.a.a(companion, "WalletsAccountCardTextGroupName"), f2, f3);
                    qw2 it5 = ThemeAccess.typography(composer).body;
                    long secondaryText3 = ThemeAccess.colors(composer).secondaryText();
                    TextComposables.Text(walletAccount.groupName, modifier14, secondaryText3, null, 0, false, 0, 0, null, it5, composer, 48, 0, 1016);
                    // Closes the bordered group-name column. The remaining items belong directly
                    // to the second row.
                    composer.endGroup(true);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, f2));
                    Modifier modifier15 = androidx.compose.ui.platform.a.a(companion, "WalletsAccountCardTextOnHoldTitle");
                    String stringRes = ErrorUtilsKt.getStringRes(R.string.wallets_on_hold, composer);
                    qw2 it6 = ThemeAccess.typography(composer).body;
                    TextComposables.Text(stringRes, modifier15, ThemeAccess.colors(composer).secondaryText(), null, 0, false, 0, 0, null, it6, composer, 48, 0, 1016);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, f2));
                    // The on-hold balance takes the remaining width (weight 1, fill), which pushes
                    // the favorite icon to the row end.
                    Modifier weight = rowScope.weight(androidx.compose.ui.platform.a.a(companion, "WalletsAccountCardTextOnHoldBalance"), 1.0f, true);
                    qw2 it7 = ThemeAccess.typography(composer).body;
                    long primaryText3 = ThemeAccess.colors(composer).primaryText();
                    TextComposables.Text(walletAccount.onHoldBalance, weight, primaryText3, null, 0, false, 0, 0, null, it7, composer, 0, 0, 1016);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, f2));
                    long tint;
                    // Each tint branch opens a replace group with its own key, so a change in
                    // favorite state swaps groups instead of misaligning slots. The shared
                    // endGroup(false) closes whichever group was opened.
                    if (walletAccount.isFavorite) {
                        composer.startReplaceGroup(1637896908);
                        tint = ThemeAccess.colors(composer).accent();
                    } else {
                        composer.startReplaceGroup(1637897813);
                        tint = ThemeAccess.colors(composer).secondaryText();
                    }
                    composer.endGroup(false);
                    // A click on the favorite icon runs content, and the tint chosen above shows
                    // the current state.
                    FavoriteIcons.FavoriteIcon("WalletsAccountCardIconFavorite", R.drawable.ic_favorite_filled_16, (Function0)content, null, false, tint, composer, 6, 888);
                    // Closes the second row, the last node this branch opened.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                SlotScope animateIn = (SlotScope)p0;
                Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                // Unlike the other branches, this one has no skip check. It always renders the
                // collapsed top bar from the state's collapsedState, with content as the click
                // handler.
                WalletComposables.collapsedTopBar(((TopBarState)owner).collapsedState, (Function0)content, null, composer, 0);
                return UnitValue.INSTANCE;
            }
            // Reached for every switchId outside 0 to 4.
            default: {
                SlotScope $this$AnimatedVisibility = (SlotScope)p0;
                Composer composer = (Composer)p1;
                number = (Number)p2;
                if ((number.intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function0 onClick = (Function0)content;
                    // Renders the title bar for the TopBarTitle held in owner, and a click runs
                    // content.
                    TitleBars.TitleBar((TopBarTitle)owner, onClick, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
