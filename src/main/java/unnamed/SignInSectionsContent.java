/*
 * A Compose content lambda that holds two bodies, chosen by the branch each constructor sets.
 * Branch 0 builds a vertically scrolling, padded column of account-security sections: an optional
 * levels step bar, a fast sign-in section, a two-factor section and a bottom row of buttons,
 * spaced by fixed gaps. Branch 1 shows either an empty-accounts screen or a list of trading
 * accounts. The fields are shared between the bodies with different types, so each body casts them
 * back to what its own constructor stored.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SignInSectionsContent implements Function2 {

    // Selects which of the two merged content bodies invoke runs.
    public final int branch;

    /**
     * Holds an AccountSecurityUiState in branch 0 and an AutoLockOptions in branch 1, which the
     * second body reads as the List of accounts.
     */
    public final Object state;

    /**
     * Branch 0 keeps a Function0 here for the two-factor section; branch 1 keeps the AccountList
     * shown when there are no accounts.
     */
    public final Object onTwoFaChanged;

    public final Function0 onAddAccount;

    /**
     * A Function0 for the two-factor section in branch 0; in branch 1, the RetryPolicy2 passed to
     * ComponentProvider.show.
     */
    public final Object onFastSignIn;

    /**
     * A Function0 for the bottom buttons in branch 0; in branch 1, the String title given to the
     * page content.
     */
    public final Object onPrimaryAction;

    public final Function1 onAccountPicked;

    /**
     * A Function0 in branch 0 and a Function1 in branch 1; each body casts it to match.
     */
    public final Object onSecondaryAction;

    /**
     * A Function0 in branch 0; in branch 1, the AccountTapState given to the page content.
     */
    public final Object onTertiaryAction;

    public final Function0 onAccountTap;

    /**
     * Sets up the account-security body (branch 0). In that body, onAddAccount and onAccountTap go
     * to the fast sign-in section, and onTwoFaChanged and onFastSignIn go to the two-factor
     * section.
     */
    public SignInSectionsContent(
            AccountSecurityUiState state,
            Function0 onAddAccount,
            Function0 onAccountTap,
            Function0 onTwoFaChanged,
            Function0 onFastSignIn,
            Function1 onAccountPicked,
            Function0 onPrimaryAction,
            Function0 onSecondaryAction,
            Function0 onTertiaryAction) {
        this.branch = 0;
        this.state = state;
        this.onAddAccount = onAddAccount;
        this.onAccountTap = onAccountTap;
        this.onTwoFaChanged = onTwoFaChanged;
        this.onFastSignIn = onFastSignIn;
        this.onAccountPicked = onAccountPicked;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    /**
     * Sets up the accounts-list body (branch 1). Values are stored in fields whose names do not
     * match them, for example the accounts in onTwoFaChanged and the title in onPrimaryAction.
     */
    public SignInSectionsContent(
            AutoLockOptions state,
            AccountList accounts,
            Function0 onAddAccount,
            RetryPolicy2 onFastSignIn,
            String title,
            Function1 onAccountPicked,
            Function1 onSecondaryAction,
            AccountTapState onTertiaryAction,
            Function0 onAccountTap) {
        this.branch = 1;
        this.state = state;
        this.onTwoFaChanged = accounts;
        this.onAddAccount = onAddAccount;
        this.onFastSignIn = onFastSignIn;
        this.onPrimaryAction = title;
        this.onAccountPicked = onAccountPicked;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onAccountTap = onAccountTap;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.branch) {
            case 0:
            {
                Composer composer = (Composer) composerObject;
                // When the two low bits of the changed flags equal 2 and the composer says it may
                // skip, the whole group is skipped instead of being built again.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 24 is used as the gap above the column and again below the last section.
                    float verticalSpace = (float) 24;
                    Spacer.height(verticalSpace, 0.0F, composer, 6, 2);
                    Modifier baseModifier = Modifier3.INSTANCE;
                    // 16 is used both as the horizontal padding and as the gap in front of each
                    // later section.
                    float paddingHorizontal = (float) 16;
                    Modifier scrollableModifier = androidx.compose.foundation.layout.c.l(baseModifier, paddingHorizontal, 0.0F, 2);
                    Modifier scrolledModifier = ScrollModifiers.verticalScroll$default(scrollableModifier, ScrollModifiers.rememberScrollState(composer), false, 14);
                    MeasurePolicy measurePolicy = Layouts.measure(BidiLayout.top, ComposeKeyline.start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    FocusEventNode focusNode = composer.currentFocusNode();
                    Modifier layoutModifier = Modifier2Kt.modifier(composer, scrolledModifier);
                    Function0 nodeFactory = ComposeDefaults.nodeFactory;
                    // Starts the layout node for the column. It is created on first insertion and
                    // reused on recomposition, and endGroup(true) at the end of the body closes
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    TimeSource.set(composer, ComposeDefaults.setMeasurePolicy, measurePolicy);
                    TimeSource.set(composer, ComposeDefaults.setFocusNode, focusNode);
                    Function2 updateBlock = ComposeDefaults.setUpdate;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value, which avoids needless node updates.
                    if (composer.inserting || !Objects2.equals(composer.rememberedValue(), compoundKeyHash)) {
                        StringUtils.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                    }

                    TimeSource.set(composer, ComposeDefaults.setModifier, layoutModifier);
                    AccountSecurityUiState state = (AccountSecurityUiState) this.state;
                    LevelsState securityLevelsState = state.securityLevelsState;
                    // Each optional section sits in a replaceable group with a fixed key, so
                    // Compose can track it when it appears or disappears. Every such start is
                    // paired with endGroup(false).
                    composer.startReplaceableGroup(-1706657599);
                    // The step bar is drawn only when the state carries levels data; a null value
                    // leaves that group empty.
                    if (securityLevelsState != null) {
                        Spacer.height(8, 0.0F, composer, 6, 2);
                        Modifier modifier = androidx.compose.ui.platform.a.a(baseModifier, "SecurityLevelsStepBar");
                        SecurityLevelsBar.stepBar(securityLevelsState.items, securityLevelsState.currentLevel, modifier, composer, 3072);
                    }

                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1706643334);
                    if (state.fastSignInState.enabled) {
                        Spacer.height(paddingHorizontal, 0.0F, composer, 6, 2);
                        Modifier modifier = androidx.compose.ui.platform.a.a(baseModifier, "FastSignInSection");
                        SwitchComponent.fastSignInSection(state.fastSignInState, this.onAddAccount, this.onAccountTap, modifier, composer, 3072);
                    }

                    composer.endGroup(false);
                    AvailabilityState unavailable = AvailabilityState.UNAVAILABLE;
                    // The two-factor section is hidden only when both methods are UNAVAILABLE. For
                    // example, if google2Fa is UNAVAILABLE and sms2Fa is anything else, the
                    // section still shows.
                    boolean showTwoFaSection = state.google2Fa != unavailable || state.sms2Fa != unavailable;
                    composer.startReplaceableGroup(-1706622788);
                    if (showTwoFaSection) {
                        Spacer.height(paddingHorizontal, 0.0F, composer, 6, 2);
                        Modifier modifier = androidx.compose.ui.platform.a.a(baseModifier, "TwoFaSection");
                        AvailabilityState sms2Fa = state.sms2Fa;
                        TwoFaSection.show(state.google2Fa, sms2Fa, (Function0) this.onTwoFaChanged, (Function0) this.onFastSignIn, modifier, composer, 24576);
                    }

                    composer.endGroup(false);
                    Spacer.height(paddingHorizontal, 0.0F, composer, 6, 2);
                    Modifier modifier1 = androidx.compose.ui.platform.a.a(baseModifier, "BottomButtonsSection");
                    composer.startReplaceableGroup(-1633490746);
                    Function1 onAccountPicked = this.onAccountPicked;
                    boolean changed = composer.changed(onAccountPicked) | composer.changed(state);
                    Object action = composer.rememberedValue();
                    // The action that wraps onAccountPicked and state is rebuilt only when either
                    // one changes or nothing has been remembered yet. Otherwise the same Function0
                    // is reused across recompositions.
                    if (changed || action == ComposerCompanion.Empty) {
                        action = new ComposedContract(1, onAccountPicked, state);
                        composer.updateRememberedValue(action);
                    }

                    Function0 onAccountPickedLambda = (Function0) action;
                    composer.endGroup(false);
                    Function0 onPrimaryAction = (Function0) this.onPrimaryAction;
                    Function0 onSecondaryAction = (Function0) this.onSecondaryAction;
                    AccountSecurityScreens.bottomButtonsSection(state.antiPhishingState, state.needsAntiPhishingSetup, state.lastPasswordChangeDate, state.isPasswordChangeLoading, state.whitelistState, state.whitelistCount, onAccountPickedLambda, onPrimaryAction, onSecondaryAction, (Function0) this.onTertiaryAction, modifier1, composer, 0);
                    Spacer.height(verticalSpace, 0.0F, composer, 6, 2);
                    // Closes the reusable node opened before the sections. It must come after
                    // every child, or the children would attach to the wrong parent.
                    composer.endGroup(true);
                }

                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty list takes the first path, which shows AccountsScreen with the
                    // stored AccountList and the add-account callback instead of a list.
                    List accounts = (AutoLockOptions) this.state;
                    if (accounts.isEmpty()) {
                        composer.startReplaceableGroup(6785487);
                        AccountsScreen.show((AccountList) this.onTwoFaChanged, this.onAddAccount, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(6910541);
                        Object listModifier = androidx.compose.foundation.layout.c.j(androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "TradingAccountsList").then(androidx.compose.foundation.layout.d.c), (float) 16);
                        Arrangement arrangement = BidiLayout.spacedBy((float) 16);
                        composer.startReplaceableGroup(-1224400529);
                        // The page-content builder is remembered and rebuilt only when one of the
                        // six inputs changes. The account list and the tap state are compared by
                        // instance, and the rest by changed.
                        boolean changed = composer.changedInstance(accounts);
                        String title = (String) this.onPrimaryAction;
                        changed |= composer.changed(title);
                        changed |= composer.changed(this.onAccountPicked);
                        changed |= composer.changed((Function1) this.onSecondaryAction);
                        changed |= composer.changedInstance((AccountTapState) this.onTertiaryAction);
                        changed |= composer.changed(this.onAccountTap);
                        Object content = composer.rememberedValue();
                        if (changed || content == ComposerCompanion.Empty) {
                            String pageTitle = (String) this.onPrimaryAction;
                            Function1 onAccountPicked = this.onAccountPicked;
                            Object accountsState = this.state;
                            content = new PageContentBuilder((AutoLockOptions) accountsState, (AccountTapState) this.onTertiaryAction, pageTitle, onAccountPicked, (Function1) this.onSecondaryAction, this.onAccountTap);
                            composer.updateRememberedValue(content);
                        }

                        Function1 contentLambda = (Function1) content;
                        // Closes the group for the remembered content only. The outer group opened
                        // for the non-empty path is closed after ComponentProvider.show.
                        composer.endGroup(false);
                        ComponentProvider.show((Modifier) listModifier, (RetryPolicy2) this.onFastSignIn, null, arrangement, null, null, false, contentLambda, composer, 24582, 236);
                        composer.endGroup(false);
                    }
                }
                // Both bodies return Unit.INSTANCE, as Kotlin's Function2 expects for a composable
                // that returns nothing.
                return Unit.INSTANCE;
            }
        }
    }
}
