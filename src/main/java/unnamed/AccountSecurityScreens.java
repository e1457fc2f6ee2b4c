/*
 * Compose UI pieces for the account security screen, a trading history order card and price alert
 * chips, plus two helpers that upper-case a first letter. Each composable opens a restart group
 * and builds a change bitmask that holds one pair of bit values per argument. It skips its body
 * when the composer is skipping and the masked bits show every argument unchanged; otherwise it
 * emits child content. Flag words for the children are cut out of that bitmask with shifts and
 * masks. Each composable ends by giving the composer's recompose scope, when there is one, a
 * restart object that holds the same arguments.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import androidx.compose.ui.platform.TestTagKt;
import com.metagold.tradingroom.R;

import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AccountSecurityScreens {

    public static final int STABILITY = 0;

    /**
     * The other-security section under the name SignInSectionsContent calls it (the screen's bottom buttons); a missing
     * password change date shows as none, as AccountSecurityContent passes it.
     */
    public static final void bottomButtonsSection(AntiPhishingState code, boolean enabledCode, String lastPasswordChangeDate,
            boolean passwordChangeLoading, WhitelistState whitelistState, int whitelistCount, Function0 onAntiPhishingCodeSet,
            Function0 onWithdrawWhitelistUpdate, Function0 onWithdrawWhitelistOpen, Function0 onPasswordChange,
            Modifier modifier, Composer composer, int changed) {
        // The null-to-empty step is needed because otherSecuritySection calls length() on this
        // argument, and a null would throw there.
        otherSecuritySection(code, enabledCode, lastPasswordChangeDate == null ? "" : lastPasswordChangeDate, passwordChangeLoading,
                whitelistState, whitelistCount, onAntiPhishingCodeSet, onWithdrawWhitelistUpdate, onWithdrawWhitelistOpen,
                onPasswordChange, modifier, composer, changed);
    }

    /**
     * Emits a column with a section title, the anti-phishing row, the withdraw whitelist block
     * unless whitelistState is the hidden singleton, and a password-change list item. passwordHash
     * must be non-null; when it is non-empty it is formatted into the item's supporting text. The
     * modifier goes on the column node itself.
     */
    public static final void otherSecuritySection(final AntiPhishingState code,
                               final boolean enabledCode,
                               final String passwordHash,
                               final boolean enabledPassword,
                               final WhitelistState whitelistState,
                               final int whitelistListItemsSize,
                               final Function0 onAntiPhishingCodeSet,
                               final Function0 onWithdrawWhitelistUpdate,
                               final Function0 onWithdrawWhitelistDialogDismiss,
                               final Function0 onPasswordChange,
                               Modifier modifier,
                               Composer composer,
                               final int i) {

        composer.startRestartGroup(-1911218716);

        // Each argument adds the higher value of its pair when the composer reports a change and
        // the lower value otherwise (2/4, 16/32, 128/256 and so on, three bits apart), on top of
        // the caller's flags in i.
        int dirty = i
                | ((composer.changedInstance(code)) ? 4 : 2)
                | ((composer.changedBoolean(enabledCode)) ? 32 : 16)
                | ((composer.changed(passwordHash)) ? 256 : 128)
                | ((composer.changedBoolean(enabledPassword)) ? 2048 : 1024)
                | ((composer.changedInstance(whitelistState)) ? 16384 : 8192)
                | ((composer.changedInt(whitelistListItemsSize)) ? 131072 : 65536)
                | ((composer.changedInstance(onAntiPhishingCodeSet)) ? 1048576 : 524288)
                | ((composer.changedInstance(onWithdrawWhitelistUpdate)) ? 8388608 : 4194304)
                | ((composer.changedInstance(onWithdrawWhitelistDialogDismiss)) ? 67108864 : 33554432)
                | ((composer.changedInstance(onPasswordChange)) ? 536870912 : 268435456);

        // 306783378 is 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, the sum of the
        // ten unchanged values, and the mask adds bit 0. The body is therefore skipped only when
        // every unchanged bit is set, bit 0 of the caller's flags is clear and the composer is
        // skipping.
        if ((306783379 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // Builds the column's layout node: a measure policy with top arrangement and start
            // alignment, followed by the composition locals, the key hash and the modifier.
            H10 columnMeasurePolicy = ColumnPolicies.create(BidiLayout.top,
                    Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;

            CompositionLocalMap localDensity = composer.currentLocalMap();
            Modifier modifierInternalNameRef = ArchiveAccountDisclaimer.rememberModifier(composer, modifier);

            Defaults4.DEFAULTS.getClass();
            Function0 constructor = NodeSetters.constructor;

            composer.startNode();

            // On first composition a new node is built with the constructor; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            SetContent.setFrozen(composer, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            SetContent.setFrozen(composer, NodeSetters.setLocalMap, localDensity);

            Function2 setCompositeKeyHash = NodeSetters.setKeyHash;

            // The key hash is written only when the node is new or the remembered value no longer
            // matches it, so an unchanged hash is not written on every recomposition.
            if (composer.inserting || !ValueEquality.matches(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }

            SetContent.setFrozen(composer, NodeSetters.setModifier, modifierInternalNameRef);

            SectionHeaders.sectionTitle(ErrorUtilsKt.getStringRes(R.string.account_security_other_title, composer), null, composer, 0);
            Spacers.spacer(12, 0.0F, composer, 6, 2);

            Modifier companion = Modifier3.INSTANCE;
            Modifier modifier5 = androidx.compose.ui.platform.TestTagKt.testTag(companion, "AntiPhishingCode");
            // Shifting by 12 moves later argument slots down to where the child calls expect them;
            // for example, onAntiPhishingCodeSet's 524288/1048576 become 128/256, and
            // whitelistState's 8192/16384 become 2/4.
            int i2 = dirty >> 12;

            // code and enabledCode keep slots 0 and 1 (14 & dirty, 112 & dirty).
            // onAntiPhishingCodeSet arrives in slot 2 through i2 & 896. 3072 sets both bits for
            // the tagged modifier's slot 3.
            AntiPhishingRow.render(code,
                    enabledCode, onAntiPhishingCodeSet, modifier5,
                    composer,
                    (i2 & 896
                        | (14 & dirty
                        | 3072
                        | 112 & dirty)),
                    0);

            float f = 16;
            Spacers.spacer(f, 0.0F, composer, 6, 2);

            boolean z = false;
            boolean whitelistItemsNotEmpty;

            // The whitelist block sits in its own replace group, so showing or hiding it does not
            // shift the groups that follow.
            composer.startReplaceGroup(-2035238599);

            // Only the WhitelistHidden singleton hides the block; any other state shows it,
            // whatever whitelistListItemsSize is, including zero.
            if (whitelistState.equals(WhitelistHidden.INSTANCE)) {
                whitelistItemsNotEmpty = false;
            } else {
                whitelistItemsNotEmpty = true;
            }

            if (whitelistItemsNotEmpty) {
                // whitelistState and the item count come from slots 0 and 1 of i2.
                // onWithdrawWhitelistDialogDismiss comes from dirty >> 18, where 33554432 becomes
                // 128. onWithdrawWhitelistUpdate comes from i2 & 7168, and 24576 sets both bits
                // for the tagged modifier.
                int i3 = i2 & 14 | 24576 | i2 & 112
                        | dirty >> 18 & 896
                        | i2 & 7168;

                AccountSecurityDialogs.showWhitelistContent(whitelistState, whitelistListItemsSize, onWithdrawWhitelistDialogDismiss,
                        onWithdrawWhitelistUpdate,
                        androidx.compose.ui.platform.TestTagKt.testTag(companion, "WithdrawWhitelist"),
                        composer,
                        (i3));
            }

            composer.endGroup(z);
            Spacers.spacer(f, 0.0F, composer, 6, 2);
            String changePasswordText = ErrorUtilsKt.getStringRes(R.string.account_security_buttons_password_change_title,
                    composer);

            String passwordHashText;
            // An empty passwordHash becomes null so that no supporting text is formatted; "" gives
            // null, while any non-empty string is passed into the supporting text template.
            if (passwordHash.length() > 0) {
                passwordHashText = passwordHash;
            } else {
                passwordHashText = null;
            }

            // A replace group around the conditional formatting keeps the group layout the same
            // whether or not the text is formatted.
            composer.startReplaceGroup(-2035218295);

            String changePasswordDescriptionText;

            if (passwordHashText == null) {
                changePasswordDescriptionText = null;
            } else {
                changePasswordDescriptionText = ErrorUtilsKt.getFormattedString(R.string.account_security_buttons_password_change_supporting_text,
                        new Object[]{passwordHashText}, composer);
            }

            composer.endGroup(z);

            // The list item's modifier starts from the PasswordChange test tag with the rounded
            // corner shape applied.
            Modifier modifier6 = androidx.compose.foundation.a.b(Padding.withShape(androidx.compose.ui.platform.TestTagKt.testTag(companion, "PasswordChange"), CornerShapes.rounded),
                    ThemeAccess.colors(composer).container(), RectShape.INSTANCE);

            // enabledPassword reaches only the remembered trailing lambda. onPasswordChange's bits
            // 28-29 move to slot 8 through dirty >> 3 & 234881024, and 12582912 sets both bits for
            // the lambda's slot 7.
            ListItemKt.ListItem(changePasswordText, modifier6,
                    null,
                    changePasswordDescriptionText, false,
                    null, null,
                    ComposableLambda2.rememberLambda(1846142837, new ComposableContent(2, enabledPassword), composer),
                    onPasswordChange, composer,
                    234881024 & dirty >> 3 | 12582912,
                    116);

            composer.endGroup(true);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        // The restart object receives the original modifier and flags i along with every other
        // argument.
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new OtherSectionRestart(code, enabledCode, passwordHash, enabledPassword, whitelistState, whitelistListItemsSize, onAntiPhishingCodeSet, onWithdrawWhitelistUpdate, onWithdrawWhitelistDialogDismiss, onPasswordChange, modifier, i);
        }
    }

    /**
     * Renders one history order as a TraderInfoCard: the order type and optional leverage go into
     * the top rows, and six label/value rows go into the detail content. A single details button
     * reuses onWithdrawHistoryOrderClick, which is also given to the card itself. Only the click
     * handler, symb, exchangeId, orderSide and modifier are passed as card arguments; the other
     * strings reach the card through the rows.
     */
    public static final void historyOrderCard(Function0 onWithdrawHistoryOrderClick, String symb, MarketType exchangeId, OrderSide orderSide,
                              String orderTypeName, String leverageValue, String execPriceValue, String feeValue, String feeUnitValue
            , String amountValue, String createdAtValue, String amountExecutedValue, String amountRemainingValue,
                              Modifier modifier, Composer composer, int i) {

        int dirty, dirty2;

        composer.startRestartGroup(176912078);
        dirty = i | ((composer.changedInstance(onWithdrawHistoryOrderClick)) ? 4 : 2);
        dirty |= (composer.changed(symb)) ? 32 : 16;
        // exchangeId is compared by ordinal, with -1 standing for null, so a null market type is
        // accepted; orderSide.ordinal() needs orderSide to be non-null.
        dirty |= (composer.changedInt(exchangeId == null ? -1 : exchangeId.ordinal())) ? 256 : 128;

        int dirty1 = dirty
                | ((composer.changedInt(orderSide.ordinal())) ? 2048 : 1024)
                | ((composer.changed(orderTypeName)) ? 16384 : 8192)
                | ((composer.changed(leverageValue)) ? 131072 : 65536)
                | ((composer.changed(execPriceValue)) ? 1048576 : 524288)
                | ((composer.changed(feeValue)) ? 8388608 : 4194304)
                | ((composer.changed(feeUnitValue)) ? 67108864 : 33554432)
                | ((composer.changed(amountValue)) ? 536870912 : 268435456);

        // The arguments after the tenth go into a second word that has no caller flags. The skip
        // test needs 2+16+128+1024 = 1170 there, and 306783378 with bit 0 of i clear in the first
        // word.
        dirty2 = ((composer.changed(createdAtValue)) ? 4 : 2)
                | ((composer.changed(amountExecutedValue)) ? 32 : 16)
                | ((composer.changed(amountRemainingValue)) ? 256 : 128)
                | ((composer.changed(modifier)) ? 2048 : 1024);

        if ((306783379 & dirty1) == 306783378
                && (1171 & dirty2) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            InfoRow execPriceRow = new InfoRow("ValueExecPrice",
                    ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_label_exec_price, composer),
                    new RowValue(new ErrorResultType(execPriceValue), 4));

            // The fee label is formatted with feeUnitValue, so the unit appears in the label and
            // feeValue in the row's value.
            InfoRow feeRow = new InfoRow("ValueFee",
                    ErrorUtilsKt.getFormattedString(R.string.b2trader_tab_card_label_fee_template,
                            new Object[]{feeUnitValue}, composer),
                    new RowValue(new ErrorResultType(feeValue), 4));

            InfoRow createdAtRow = new InfoRow("ValueCreatedAt",
                    ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_label_created_at, composer),
                    new RowValue(new ErrorResultType(createdAtValue), 4));

            InfoRow orderAmountRow = new InfoRow("ValueAmount",
                    ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_label_amount, composer),
                    new RowValue(new ErrorResultType(amountValue), 4));

            InfoRow filledRow = new InfoRow("ValueFilled",
                    ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_label_filled, composer),
                    new RowValue(new ErrorResultType(amountExecutedValue), 4));

            InfoRow amountRemainingRow = new InfoRow("ValueRemaining",
                    ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_label_remaining, composer),
                    new RowValue(new ErrorResultType(amountRemainingValue), 4));

            composer.startReplaceGroup(-1786104257);

            // The top rows always hold the order type, then a leverage row only when leverageValue
            // is non-null; an empty string still adds that row.
            MutableRowList cardRowsBuilder = RowLists.create();
            cardRowsBuilder.add(new TextRow("ValueType", orderTypeName));

            // An inner replace group around the optional leverage row keeps the group layout the
            // same whether or not the row is added.
            composer.startReplaceGroup(-1786098280);

            if (leverageValue != null) {
                TextRow leverageRow = new TextRow("ValueLeverage",
                        ErrorUtilsKt.getFormattedString(R.string.b2trader_tab_leverage_template, new Object[]{leverageValue}, composer));
                cardRowsBuilder.add(leverageRow);
            }

            composer.endGroup(false);

            MutableRowList topRows = RowLists.build(cardRowsBuilder);
            composer.endGroup(false);

            ImmutableList topRows_ = ListFactory2.toImmutable(topRows);

            CardButton detailsButton =
                    new CardButton("ButtonDetails", ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_button_details,
                            composer),
                            onWithdrawHistoryOrderClick, false, false, 24);
            ButtonRow buttonsList =
                    new ButtonRow(ListFactory2.listOf(new CardButton[]{detailsButton}));

            ComposableLambda4 detailsContent = ComposableLambda2.rememberLambda(-2134604308, new InfoRowsContent(
                    execPriceRow, feeRow, createdAtRow, orderAmountRow,
                    filledRow, amountRemainingRow, 1), composer);

            // Shifting by 3 moves each first-word slot up one: the click handler to 16/32 (slot
            // 1), symb to slot 2, exchangeId to slot 3 and orderSide to slot 4, matching their
            // card argument positions. 805306374 sets both bits for the tag string (slot 0) and
            // detailsContent (slot 9). dirty2 << 12 & 29360128 moves modifier into slot 7.
            int shifted = dirty1 << 3;

            TraderInfoCards.TraderInfoCard("HistoryOrdersTabInfoCard", onWithdrawHistoryOrderClick,
                    symb, exchangeId, orderSide, topRows_, buttonsList, modifier, false,
                    detailsContent, composer,
                    shifted & 57344
                            | (shifted & 112 | 805306374 | shifted & 896 | shifted & 7168)
                            | dirty2 << 12 & 29360128, 256);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new HistoryCardRestart(onWithdrawHistoryOrderClick, symb, exchangeId, orderSide,
                    orderTypeName, leverageValue, execPriceValue, feeValue, feeUnitValue,
                    amountValue, createdAtValue, amountExecutedValue, amountRemainingValue,
                    modifier, i);
        }

    }

    /** The price alert's market chips under the name the current-market tab calls them by (priceAlertChips). */
    public static final void MarketChips(String title, ImmutableList items, CheckableValue selected,
            Function1 onItemSelect, Function1 onConfirm, Modifier modifier, Function1 onDismiss, Composer composer, int changed,
            int defaults) {
        // items is converted to a persistent list; the other arguments pass through in the same
        // order.
        priceAlertChips(title, ListFactory2.toPersistentList(items), selected, onItemSelect, onConfirm, modifier, onDismiss,
                composer, changed, defaults);
    }

    /**
     * Lays out chips in a flow row tagged PriceAlertChipsFlowRow, with 8 spacing in both
     * directions; the remembered lambda receives every other argument and builds the chips. Bits
     * 32 and 64 of i2 mean that modifier and onDismiss were not given, and the body then uses
     * Modifier3.INSTANCE and null.
     */
    public static final void priceAlertChips(final String title, final PersistentList selectedItems,
                               final CheckableValue availableItems, final Function1 onItemSelect,
                               final Function1 onConfirm, Modifier modifier, Function1 onDismiss,
                               Composer composer, final int presLevel, final int i2) {

        int dirty, dirty2;
        Modifier modifier2;
        Function1 onDismiss2;

        composer.startRestartGroup(1633570245);
        dirty = ((composer.changed(title)) ? 4 : 2) | presLevel
                | ((composer.changed(selectedItems)) ? 32 : 16)
                | ((composer.changed(availableItems)) ? 256 : 128);

        // onItemSelect and onConfirm are compared only when the caller's flags hold nothing in
        // their slot (1024/2048 and 8192/16384); otherwise the caller's bits stand.
        if ((presLevel & 3072) == 0) {
            dirty |= (composer.changedInstance(onItemSelect)) ? 2048 : 1024;
        }

        if ((presLevel & 24576) == 0) {
            dirty |= (composer.changedInstance(onConfirm)) ? 16384 : 8192;
        }

        // A defaulted argument gets both of its bits (196608 = 65536+131072 here, and 1572864 for
        // onDismiss), so its unchanged bit is set and it never stops skipping.
        int defaultModifier = i2 & 32;
        if (defaultModifier != 0) {
            dirty |= 196608;
            modifier2 = modifier;
        } else if ((196608 & presLevel) == 0) {
            modifier2 = modifier;
            dirty |= (composer.changed(modifier)) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }

        int defaultDismiss = i2 & 64;
        if (defaultDismiss != 0) {
            dirty2 = dirty | 1572864;
            onDismiss2 = onDismiss;
        } else {
            onDismiss2 = onDismiss;
            dirty2 = dirty | ((composer.changedInstance(onDismiss)) ? 1048576 : 524288);
        }

        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged values of all seven arguments;
        // the mask adds bit 0.
        if ((599187 & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test fails, when the body actually runs.
            if (defaultModifier != 0) {
                modifier2 = Modifier3.INSTANCE;
            }
            if (defaultDismiss != 0) {
                onDismiss2 = null;
            }

            Modifier rowModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier2, "PriceAlertChipsFlowRow");
            float f = 8;
            FlowRows.flowRow(rowModifier, BidiLayout.spacedBy(f),
                    BidiLayout.spacedBy(f), 0, 0, null,
                    ComposableLambda2.rememberLambda(1416453802, new ComposeLambdaWrapper3(selectedItems, onDismiss2, title, availableItems, onItemSelect, onConfirm), composer), composer
                    , 1573296, 56);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives the resolved modifier2 and onDismiss2 together with the
            // caller's presLevel and i2.
            endRestartGroup.onRecompose = new ChipsRowRestart(title, selectedItems, availableItems, onItemSelect, onConfirm, modifier2, onDismiss2, presLevel, i2);
        }

    }

    /**
     * Upper-cases only the first character, and only when it is lower case, using the holder's
     * locale; the rest is appended unchanged. For example, "btc" gives "Btc", while "Btc" and
     * "1btc" come back with the same text and "" is returned directly.
     */
    public static final String firstUppercase(final String text, final LocaleHolder locale) {
        Locale locale2 = locale.locale;
        if (text.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char firstChar = text.charAt(0);
            char firstChar2 = firstChar;

            Object firstUppercaseChar;
            if (Character.isLowerCase(firstChar2)) {
                firstUppercaseChar = TransferUtils.uppercaseChar(firstChar2, locale2);
            } else {
                firstUppercaseChar = String.valueOf(firstChar2);
            }

            sb.append(firstUppercaseChar);

            String substring = text.substring(1);
            sb.append(substring);

            return sb.toString();
        }
        return text;
    }

    /** The text with its first letter upper-cased in the language given (ProfileChangeRequest's, as MarketListLambda calls it). */
    public static String capitalizeFirstLetter(String text, String languageTag) {
        return ProfileChangeRequest.capitalizeFirstLetter(text, languageTag);
    }
}
