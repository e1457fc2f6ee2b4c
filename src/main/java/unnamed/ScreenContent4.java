/*
 * A Compose content lambda over an NG1, the Composer and an int, where variant picks one of five
 * bodies, for CreateAccountScreenState, FundsUiState, InternalTransferUiState, CreateAccountState
 * or OrderFormState. Each constructor stores one state and up to seven callbacks in shared fields.
 * invoke casts the state and the two kotlin.Function fields back to the types its branch needs and
 * forwards the callbacks to screen composables. Every branch first decides from the int and the
 * composer whether to emit anything, then chooses by the state's loading, error and data flags,
 * and returns FJ2.a.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent4 implements Function3 {
    /**
     * 0, 1 and 2 are set by the three typed constructors. The general constructor takes the
     * variant as an argument: 3 reads a CreateAccountState, and any other value reads an
     * OrderFormState.
     */
    public final int variant;
    /**
     * Cast to the branch's state class in invoke, so a state of the wrong class for the variant
     * throws ClassCastException there.
     */
    public final Object state;
    public final Function0 headerContent;
    public final Function0 gotItAction;
    public final Function1 onClick;
    public final Function1 onSelect;
    /**
     * onAction and id change arity by variant. In 0 both are Function0; in 1 id is Function1 and
     * onAction is Function0; in 2 both are Function1; in 3 onAction is Function1 and id is
     * Function2; otherwise both are Function1.
     */
    public final kotlin.Function onAction;
    public final kotlin.Function id;
    public final Function0 extraSlot;

    /**
     * Argument order differs from the fields: the third Function0 becomes extraSlot and the fourth
     * onAction. headerContent drives the error content and gotItAction the empty-state button, and
     * the rest go to CreateAccountForm as extraSlot, onAction, onClick, onSelect, id.
     */
    public ScreenContent4(CreateAccountScreenState createAccountScreenState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function1 function12, Function0 function05) {
        this.variant = 0;
        this.state = createAccountScreenState;
        this.headerContent = function0;
        this.gotItAction = function02;
        this.extraSlot = function03;
        this.onAction = function04;
        this.onClick = function1;
        this.onSelect = function12;
        this.id = function05;
    }

    /**
     * After headerContent, which only the error branch uses, the arguments are stored so
     * TabbedContent receives them in the same order: onClick, onSelect, id, gotItAction,
     * extraSlot, onAction.
     */
    public ScreenContent4(FundsUiState fundsUiState, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function0 function02, Function0 function03, Function0 function04) {
        this.variant = 1;
        this.state = fundsUiState;
        this.headerContent = function0;
        this.onClick = function1;
        this.onSelect = function12;
        this.id = function13;
        this.gotItAction = function02;
        this.extraSlot = function03;
        this.onAction = function04;
    }

    /**
     * headerContent becomes the verification button's action and extraSlot the load-error
     * content's action. gotItAction and the four Function1 arguments go to TransferForm in
     * argument order.
     */
    public ScreenContent4(InternalTransferUiState internalTransferUiState, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function03) {
        this.variant = 2;
        this.state = internalTransferUiState;
        this.headerContent = function0;
        this.gotItAction = function02;
        this.onClick = function1;
        this.onSelect = function12;
        this.onAction = function13;
        this.id = function14;
        this.extraSlot = function03;
    }

    /**
     * Unlike the typed constructors, the first callback argument fills onClick ahead of the two
     * Function0 fields.
     */
    public ScreenContent4(Object obj, Function1 function1, Function0 function0, Function0 function02, Function1 function12, Function1 function13, kotlin.Function dn0, Function0 function03, int i) {
        this.variant = i;
        this.state = obj;
        this.onClick = function1;
        this.headerContent = function0;
        this.gotItAction = function02;
        this.onSelect = function12;
        this.onAction = function13;
        this.id = dn0;
        this.extraSlot = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                NG1 measurementProvider = (NG1) obj;
                Composer composer = (Composer) obj2;
                // Every case runs the same check. When the int has neither bit 2 nor bit 4,
                // composer.f on the NG1 adds 4 or 2, and masking with 19 must give 18. With
                // intValue 16 and f false, 16 | 2 = 18 matches; with f true, 16 | 4 = 20 masks to
                // 16, and the body is emitted.
                int intValue = ((Number) obj3).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((intValue & 6) == 0 ? (composer.f(measurementProvider) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    // Every branch applies the NG1 to its root modifier through c.i; here the
                    // result is then chained with the FillElement.
                    Modifier modifier2J = androidx.compose.foundation.layout.c.i(yu1.b, measurementProvider);
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    Modifier modifier2J2 = modifier2J.j(fillElement);
                    Sq1 boxMeasurePolicy = uO.e(bV0.b, false);
                    // The steps from composer.W() to the last o93.f recur for every box or column
                    // emitted here. o93.f sets the measure policy, the CompositionLocalMap and the
                    // remembered modifier, and updateKeyHash runs when composer.O is set or
                    // composer.I() differs from the key read from composer.P. Each block closes
                    // with a later composer.p(true), and each composer.S(key) with
                    // composer.p(false) on the same path; keep these pairs matched when adding
                    // branches.
                    int i = composer.P;
                    CompositionLocalMap focusEventNodeM = composer.m();
                    Modifier modifier2RememberModifier = Jb3.g(composer, modifier2J2);
                    q50.u0.getClass();
                    Function0 nodeFactory = p50.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    o93.f(composer, p50.f, boxMeasurePolicy);
                    o93.f(composer, p50.e, focusEventNodeM);
                    Function2 nodeUpdate = p50.g;
                    if (composer.O || !ua3.b(composer.I(), i)) {
                        StringUtils.updateKeyHash(i, composer, i, nodeUpdate);
                    }
                    o93.f(composer, p50.d, modifier2RememberModifier);
                    CreateAccountScreenState createAccountScreenState = (CreateAccountScreenState) this.state;
                    // Loading is tested before error, so with isLoading and isError both true only
                    // the placeholder rows show.
                    if (createAccountScreenState.isLoading) {
                        composer.S(-46931728);
                        RequisitesFormComponents.PlaceholderRows(null, composer, 0);
                        composer.p(false);
                    } else if (createAccountScreenState.isError) {
                        composer.S(-1454816451);
                        NodeTraversalHelper.ErrorContent(this.headerContent, fillElement, null, 0, composer, 48, 12);
                        composer.p(false);
                    } else {
                        // Either field missing shows the empty state, whose one button runs
                        // gotItAction. The form is reached only with both fields set, so
                        // productIndex.intValue() never meets null.
                        if (createAccountScreenState.product == null || createAccountScreenState.productIndex == null) {
                            composer.S(-1454580541);
                            UiAndTypeUtils.EmptyStateBlock("CreateAccountScreenEmptyState", fillElement, null, Ug3.c(R.string.platforms_create_account_product_empty_headline, composer), Ug3.c(R.string.common_try_again_later, composer), new ActionButtonConfig(Ug3.c(R.string.common_got_it, composer), false, this.gotItAction), null, null, composer, 54, 196);
                            composer.p(false);
                        } else {
                            composer.S(-46903370);
                            AccountCreationScreens.CreateAccountForm(createAccountScreenState.product, createAccountScreenState.productIndex.intValue(), createAccountScreenState.details, createAccountScreenState.isSubmitting, createAccountScreenState.selection, createAccountScreenState.choices, this.extraSlot, (Function0) this.onAction, this.onClick, this.onSelect, (Function0) this.id, null, composer, 0);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                }
                return FJ2.a;
            case 1:
                NG1 measurementProvider2 = (NG1) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((((intValue2 & 6) == 0 ? (composer2.f(measurementProvider2) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && composer2.z()) {
                    composer2.M();
                } else {
                    // StringUtils.ordinalOf(loadingState) chooses the body. 0 draws renderFramed;
                    // 1 and 3 make the same TabbedContent call under the same group key; 2 draws
                    // the error content with headerContent; any other value throws from
                    // ComposeUtils.noBranchMatched.
                    int iW = StringUtils.ordinalOf(((FundsUiState) this.state).loadingState);
                    Modifier modifier3 = yu1.b;
                    if (iW != 0) {
                        if (iW != 1) {
                            if (iW == 2) {
                                composer2.S(-1703375330);
                                NodeTraversalHelper.ErrorContent(this.headerContent, androidx.compose.foundation.layout.c.i(modifier3, measurementProvider2).j(androidx.compose.foundation.layout.d.c), null, 0, composer2, 0, 12);
                                composer2.p(false);
                            } else {
                                if (iW != 3) {
                                    throw ComposeUtils.noBranchMatched(-747688749, composer2, false);
                                }
                                composer2.S(-1703096051);
                                TradingRoomScreensKt.TabbedContent((FundsUiState) this.state, this.onClick, this.onSelect, (Function1) this.id, this.gotItAction, this.extraSlot, (Function0) this.onAction, androidx.compose.foundation.layout.c.i(modifier3, measurementProvider2), composer2, 0);
                                composer2.p(false);
                            }
                        } else {
                            composer2.S(-1703096051);
                            TradingRoomScreensKt.TabbedContent((FundsUiState) this.state, this.onClick, this.onSelect, (Function1) this.id, this.gotItAction, this.extraSlot, (Function0) this.onAction, androidx.compose.foundation.layout.c.i(modifier3, measurementProvider2), composer2, 0);
                            composer2.p(false);
                        }
                    } else {
                        composer2.S(-747687487);
                        ComposeSupport2.renderFramed(0, 0, composer2, androidx.compose.foundation.layout.c.i(modifier3, measurementProvider2));
                        composer2.p(false);
                    }
                }
                return FJ2.a;
            case 2:
                NG1 measurementProvider3 = (NG1) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((((intValue3 & 6) == 0 ? (composer3.f(measurementProvider3) ? 4 : 2) | intValue3 : intValue3) & 19) == 18 && composer3.z()) {
                    composer3.M();
                } else {
                    // The flags are checked in order: loadingError, isVerificationRequired,
                    // isLoading, and then the transfer form. A state with both loadingError and
                    // isLoading shows only the error column.
                    boolean z = ((InternalTransferUiState) this.state).loadingError;
                    Modifier modifier32 = yu1.b;
                    if (z) {
                        composer3.S(-2073428217);
                        Modifier modifier2J3 = androidx.compose.foundation.layout.c.i(modifier32, measurementProvider3);
                        Modifier modifier2 = androidx.compose.foundation.layout.d.a;
                        Modifier modifier2J4 = androidx.compose.foundation.layout.c.j(modifier2J3.j(modifier2), 16);
                        H10 columnMeasurePolicy = G10.a(Yh.c, bV0.n, composer3, 0);
                        int i2 = composer3.P;
                        CompositionLocalMap focusEventNodeM2 = composer3.m();
                        Modifier modifier2RememberModifier2 = Jb3.g(composer3, modifier2J4);
                        q50.u0.getClass();
                        Function0 nodeFactory2 = p50.b;
                        composer3.W();
                        if (composer3.O) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.f0();
                        }
                        o93.f(composer3, p50.f, columnMeasurePolicy);
                        o93.f(composer3, p50.e, focusEventNodeM2);
                        Function2 nodeUpdate2 = p50.g;
                        if (composer3.O || !ua3.b(composer3.I(), i2)) {
                            StringUtils.updateKeyHash(i2, composer3, i2, nodeUpdate2);
                        }
                        o93.f(composer3, p50.d, modifier2RememberModifier2);
                        float f = 1.0f;
                        if (f <= 0.0d) {
                            String message = StringUtils.concat("invalid weight ", f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight of 1 with fill true gives the error content the space left in
                        // the column, and extraSlot is its action.
                        NodeTraversalHelper.ErrorContent(this.extraSlot, modifier2.j(new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true)), null, 0, composer3, 0, 12);
                        composer3.p(true);
                        composer3.p(false);
                    } else if (((InternalTransferUiState) this.state).isVerificationRequired) {
                        composer3.S(-2073413721);
                        String stringRes = Ug3.c(R.string.internal_transfer_label_verification, composer3);
                        String stringRes2 = Ug3.c(R.string.internal_transfer_button_verification, composer3);
                        // The strings come from internal_transfer_label_verification and
                        // internal_transfer_button_verification, and headerContent runs from the
                        // button.
                        VerificationScreens.VerificationRequired(stringRes, stringRes2, this.headerContent, androidx.compose.foundation.layout.c.i(modifier32, measurementProvider3), composer3, 0);
                        composer3.p(false);
                    } else if (((InternalTransferUiState) this.state).isLoading) {
                        composer3.S(-2073400916);
                        Modifier modifier2J5 = androidx.compose.foundation.layout.c.i(modifier32, measurementProvider3);
                        FillElement fillElement2 = androidx.compose.foundation.layout.d.c;
                        Modifier modifier2J6 = modifier2J5.j(fillElement2);
                        Sq1 boxMeasurePolicy2 = uO.e(bV0.f, false);
                        int i3 = composer3.P;
                        CompositionLocalMap focusEventNodeM3 = composer3.m();
                        Modifier modifier2RememberModifier3 = Jb3.g(composer3, modifier2J6);
                        q50.u0.getClass();
                        Function0 nodeFactory3 = p50.b;
                        composer3.W();
                        if (composer3.O) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.f0();
                        }
                        o93.f(composer3, p50.f, boxMeasurePolicy2);
                        o93.f(composer3, p50.e, focusEventNodeM3);
                        Function2 nodeUpdate3 = p50.g;
                        if (composer3.O || !ua3.b(composer3.I(), i3)) {
                            StringUtils.updateKeyHash(i3, composer3, i3, nodeUpdate3);
                        }
                        o93.f(composer3, p50.d, modifier2RememberModifier3);
                        LoadingIndicators.Loader(androidx.compose.foundation.layout.c.j(fillElement2, 16), composer3, 6);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.S(-2073387923);
                        // The casts of onAction and id to Function1 require one-argument functions
                        // in those constructor positions.
                        InternalTransferScreens.TransferForm((InternalTransferUiState) this.state, this.gotItAction, this.onClick, this.onSelect, (Function1) this.onAction, (Function1) this.id, androidx.compose.foundation.layout.c.i(modifier32, measurementProvider3), composer3, 0);
                        composer3.p(false);
                    }
                }
                return FJ2.a;
            case 3:
                NG1 measurementProvider4 = (NG1) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // itemCount starts at 4 before the skip check and is raised only in the loading
                // branch.
                int itemCount = 4;
                if ((((intValue4 & 6) == 0 ? (composer4.f(measurementProvider4) ? 4 : 2) | intValue4 : intValue4) & 19) == 18 && composer4.z()) {
                    composer4.M();
                } else {
                    Modifier modifier33 = yu1.b;
                    Modifier modifier2A = androidx.compose.foundation.layout.c.i(androidx.compose.ui.platform.a.a(modifier33, "TraderCreateAccountRoot"), measurementProvider4);
                    H10 columnMeasurePolicy2 = G10.a(Yh.c, bV0.n, composer4, 0);
                    int i4 = composer4.P;
                    CompositionLocalMap focusEventNodeM4 = composer4.m();
                    Modifier modifier2RememberModifier4 = Jb3.g(composer4, modifier2A);
                    q50.u0.getClass();
                    Function0 nodeFactory4 = p50.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.f0();
                    }
                    o93.f(composer4, p50.f, columnMeasurePolicy2);
                    o93.f(composer4, p50.e, focusEventNodeM4);
                    Function2 nodeUpdate4 = p50.g;
                    if (composer4.O || !ua3.b(composer4.I(), i4)) {
                        StringUtils.updateKeyHash(i4, composer4, i4, nodeUpdate4);
                    }
                    o93.f(composer4, p50.d, modifier2RememberModifier4);
                    float f = 16;
                    Cg3.d(composer4, androidx.compose.foundation.layout.d.j(modifier33, f));
                    Modifier modifier2M = androidx.compose.foundation.layout.c.l(androidx.compose.ui.platform.a.a(modifier33, "TraderCreateAccountMultiChoiceSegmentedButtonRow"), f, 0.0f, 2);
                    CreateAccountState createAccountState = (CreateAccountState) this.state;
                    // The segmented selector sits above every load state with onClick as its
                    // callback; only the content below it changes.
                    AccountTypeSelectors.SegmentedSelector(createAccountState.selectedSegment, this.onClick, modifier2M, composer4, 384);
                    // A value of 0 shows the skeleton, 2 the loading error with headerContent, and
                    // 1 or 3 the accounts or empty state; anything else throws from
                    // noBranchMatched.
                    int iW2 = StringUtils.ordinalOf(createAccountState.loadState);
                    if (iW2 == 0) {
                        composer4.S(-1238531563);
                        Modifier modifier2A2 = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.l(androidx.compose.ui.platform.a.a(modifier33, "TraderPlatformCreateAccountStateLoadingRoot"), f, 0.0f, 2), 0.0f, f, 0.0f, 8, 5);
                        // The second segment shows one more placeholder row
                        int ordinal = createAccountState.selectedSegment.ordinal();
                        // Segment ordinal 0 keeps 4 rows and ordinal 1 gives 5. Any other ordinal
                        // throws IllegalResponse(0), so a new segment needs a case here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new IllegalResponse(0);
                            }
                            itemCount = 5;
                        }
                        LoadingPlaceholders.Skeleton(itemCount, 48, composer4, modifier2A2);
                        composer4.p(false);
                    } else if (iW2 == 2) {
                        composer4.S(-1238019071);
                        CreateAccountContent.LoadingError(48, composer4, this.headerContent, androidx.compose.foundation.layout.c.l(androidx.compose.ui.platform.a.a(modifier33, "B2LoadingError"), f, 0.0f, 2));
                        composer4.p(false);
                    } else {
                        if (iW2 != 1 && iW2 != 3) {
                            throw ComposeUtils.noBranchMatched(98593727, composer4, false);
                        }
                        // This outer group wraps the inner empty-or-list groups and is closed by
                        // the p(false) after them, so the inner choice nests inside it.
                        composer4.S(98622388);
                        // An empty accounts list shows the state's emptyState. Otherwise
                        // AccountList gets the whole state, gotItAction, onSelect, onAction as
                        // Function1, id as Function2 and extraSlot.
                        if (createAccountState.accounts.isEmpty()) {
                            composer4.S(-1237662974);
                            CreateAccountContent.EmptyState(createAccountState.emptyState, androidx.compose.ui.platform.a.a(modifier33, "B2EmptyStateBlock"), composer4, 48);
                            composer4.p(false);
                        } else {
                            composer4.S(-1237464729);
                            CreateAccountContent.AccountList(createAccountState, this.gotItAction, this.onSelect, (Function1) this.onAction, (Function2) this.id, this.extraSlot, androidx.compose.ui.platform.a.a(modifier33, "TraderCreateAccountStateContentRoot"), composer4, 1572864);
                            composer4.p(false);
                        }
                        composer4.p(false);
                    }
                    composer4.p(true);
                }
                return FJ2.a;
            default:
                NG1 measurementProvider5 = (NG1) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((((intValue5 & 6) == 0 ? (composer5.f(measurementProvider5) ? 4 : 2) | intValue5 : intValue5) & 19) == 18 && composer5.z()) {
                    composer5.M();
                } else {
                    // The NG1 is applied to the FillElement root of this box, as in the other
                    // branches.
                    Modifier modifier2J7 = androidx.compose.foundation.layout.c.i(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c, "TraderPlatformDealsHistoryRoot"), measurementProvider5);
                    Sq1 boxMeasurePolicy3 = uO.e(bV0.b, false);
                    int i5 = composer5.P;
                    CompositionLocalMap focusEventNodeM5 = composer5.m();
                    Modifier modifier2RememberModifier5 = Jb3.g(composer5, modifier2J7);
                    q50.u0.getClass();
                    Function0 nodeFactory5 = p50.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.f0();
                    }
                    o93.f(composer5, p50.f, boxMeasurePolicy3);
                    o93.f(composer5, p50.e, focusEventNodeM5);
                    Function2 nodeUpdate5 = p50.g;
                    if (composer5.O || !ua3.b(composer5.I(), i5)) {
                        StringUtils.updateKeyHash(i5, composer5, i5, nodeUpdate5);
                    }
                    o93.f(composer5, p50.d, modifier2RememberModifier5);
                    OrderFormState orderFormState = (OrderFormState) this.state;
                    // DealsHistory is always drawn and gets the state and its listState as
                    // separate arguments, along with onClick, headerContent, gotItAction,
                    // onSelect, onAction and id.
                    WhitespaceScanner.DealsHistory(orderFormState, orderFormState.listState, this.onClick, this.headerContent, this.gotItAction, this.onSelect, (Function1) this.onAction, (Function1) this.id, null, composer5, 0);
                    // The group opens whether or not isBottomSheetVisible is set, so the dialog
                    // for selectedPosition, with extraSlot as its fourth argument, appears and
                    // disappears inside the same group.
                    composer5.S(-589616545);
                    if (orderFormState.isBottomSheetVisible) {
                        TraderPlatformOperationDetails.renderOperationDialog(orderFormState.selectedPosition, androidx.compose.ui.platform.a.a(yu1.b, "B2TraderPlatformAccountDetailsPositionBottomSheet"), null, this.extraSlot, composer5, 48);
                    }
                    composer5.p(false);
                    composer5.p(true);
                }
                return FJ2.a;
        }
    }
}
