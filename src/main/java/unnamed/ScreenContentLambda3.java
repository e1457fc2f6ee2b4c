/*
 * Packs twelve small composable bodies into one Function3 class; kind selects the body and
 * captured supplies its data. Most cases receive a scope, the composer and a changed-flags int,
 * skip when those flags and the composer allow, and return Unit. Case 6 instead takes an index and
 * returns a formatted String. Each case casts captured to its own type, so an object passed with
 * the wrong kind fails with a ClassCastException.
 */
package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ScreenContentLambda3 implements Function3 {
    /**
     * 0 to 10 pick a specific body, and any other value falls to the fee-section default.
     */
    public final int kind;
    public final Object captured;

    /**
     * The captured object comes first and the kind second.
     */
    public ScreenContentLambda3(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                Scope scope = (Scope) arg1;
                Composer composer = (Composer) arg2;
                int intValue3 = ((Number) arg3).intValue();
                // Skips only when the masked flags equal 16 and the composer allows skipping. For
                // example, 16 may skip, while 17 or 0 always redraws.
                if ((intValue3 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier m = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.c.l(EmptyModifier.INSTANCE, 16, 0.0f, 2), 24);
                    // Draws the captured request's account type as an icon under a fixed tag.
                    ComposeUtilsKt.render("AccountTypeIcon", ((AccountRequest) captured).accountType, m, composer, 390);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                int intValue4 = ((Number) arg3).intValue();
                if ((intValue4 & 17) != 16 || !composer.isSkipping()) {
                    // Emits a box with the theme background and centered content, and draws a text
                    // title in it.
                    Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.a, ThemeAccess.currentTheme(composer).background(), ObjectPoolHolder.POOL);
                    MeasurePolicy boxPolicy = BoxHelper.rememberBoxMeasurePolicy(BoxAlignments.center, false);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localValues = composer.currentLocals();
                    Modifier a = ArchiveAccountDisclaimer.rememberModifier(composer, background);
                    Function0 values = ComposeNodeFactory.Constructor;
                    // Starts a layout node; a new node is created while inserting, and otherwise
                    // the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(values);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFactory.SetMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, ComposeNodeFactory.SetDensity, localValues);
                    Function2 updateBlock = ComposeNodeFactory.SetVersion;
                    // Writes the composite key hash only on insertion or when the stored value
                    // differs, so unchanged nodes are not rewritten.
                    if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHashUpdater.updateNode(keyHash, composer, keyHash, updateBlock);
                    }
                    NodeUpdater.set(composer, ComposeNodeFactory.SetModifier, a);
                    // Capitalizes the title's first letter using the current locale's language
                    // tag.
                    String title = ProfileChangeRequest.capitalizeFirstLetter(((AccountDetails) captured).title, LocaleHolder.INSTANCE.current().languageTag());
                    qw2 style = ThemeAccess.colors(composer).primary;
                    long textColor = ThemeAccess.currentTheme(composer).textColor();
                    StyledText.render(title, androidx.compose.foundation.layout.c.k(EmptyModifier.INSTANCE, 16, 8), textColor, null, 0, false, 0, 0, null, style, composer, 48, 0, 1016);
                    // Closes the node opened by startNode above; the two calls must stay paired.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Picks the empty-state title from the concrete ScreenSpec subtype.
                    Modifier modifier = androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE, DimensionKt.dimension(0.0f, composer, 1)).then(androidx.compose.foundation.layout.d.a);
                    ScreenSpec screenSpec = (ScreenSpec) captured;
                    TextResource title;
                    // PositionsState is tested as one branch and then split into closed and open.
                    // Any subtype with no branch here throws NoWhenBranchMatchedException, so a
                    // new ScreenSpec subtype needs its own title branch.
                    if (screenSpec instanceof AssetsState) {
                        title = CD0.createFailure(R.string.b2trader_tab_empty_state_title_assets);
                    } else if (screenSpec instanceof MarginSettingsState) {
                        title = CD0.createFailure(R.string.b2trader_tab_empty_state_title_margin_settings);
                    } else if (screenSpec instanceof PositionsState) {
                        PositionsState positionsState = (PositionsState) screenSpec;
                        if (positionsState instanceof ClosedPositionsState) {
                            title = CD0.createFailure(R.string.b2trader_tab_empty_state_title_closed_positions);
                        } else {
                            if (!(positionsState instanceof OpenPositionsState)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            title = CD0.createFailure(R.string.b2trader_tab_empty_state_title_open_positions);
                        }
                    } else if (screenSpec instanceof OrderHistoryState) {
                        title = CD0.createFailure(R.string.b2trader_tab_empty_state_title_order_history);
                    } else if (screenSpec instanceof OrdersState) {
                        title = CD0.createFailure(R.string.b2trader_tab_empty_state_title_orders);
                    } else {
                        if (!(screenSpec instanceof StopOrdersState)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        title = CD0.createFailure(R.string.b2trader_tab_empty_state_title_stop_orders);
                    }
                    String resolveText = CD0.resolveText(title, composer);
                    EmptyStateConfig config = BidiLayout.DEFAULT_CONFIG;
                    // Shows the empty-state block with the search icon and the resolved title
                    // under a fixed tag.
                    UiAndTypeUtils.EmptyStateBlock("TabContentEmptyState", modifier, R.drawable.ic_search_traders_24, null, resolveText, null, config, null, composer, 1769478, 136);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                int intValue2 = ((Number) arg3).intValue();
                if ((intValue2 & 17) != 16 || !composer.isSkipping()) {
                    // Renders the captured message host with no modifier.
                    MessageHost.render((MessageHostState) captured, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                NG1 measurementProvider = (NG1) arg1;
                Composer composer = (Composer) arg2;
                int intValue5 = ((Number) arg3).intValue();
                // If the caller left the provider's bits (mask 6) unset, composer.changed fills
                // them with 4 or 2. Skipping then needs the masked value to equal 18: a caller
                // value of 16 with an unchanged provider gives 18 and may skip, while 0 gives 2
                // and always draws.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer.changed(measurementProvider) ? 4 : 2) : intValue5) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Places the transfer info section inside a modifier built from the
                    // measurement provider.
                    TransferContent.TransferInfoSection((TransferConfirmState) captured, androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, measurementProvider), composer, 8);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                NG1 measurementProvider = (NG1) arg1;
                Composer composer = (Composer) arg2;
                int intValue6 = ((Number) arg3).intValue();
                if ((((intValue6 & 6) == 0 ? intValue6 | (composer.changed(measurementProvider) ? 4 : 2) : intValue6) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as the previous case, but for a transfer result state.
                    TransferScreens.TransferInfoContent((TransferResultState) captured, androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, measurementProvider), composer, 8);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Object[] args = new Object[1];
                // arg1 is an index into amountPercents rather than a scope. arg3 is read but not
                // used.
                int intValue7 = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startGroup(903944787);
                args[0] = ((TransferState) captured).amountPercents.get(intValue7);
                // Formats the chosen percent through a string resource and returns the text
                // instead of Unit.
                String text = ErrorUtilsKt.getFormattedString(R.string.transfer_amount_percent, args, composer);
                composer.endGroup(false);
                return text;
            }
            case 7: {
                ColumnContentScope columnContentScope = (ColumnContentScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue8 = ((Number) arg3).intValue();
                if ((intValue8 & 17) != 16 || !composer.isSkipping()) {
                    WhatsNewState state = (WhatsNewState) captured;
                    // Collects the state's effect first, then draws the content with a 40 spacer
                    // above and a 16 spacer below.
                    CollectEffect.collect(state.whatsNew, state.effect, composer, 0);
                    Spacers.spacer(40, 0.0f, composer, 6, 2);
                    SettingsComponents.WhatsNewContent(state.whatsNew, composer, 0);
                    Spacers.spacer(16, 0.0f, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                int intValue9 = ((Number) arg3).intValue();
                if ((intValue9 & 17) != 16 || !composer.isSkipping()) {
                    InfoRowState infoRowState = (InfoRowState) captured;
                    // Shows the row text with its extra value in the theme's accent color.
                    InfoText.show(CD0.resolveText(infoRowState.text, composer), infoRowState.extra, ThemeAccess.currentTheme(composer).accentColor(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                int intValue10 = ((Number) arg3).intValue();
                if ((intValue10 & 17) != 16 || !composer.isSkipping()) {
                    // Tags the title so it can be found by that string, and pads it before
                    // rendering.
                    Modifier modifier2 = androidx.compose.foundation.layout.c.l(androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "WalletsListOfAccountsTextTitle"), 16, 0.0f, 2);
                    String title = CD0.resolveText(((WalletsTitle) captured).text, composer);
                    qw2 style = ThemeAccess.colors(composer).primary;
                    StyledText.render(title, modifier2, ThemeAccess.currentTheme(composer).contentColor(), null, 0, false, 0, 0, null, style, composer, 48, 0, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ToggleSwitch toggleSwitch = (ToggleSwitch) arg1;
                Composer composer = (Composer) arg2;
                int intValue11 = ((Number) arg3).intValue();
                // Fills in the toggle-switch receiver's change bits when the caller did not supply
                // them, as the measurement cases do.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer.changed(toggleSwitch) ? 4 : 2;
                }
                if ((intValue11 & 19) != 18 || !composer.isSkipping()) {
                    WhitelistState whitelistState = (WhitelistState) captured;
                    // Each state uses its own group key so the branches do not share slots.
                    // WhitelistRequirement draws nothing, and a WhitelistAddressState is the only
                    // state that shows the toggle on.
                    if (EqualityChecks.areEqual(whitelistState, WhitelistRequirement.INSTANCE)) {
                        composer.startGroup(1001402715);
                        composer.endGroup(false);
                    } else if (EqualityChecks.areEqual(whitelistState, LoadingState.INSTANCE)) {
                        composer.startGroup(1833420296);
                        // Moves the receiver's slot bits (2 to 8) into bits 8192 to 32768 (mask
                        // 57344) of the flags sent to toggle.
                        toggleSwitch.toggle("WhitelistToggle", false, null, false, composer, ((intValue11 << 12) & 57344) | 54, 12);
                        composer.endGroup(false);
                    } else if (whitelistState instanceof WhitelistAddressState) {
                        composer.startGroup(1833424039);
                        toggleSwitch.toggle("WhitelistToggle", true, null, false, composer, ((intValue11 << 12) & 57344) | 54, 12);
                        composer.endGroup(false);
                    } else if (EqualityChecks.areEqual(whitelistState, DisabledState.INSTANCE)) {
                        composer.startGroup(1833427976);
                        toggleSwitch.toggle("WhitelistToggle", false, null, false, composer, ((intValue11 << 12) & 57344) | 54, 12);
                        composer.endGroup(false);
                    } else if (EqualityChecks.areEqual(whitelistState, ErrorState.INSTANCE)) {
                        composer.startGroup(1833431640);
                        // The error state passes true as the fourth argument, and different flag
                        // values (3126 and 4) from the other branches.
                        toggleSwitch.toggle("WhitelistToggle", false, null, true, composer, ((intValue11 << 12) & 57344) | 3126, 4);
                        composer.endGroup(false);
                    } else {
                        // Any whitelist state without a branch above ends in a throw.
                        throw ComposeUtils.illegalState(1833417181, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ColumnItemScope columnItemScope = (ColumnItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue12 = ((Number) arg3).intValue();
                if ((intValue12 & 17) != 16 || !composer.isSkipping()) {
                    FeeSectionState feeSectionState = (FeeSectionState) captured;
                    // Without a header this case draws nothing.
                    if (feeSectionState.header != null) {
                        Modifier padded = androidx.compose.foundation.layout.c.l(EmptyModifier.INSTANCE, 4, 0.0f, 2);
                        MeasurePolicy boxPolicy2 = BoxHelper.rememberBoxMeasurePolicy(BoxAlignments.center, false);
                        int keyHash2 = composer.compositeKeyHash;
                        CompositionLocalMap localValues2 = composer.currentLocals();
                        Modifier a2 = ArchiveAccountDisclaimer.rememberModifier(composer, padded);
                        Function0 values2 = ComposeNodeFactory.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(values2);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeFactory.SetMeasurePolicy, boxPolicy2);
                        NodeUpdater.set(composer, ComposeNodeFactory.SetDensity, localValues2);
                        Function2 updateBlock2 = ComposeNodeFactory.SetVersion;
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash2)) {
                            NodeHashUpdater.updateNode(keyHash2, composer, keyHash2, updateBlock2);
                        }
                        NodeUpdater.set(composer, ComposeNodeFactory.SetModifier, a2);
                        String str = feeSectionState.header.text;
                        // A null header text is passed on as an empty string.
                        if (str == null) {
                            str = "";
                        }
                        DeleteProfileScreens.PaymentMethodIcon(str, androidx.compose.foundation.layout.d.j(EmptyModifier.INSTANCE, 40), composer, 48);
                        composer.endGroup(true);
                        // Adds the 8 spacer after the icon box, and only when a header was drawn.
                        Spacers.spacer(0.0f, 8, composer, 48, 1);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
