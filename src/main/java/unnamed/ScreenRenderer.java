/*
 * Renders one of nineteen Compose screen bodies: explicit cases 0 to 17 plus a default. Which body
 * runs is chosen by caseIndex. invoke casts its three arguments to a scope or padding value, the
 * Composer and a Number of flags, then reads its inputs from the five untyped fields set at
 * construction. The meaning of each field depends on caseIndex, so the constructor caller and the
 * matching branch must agree on slot types. Most padding-based bodies open a layout node with the
 * same W, O, l or f0, then o93.f sequence and close it with p(true). Case 14 builds a nested
 * instance with caseIndex 13 to draw its animated search field, and every path returns FJ2.a or
 * throws.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.metagold.tradingroom.R;

import java.util.List;
import java.util.concurrent.Executor;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Composable lambda bodies of several screens; {@link #caseIndex} selects which one is rendered.
 */
public final class ScreenRenderer implements Function3 {

    /**
     * Chooses the branch in invoke: 0 to 11 are inline, 12 to 17 go to private methods, and any
     * other value, including a negative one, falls to the withdrawal-details default.
     */
    public final int caseIndex;
    /**
     * The five slots are typed only by the casts in the chosen branch, so a value of the wrong
     * type fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * General constructor, used where caseIndex varies, for example the nested case-13 instance
     * created in renderAnimatedContent; caseIndex is the last argument here.
     */
    public ScreenRenderer(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Fixes caseIndex to 10. Its parameter order matches the argument order that case 10 passes to
     * showConfirmationContent: tertiary, quaternary, primary, quinary, then secondary as the
     * cancel action.
     */
    public ScreenRenderer(String tertiary, String quaternary, Function0 primary, String quinary, Function0 secondary) {
        this.caseIndex = 10;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.primary = primary;
        this.quinary = quinary;
        this.secondary = secondary;
    }

    /**
     * Body for case 12, matching case 11 except that primary is cast to CatalogSearchState. An
     * active search shows a full SearchBar; otherwise only the search icon action is drawn.
     */
    private final Object renderSearchBar(Object arg1, Object arg2, Object arg3) {
        m42 rowScope = (m42) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // When the low bits of changed are zero, they are filled from composer.f on the row scope,
        // 4 if it returns true and 2 otherwise. For example, an incoming 16 with f false becomes
        // 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        // Mask 0x13 is 19. The result equals 18 only when bits 2 and 16 are set and bit 1 is
        // clear. Continuing the example, 18 & 19 is 18, so if composer.z() is true only
        // composer.M() runs and nothing below is emitted. An incoming 0 with f true gives 4, and
        // the body runs.
        if ((changed & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            CatalogSearchState state = (CatalogSearchState) this.primary;
            // Each branch is wrapped in its own S constant and p(false) pair, so the two paths
            // never share a group key.
            if (state.isSearchActive) {
                composer.S(-694074646);
                String hint = Ug3.c(R.string.common_search, composer);
                Function1 onQueryChange = (Function1) this.secondary;
                Function0 onClose = (Function0) this.tertiary;
                // changed & 0xe passes only the scope's bits 2, 4 and 8 on to SearchBar; 0x30000
                // is ORed in unchanged.
                TopBarComposables.SearchBar(rowScope, state.query, hint, onQueryChange, onClose, (eK0) quaternary, null, composer, changed & 0xe | 0x30000);
                composer.p(false);
            } else {
                composer.S(-693639654);
                // The inactive state hands quinary to SearchIconAction as its Function0, so
                // quinary must hold the action that opens search.
                TopBarComposables.SearchIconAction(rowScope, (Function0) quinary, null, composer, changed & 0xe);
                composer.p(false);
            }
        }
        return FJ2.a;
    }

    /**
     * Body for case 14. It draws the search bar through androidx.compose.animation.a.b, keyed to
     * state.isSearchActive, and shows the icon action beside it while search is inactive.
     */
    private final Object renderAnimatedContent(Object arg1, Object arg2, Object arg3) {
        m42 rowScope = (m42) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            TabSearchState state = (TabSearchState) this.primary;
            boolean visible = state.isSearchActive;
            // The enter and exit values are built from Aa3.h with 200 and 20 respectively; both
            // are passed unchanged into the animation call below.
            vA0 enter = rA0.d(Aa3.h(200, 0, null, 6), 2);
            VC0 exit = rA0.e(Aa3.h(20, 0, null, 6), 2);
            Function0 onClose = (Function0) this.quaternary;
            eK0 searchConfig = (eK0) this.quinary;
            // The nested instance uses caseIndex 13 (renderSearchField) with rowScope in primary,
            // the TabSearchState in secondary, this.tertiary's Function1 in tertiary, onClose in
            // quaternary and searchConfig in quinary. These are exactly the slots
            // renderSearchField casts.
            ComposableLambda4 content = YH2.m(748059530, new ScreenRenderer(rowScope, (TabSearchState) this.primary, (Function1) tertiary, onClose, searchConfig, 13), composer);
            // rowFlags keeps only the scope bits of changed; the same value is passed to both the
            // animation and the icon action.
            int rowFlags = changed & 0xe;
            androidx.compose.animation.a.b(rowScope, visible, null, enter, exit, null, content, composer, 0x186c00 | rowFlags, 18);
            // The icon is emitted outside the animated block. When search is active only the
            // animated content is present, and when inactive the icon shows alongside whatever the
            // animation still displays.
            if (!state.isSearchActive) {
                TopBarComposables.SearchIconAction(rowScope, (Function0) secondary, null, composer, rowFlags);
            }
        }
        return FJ2.a;
    }

    /**
     * Body for case 13, reached only through the nested instance from case 14. It ignores its
     * scope argument and draws into the m42 row scope stored in primary, with no changed-flag
     * check, so it emits on every call.
     */
    private final Object renderSearchField(Object arg1, Object arg2, Object arg3) {
        cd scope = (cd) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        // The query is read from the TabSearchState in secondary at call time, so each invocation
        // shows the current text.
        String query = ((TabSearchState) secondary).query;
        String hint = Ug3.c(R.string.common_search, composer);
        Function0 onClose = (Function0) this.quaternary;
        TopBarComposables.SearchBar((m42) primary, query, hint, (Function1) tertiary, onClose, (eK0) quinary, null, composer, 196608);
        return FJ2.a;
    }

    /**
     * Body for case 15: a refresh container filled with a TabsContentLambda, padded by the
     * incoming padding values.
     */
    private final Object renderSection(Object arg1, Object arg2, Object arg3) {
        NG1 padding = (NG1) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // The same changed-flag test as in renderSearchBar, written in one expression: fill bits
        // from composer.f(padding) when bits 1 to 4 are zero, then compare the mask 0x13 with 18.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c.i(yu1.b, padding);
            TabSearchState state = (TabSearchState) this.primary;
            // The refreshing flag is true only when loadState equals exactly 2; every other value
            // shows the container as not refreshing.
            boolean refreshing = state.loadState == 2;
            // The content lambda captures the state and the tertiary, quaternary and quinary
            // callbacks, while secondary goes to RefreshContainer as its Function0.
            ComposableLambda4 content = YH2.m(507354659, new TabsContentLambda(state, (Function0) tertiary, (Function1) quaternary, (Function2) quinary, 5), composer);
            RefreshContainer.Content((Function0) secondary, modifier, refreshing, content, composer, 3072, 0);
        }
        return FJ2.a;
    }

    /**
     * Body for case 16. A column holds the header, the details table and, optionally, the action
     * buttons; a confirmation dialog is emitted after the column when state.showConfirmation is
     * true.
     */
    private final Object renderConfirmationDialog(Object arg1, Object arg2, Object arg3) {
        NG1 padding = (NG1) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            TransactionDetailsUiState state = (TransactionDetailsUiState) this.primary;
            TransactionData details = state.transaction;
            Modifier companion = yu1.b;
            // The padded modifier is passed through Hb3.f together with Hb3.e(composer) before it
            // is materialized for the column.
            Modifier modifier = Hb3.f(androidx.compose.foundation.layout.c.i(companion, padding), Hb3.e(composer), false, 14);
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            // The layout node takes composer.P as keyHash, composer.m() as its local map and a
            // modifier materialized by Jb3.g; all three are captured before W() is called.
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Jb3.g(composer, modifier);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            // When composer.O is true the node is created through composer.l with the p50.b
            // factory; otherwise composer.f0 is called. The same O flag later forces the key hash
            // to be written.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            // The setters run in a fixed order: p50.f with the measure policy, p50.e with the
            // locals, p50.g for the hash only when needed, and p50.d with the modifier last.
            o93.f(composer, p50.f, columnPolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setHash = p50.g;
            // The key hash is applied when composer.O is true or when ua3.b reports that the value
            // from composer.I() does not match keyHash.
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                StringUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            o93.f(composer, p50.d, materialized);
            // Header gets the whole UI state, while DetailsTable gets only state.transaction.
            TransactionDetailsComposables.Header(state, null, composer, 0);
            TransactionDetailsComposables.DetailsTable(details, null, composer, 8);
            composer.S(272861210);
            // Action buttons appear only when showActions is true. Their modifier comes from c.k
            // with 16 and 8, and quinary is the Function1 they receive.
            if (state.showActions) {
                Modifier actionsModifier = androidx.compose.foundation.layout.c.k(companion, 16, 8);
                TransactionDetailsComposables.ActionButtons(48, composer, (Function1) quinary, actionsModifier);
            }
            // p(false) closes the S(272861210) group, which is opened whether or not the buttons
            // are shown, and p(true) pairs with the W() that opened the column.
            composer.p(false);
            composer.p(true);
            // The dialog is built only while showConfirmation is true. Its description formats
            // state.details.amount into the resource string.
            if (state.showConfirmation) {
                String title = Ug3.c(R.string.transaction_confirmation_request_title, composer);
                String description = Ug3.d(R.string.transaction_confirmation_request_description, new Object[]{state.details.amount}, composer);
                String positiveLabel = Ug3.c(R.string.transaction_confirmation_request_positive_btn, composer);
                String negativeLabel = Ug3.c(R.string.transaction_confirmation_request_negative_btn, composer);
                composer.S(-1633490746);
                Function2 onConfirm = (Function2) this.tertiary;
                // A new ConfirmTransactionLambda is built and stored with composer.c0 only when
                // composer.f flags onConfirm or state as changed, or when composer.I() returns the
                // t50.a marker. Otherwise the stored instance is reused as onPositive.
                boolean changedInputs = composer.f(onConfirm) | composer.f(state);
                Object remembered = composer.I();
                if (changedInputs || remembered == t50.a) {
                    remembered = new ConfirmTransactionLambda(2, onConfirm, state);
                    composer.c0(remembered);
                }
                Function0 onPositive = (Function0) remembered;
                composer.p(false);
                // secondary is passed just before onPositive, and quaternary must be a
                // ConfirmationDialogState. The dialog's busy flag comes from state.isConfirming.
                ConfirmationDialogs.ConfirmationDialog(title, description, positiveLabel, negativeLabel, state.isConfirming, (Function0) secondary, onPositive, null, (ConfirmationDialogState) quaternary, null, composer, 0);
            }
        }
        return FJ2.a;
    }

    /**
     * Body for case 17. StringUtils.ordinalOf(state.status) selects the view: 0 shows the loading
     * placeholder; 2 shows error content with secondary as retry; 1, 3 and 4 show the details
     * content; any other value throws noBranchError.
     */
    private final Object renderLoadingState(Object arg1, Object arg2, Object arg3) {
        NG1 padding = (NG1) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            WalletDetailsState state = (WalletDetailsState) this.primary;
            // Worked case: an ordinal of 3 is not 0, 1 or 2, passes the 3-or-4 check, and so
            // reaches the details branch, the same as 1.
            int status = StringUtils.ordinalOf(state.status);
            Modifier companion = yu1.b;
            // The nested ifs order the tests as 0, then 1, then 2, so ordinal 1 skips straight
            // past the error check to the details branch.
            if (status != 0) {
                if (status != 1) {
                    if (status == 2) {
                        composer.S(537432040);
                        Modifier modifier = androidx.compose.foundation.layout.c.i(androidx.compose.ui.platform.a.a(companion,
                                "B2LoadingError"), padding);
                        WalletDetailsComposables.ErrorContent(0, composer, (Function0) secondary, modifier);
                        composer.p(false);
                        // The early return comes after p(false) has closed the error group, so the
                        // details groups below are never opened on this path.
                        return FJ2.a;
                    }
                    // Ordinals above 4 or below 0 end here by throwing, rather than rendering
                    // nothing.
                    if (status != 3 && status != 4) {
                        throw ComposeUtils.noBranchError(710064731, composer, false);
                    }
                }
                // Two groups are opened. S(5004770) wraps only the remembered semantics lambda and
                // is closed right after it; S(537746473) is closed after DetailsContent.
                composer.S(537746473);
                composer.S(5004770);
                boolean changedState = composer.f(state);
                Object remembered = composer.I();
                // The WalletSemanticsLambda is rebuilt only when composer.f flags state as changed
                // or no value is stored yet.
                if (changedState || remembered == t50.a) {
                    remembered = new WalletSemanticsLambda(state, 18);
                    composer.c0(remembered);
                }
                Function1 semantics = (Function1) remembered;
                composer.p(false);
                // Semantics are attached through ac2.c before padding is applied, and the result
                // is the only modifier DetailsContent receives.
                Modifier modifier = androidx.compose.foundation.layout.c.i(ac2.c(companion, false, semantics), padding);
                Function1 onAction = (Function1) this.quaternary;
                Function0 onRetry = (Function0) this.quinary;
                WalletDetailsComposables.DetailsContent((WalletDetailsState) this.primary, (Function0) tertiary, onAction, onRetry, modifier, composer, 0);
                composer.p(false);
            } else {
                // The loading branch tags its padded modifier "WalletDetailsStateLoadingRoot" and
                // has no callbacks.
                composer.S(710065861);
                WalletDetailsLoading.Content(0, 0, composer,
                        androidx.compose.foundation.layout.c.i(androidx.compose.ui.platform.a.a(companion,
                        "WalletDetailsStateLoadingRoot"), padding));
                composer.p(false);
            }
        }
        return FJ2.a;
    }

    /**
     * Every branch returns FJ2.a or throws. Branches that read changed bits compute them locally
     * and never write them back to arg3.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Cases 0 to 11 are written inline, 12 to 17 delegate, and default catches every other
        // value.
        switch (this.caseIndex) {
            case 0: {
                I10 columnScope = (I10) arg1;
                Composer composer = (Composer) arg2;
                // With an I10 scope the scope is not consulted, so the test uses mask 0x11 and 16:
                // bit 16 set with bit 1 clear, together with composer.z(), means only composer.M()
                // runs. For example, arg3 of 16 gives 16 & 17 = 16.
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    float horizontal;
                    // The assignment inside the argument list sets horizontal to 12 and reuses it
                    // as the third argument. The tagged modifier is then passed through d.c with
                    // CE0.a.
                    Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.c.n(androidx.compose.ui.platform.a.a(yu1.b,
                            "B2BaseSelectItemRoot"), horizontal = 12, 0.0F, horizontal, 0.0F, 10), CE0.a);
                    String title = (String) this.tertiary;
                    String subtitle = (String) this.quaternary;
                    String value = (String) this.quinary;
                    // Title, subtitle and value are read from tertiary, quaternary and quinary and
                    // captured by SelectItemTextLambda; the strings are not read anywhere else.
                    ComposableLambda4 content = YH2.m(-1484249693, new SelectItemTextLambda(title, 0, subtitle, value), composer);
                    // The Function3 slots primary and secondary are placed on either side of the
                    // text content in SelectFieldLayout's argument list.
                    SelectorComposables.SelectFieldLayout(modifier, (Function3) this.primary, content, (Function3) this.secondary, composer, 390);
                }
                return FJ2.a;
            }
            case 1: {
                // Case 1 search screen. A column holds, in order: an optional search field, then a
                // loading box, an empty slot or nothing, then optional category chips, and finally
                // the result list.
                NG1 padding = (NG1) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.M();
                } else {
                    Modifier companion = yu1.b;
                    Modifier modifier = androidx.compose.foundation.layout.c.i(companion, padding);
                    // The factory and the p50.f, p50.e, p50.g and p50.d setters are kept in locals
                    // so that the inner loading box can reuse them.
                    H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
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
                    Function2 setPolicy = p50.f;
                    o93.f(composer, setPolicy, columnPolicy);
                    Function2 setLocals = p50.e;
                    o93.f(composer, setLocals, localMap);
                    Function2 setHash = p50.g;
                    if (composer.O || !ua3.b(composer.I(), keyHash)) {
                        StringUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    Function2 setModifier = p50.d;
                    o93.f(composer, setModifier, materialized);
                    // Group -1508741321 is opened and closed whether or not the field is drawn, so
                    // both modes leave the same group structure.
                    composer.S(-1508741321);
                    boolean searchable = (SearchScreenMode) this.primary instanceof SearchableMode;
                    a63 empty = t50.a;
                    SearchViewModel viewModel = (SearchViewModel) this.tertiary;
                    SearchResultsState formState = (SearchResultsState) this.secondary;
                    // The field is drawn only when primary is a SearchableMode; any other
                    // SearchScreenMode skips the 8 gap and the field together.
                    if (searchable) {
                        Spacers.Gap(8, 0.0F, composer, 6, 2);
                        Modifier fieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(companion, 16,
                                0.0F, 2), "SearchTextField");
                        String query = formState.query;
                        String hint = Ug3.c(R.string.common_search, composer);
                        composer.S(5004770);
                        boolean changedViewModel = composer.h(viewModel);
                        Object remembered = composer.I();
                        // The bound reference to onQueryChange is rebuilt only when composer.h
                        // flags the view model as changed or no value is stored yet, so the field
                        // keeps one stable callback per view model.
                        if (changedViewModel || remembered == empty) {
                            remembered = new BoundMethodReference(1, viewModel, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0,
                                    15);
                            composer.c0(remembered);
                        }
                        yb1 onQueryChange = (yb1) remembered;
                        composer.p(false);
                        SettingsComponents.SearchField(query, hint, (Function1) onQueryChange, fieldModifier, composer, 3072, 0);
                    }
                    composer.p(false);
                    // Loading takes priority: while isLoading is true, the empty-results slot is
                    // not shown even if results is empty.
                    if (formState.isLoading) {
                        composer.S(-1508722077);
                        // The box repeats the column's node sequence with its own keyHash, locals
                        // and modifier. Its p(true) closes the box node and p(false) closes group
                        // -1508722077.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        Sq1 boxPolicy = uO.e(bV0.b, false);
                        int boxKeyHash = composer.P;
                        CompositionLocalMap boxLocalMap = composer.m();
                        Modifier boxModifier = Jb3.g(composer, fillMaxSize);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        o93.f(composer, setPolicy, boxPolicy);
                        o93.f(composer, setLocals, boxLocalMap);
                        if (composer.O || !ua3.b(composer.I(), boxKeyHash)) {
                            StringUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
                        }
                        o93.f(composer, setModifier, boxModifier);
                        Oe3.a(androidx.compose.foundation.layout.a.a.a(companion, bV0.f), 2, 0L, 0L, composer, 384, 26);
                        composer.p(true);
                        composer.p(false);
                    } else if (formState.results.isEmpty()) {
                        composer.S(-1508711441);
                        Integer noFlags = 0;
                        ((Function2) this.quaternary).invoke(composer, noFlags);
                        composer.p(false);
                    } else {
                        // A non-empty list opens and immediately closes its own group, so each of
                        // the three paths leaves exactly one balanced group.
                        composer.S(474611007);
                        composer.p(false);
                    }
                    // Chips need at least two categories. With 0 or 1 category the group is opened
                    // and closed empty, with no gap.
                    composer.S(-1508708262);
                    List categories = formState.categories;
                    // For example, with three categories: size is 3, labels come from
                    // LabelLambda(1, categories), and selection and clicks use
                    // IndexedCallbackLambda indices 13 and 14.
                    if (categories.size() > 1) {
                        float spacing = 16;
                        Spacers.Gap(spacing, 0.0F, composer, 6, 2);
                        int size = categories.size();
                        LabelLambda labelLambda = new LabelLambda(1, categories);
                        composer.S(-1633490746);
                        // The selection predicate is keyed on both formState and categories, so a
                        // new state object or a new list rebuilds it.
                        boolean changedSelection = composer.h(formState) | composer.h(categories);
                        Object rememberedSelection = composer.I();
                        if (changedSelection || rememberedSelection == empty) {
                            rememberedSelection = new IndexedCallbackLambda(13, formState, categories);
                            composer.c0(rememberedSelection);
                        }
                        Function1 isSelected = (Function1) rememberedSelection;
                        composer.p(false);
                        composer.S(-1633490746);
                        // The click handler is keyed on the view model and categories, and not on
                        // formState, because it is given the view model.
                        boolean changedClick = composer.h(viewModel) | composer.h(categories);
                        Object rememberedClick = composer.I();
                        if (changedClick || rememberedClick == empty) {
                            rememberedClick = new IndexedCallbackLambda(14, viewModel, categories);
                            composer.c0(rememberedClick);
                        }
                        Function1 onCategoryClick = (Function1) rememberedClick;
                        composer.p(false);
                        WithdrawComposables.ChipList(size, labelLambda, null, false, isSelected, onCategoryClick, null, null, null, null, null,
                                androidx.compose.foundation.layout.c.a(spacing, 0.0F, 2), false, null, composer, 0, 48, 14284);
                    }
                    composer.p(false);
                    // This 16 gap is emitted on every path before the list, whether or not chips
                    // were drawn.
                    Spacers.Gap(16, 0.0F, composer, 6, 2);
                    composer.S(5004770);
                    boolean changedForSelection = composer.h(viewModel);
                    Object rememberedSelect = composer.I();
                    // onItemSelected is remembered the same way as onQueryChange, keyed only on
                    // the view model.
                    if (changedForSelection || rememberedSelect == empty) {
                        rememberedSelect = new BoundMethodReference(1, viewModel, SearchViewModel.class, "onItemSelected",
                                "onItemSelected(Lcom/selvilin/b2core/model/search/B2SearchItem;)V", 0, 16);
                        composer.c0(rememberedSelect);
                    }
                    yb1 onItemSelected = (yb1) rememberedSelect;
                    composer.p(false);
                    Function1 onItemClick = (Function1) onItemSelected;
                    SearchResultStyle style = (SearchResultStyle) this.quinary;
                    boolean showDividers = formState.showDividers;
                    boolean loadingMore = formState.isLoadingMore;
                    // The list receives results, recentQueries, both flags and the quinary
                    // SearchResultStyle. The remembered reference is passed as the item click
                    // Function1.
                    SearchResultComposables.ResultList(formState.results, formState.recentQueries, showDividers, loadingMore, style, onItemClick, composer, 0);
                    // p(true) closes the column opened at the start of case 1.
                    composer.p(true);
                }
                return FJ2.a;
            }
            case 2: {
                // Case 2 lazy list item: a row built from j42.b with Yh.a and bV0.k, holding the
                // order book followed by the place-order form.
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Modifier companion = yu1.b;
                    l42 rowPolicy = j42.b(Yh.a, bV0.k, composer, 0);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = Jb3.g(composer, companion);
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
                    Function2 setHash = p50.g;
                    if (composer.O || !ua3.b(composer.I(), keyHash)) {
                        StringUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    o93.f(composer, p50.d, materialized);
                    composer.S(369802756);
                    float padding = 16;
                    // The order book modifier uses c.n with 16 for the first three edges and 0 for
                    // the fourth, then d.n with 130 and d.c with 396.
                    Modifier orderBookModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.c.n(companion,
                            padding, padding, padding, 0.0F, 8), 130), 396);
                    B2TraderUiState uiState = (B2TraderUiState) this.tertiary;
                    OrderBookType orderBookType = uiState.orderBookType;
                    // Bids, asks and lastPrice come from the OrderBookData in primary, while the
                    // book type comes from the trader UI state in tertiary.
                    OrderBookData orderBook = (OrderBookData) this.primary;
                    OrderBookComposables.OrderBook(orderBookType, (OrderBookUiState) this.quaternary, orderBook.bids, orderBook.asks, orderBook.lastPrice, orderBookModifier, composer, 0);
                    composer.p(false);
                    composer.S(369827965);
                    // The place-order modifier puts 16 on the second and third edge arguments and
                    // 0 on the others, and is tagged for lookup.
                    Modifier placeOrderModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(companion, 0.0F, padding, padding,
                            0.0F, 9), "TraderPlatformCfdContentPlaceOrderContent");
                    PlaceOrderCallbacks callbacks = (PlaceOrderCallbacks) this.secondary;
                    Function0 onVolumeIncrease = callbacks.onVolumeIncrease;
                    Function0 onVolumeDecrease = callbacks.onVolumeDecrease;
                    // Every PlaceOrderCallbacks field from secondary is forwarded in the
                    // positional order PlaceOrderContent declares. quinary supplies the OrderForm,
                    // and uiState.isInProgress is the first argument.
                    PlaceOrderSections.PlaceOrderContent(uiState.isInProgress, (OrderForm) this.quinary, callbacks.onSideSelected, callbacks.onOrderTypeSelected,
                            callbacks.onVolumeChange, callbacks.onPriceChange, callbacks.onStopLossChange, callbacks.onTakeProfitChange,
                            callbacks.onStopLossToggle, callbacks.onTakeProfitToggle, callbacks.onExpirationChange, callbacks.onDismissError,
                            onVolumeIncrease, onVolumeDecrease, callbacks.onSubmit, placeOrderModifier, composer, 0);
                    composer.p(false);
                    // The two p(false) calls close the groups around each child, and p(true)
                    // closes the row node.
                    composer.p(true);
                }
                return FJ2.a;
            }
            case 3: {
                // Case 3 tabbed screen: a column with the TabSelector, then a body chosen from the
                // load status of the selected tab.
                NG1 padding = (NG1) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c.i(yu1.b, padding);
                    H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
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
                    o93.f(composer, p50.f, columnPolicy);
                    o93.f(composer, p50.e, localMap);
                    Function2 setHash = p50.g;
                    if (composer.O || !ua3.b(composer.I(), keyHash)) {
                        StringUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    o93.f(composer, p50.d, materialized);
                    TabbedScreenState screenState = (TabbedScreenState) this.primary;
                    ScreenTab selectedTab = screenState.selectedTab;
                    Function1 onTabSelected = (Function1) this.secondary;
                    // The selector receives isRefreshing as its own argument, alongside the
                    // selected tab and the badges.
                    ComposeHelpers.TabSelector(selectedTab, screenState.tabBadges, onTabSelected, null, screenState.isRefreshing, composer, 0);
                    boolean refreshing = screenState.isRefreshing;
                    ScreenTab tab = screenState.selectedTab;
                    LoadStatus loadStatus;
                    // While refreshing, loadStatus is LOADING for every tab. Otherwise tab
                    // ordinals 0 and 1 read listsState.status, ordinal 2 reads
                    // summaryState.status, and any other ordinal throws IllegalResponse.
                    if (refreshing) {
                        loadStatus = LoadStatus.LOADING;
                    } else {
                        int tabOrdinal = tab.ordinal();
                        if (tabOrdinal != 0 && tabOrdinal != 1) {
                            if (tabOrdinal != 2) {
                                throw new IllegalResponse(0);
                            }
                            loadStatus = screenState.summaryState.status;
                        } else {
                            loadStatus = screenState.listsState.status;
                        }
                    }
                    // Worked case: not refreshing, tab ordinal 2, and summary status ordinal 1
                    // give the ErrorState view with tertiary as its action. Status ordinal 2 gives
                    // TabbedContent, and 0 gives a skeleton.
                    int statusOrdinal = loadStatus.ordinal();
                    if (statusOrdinal != 0) {
                        if (statusOrdinal != 1) {
                            if (statusOrdinal != 2) {
                                throw ComposeUtils.noBranchError(383296095, composer, false);
                            }
                            composer.S(383313782);
                            TabbedContent.Content(screenState, (Function0) this.quaternary, (Function1) this.quinary, composer, 0);
                            composer.p(false);
                        } else {
                            // The error view fills the available size through d.c. Its other
                            // optional arguments are null, with 48 and 60 passed as flags.
                            composer.S(-1002362442);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                            ErrorStates.ErrorState((Function0) this.tertiary, fillMaxSize, null, null, null, null, composer, 48, 60);
                            composer.p(false);
                        }
                    } else {
                        // The skeleton is chosen by the tab ordinal a second time: 0 uses the
                        // primary skeleton, 1 the secondary skeleton, 2 the action-row skeleton,
                        // and anything else throws. The outer group opened here closes at p(false)
                        // after the inner one.
                        composer.S(-1002671791);
                        int skeletonOrdinal = tab.ordinal();
                        if (skeletonOrdinal != 0) {
                            if (skeletonOrdinal != 1) {
                                if (skeletonOrdinal != 2) {
                                    throw ComposeUtils.noBranchError(383297745, composer, false);
                                }
                                composer.S(383304981);
                                LoadingSkeletons.ActionRow(null, composer, 0);
                                composer.p(false);
                            } else {
                                composer.S(383302338);
                                SecondaryTabSkeleton.Content(0, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.S(383299736);
                            PrimaryTabSkeleton.Content(0, composer);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // p(true) closes the column opened at the start of case 3.
                    composer.p(true);
                }
                return FJ2.a;
            }
            case 4: {
                // Case 4 forwards every slot to DialogContent in order: state, two Function0
                // values, a Function1, then quinary as the last Function0.
                I10 columnScope = (I10) arg1;
                Composer composer = (Composer) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Function0 onDismiss = (Function0) this.quinary;
                    DialogComposables.DialogContent((DialogContentState) this.primary, (Function0) this.secondary, (Function0) this.tertiary, (Function1) this.quaternary, onDismiss, composer, 0);
                }
                return FJ2.a;
            }
            case 5: {
                // Case 5 biometric screen. It validates the prompt texts, sets up a prompt tied to
                // the hosting FragmentActivity, then shows a view per biometric state with a
                // password fallback at the bottom.
                NG1 padding = (NG1) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.M();
                } else {
                    // An empty title always throws. After that exactly one condition must hold:
                    // either cancelText is non-empty or credentialAllowed is true. Both empty and
                    // false throw, and both present throw as well.
                    String title = Ug3.c(R.string.biometry_system_dialog_title, composer);
                    String cancelText = Ug3.c(R.string.common_cancel, composer);
                    if (TextUtils.isEmpty(title)) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    // credentialAllowed is the result of pe3.c(15) and affects only the two
                    // cancel-text checks.
                    boolean credentialAllowed = pe3.c(15);
                    if (TextUtils.isEmpty(cancelText) && !credentialAllowed) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    if (!TextUtils.isEmpty(cancelText) && credentialAllowed) {
                        throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                    }
                    // The validated title and cancel text are held in a TypedHolder built with 4,
                    // which is later captured by the authenticate lambda.
                    TypedHolder promptInfo = new TypedHolder(4, title, cancelText);
                    composer.S(-281747137);
                    // The context comes from composer.k(Tk1.a). Both failure paths below only log
                    // and close the group, leaving prompt null.
                    Context context = composer.k(Tk1.a);
                    a63 empty = t50.a;
                    pM prompt = null;
                    if (context == null) {
                        qm1.y0.c("Can't find activity for Biometric Prompt");
                        composer.p(false);
                    } else if (!(context instanceof FragmentActivity)) {
                        mm1 logger = qm1.y0;
                        Class activityClass = context.getClass();
                        logger.c(TextJoin.concat("Activity for Biometric Prompt should be a descendant of FragmentActivity, current activity is ",
                                Reflection.getOrCreateKotlinClass(activityClass).getSimpleName()));
                        composer.p(false);
                    } else {
                        // The primary and secondary Function1 values are wrapped by yW.f into
                        // State values and given to BiometricCallback in failure, success order.
                        State successCallback = yW.f((Function1) this.primary, composer);
                        State failureCallback = yW.f((Function1) this.secondary, composer);
                        FragmentActivity activity = (FragmentActivity) context;
                        composer.S(5004770);
                        boolean changedActivity = composer.f(activity);
                        Object remembered = composer.I();
                        // The prompt is rebuilt only when composer.f flags a different activity or
                        // no value is stored yet. The rebuild reads the main executor, the support
                        // fragment manager and a vM from the activity's ViewModelStore.
                        if (changedActivity || remembered == empty) {
                            Executor mainExecutor = context.getMainExecutor();
                            BiometricCallback callback = new BiometricCallback(failureCallback, successCallback);
                            pM newPrompt = new pM();
                            remembered = newPrompt;
                            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                            ViewModelStore viewModelStore = activity.getViewModelStore();
                            ViewModelProvider.Factory defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
                            CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                            // ViewModelProvider.create uses the activity's own store, factory and
                            // creation extras, so the vM is scoped to that activity.
                            ViewModelProvider viewModelProvider = ViewModelProvider.create(viewModelStore, defaultViewModelProviderFactory,
                                    defaultViewModelCreationExtras);
                            KClass viewModelClass = Reflection.getOrCreateKotlinClass(vM.class);
                            String qualifiedName = viewModelClass.getQualifiedName();
                            // Kotlin reflection returns a null qualified name for local and
                            // anonymous classes, and such a class cannot form the key used below.
                            if (qualifiedName == null) {
                                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                            }
                            // The key is the default-key prefix followed by the qualified class
                            // name, so repeated lookups in one store return the same vM.
                            vM biometricViewModel = (vM) viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), viewModelClass);
                            // The fragment manager is set on the new pM, and the executor and
                            // callback are stored in the shared vM's C0 and D0 fields before the
                            // prompt is remembered.
                            newPrompt.fragmentManager = supportFragmentManager;
                            biometricViewModel.C0 = mainExecutor;
                            biometricViewModel.D0 = callback;
                            composer.c0(remembered);
                        }
                        prompt = (pM) remembered;
                        composer.p(false);
                        composer.S(5004770);
                        boolean changedPrompt = composer.h(prompt);
                        Object rememberedEffect = composer.I();
                        // RouteFactoryLambda(prompt, 4) is remembered per prompt and handed with
                        // the prompt to BindPrompt.
                        if (changedPrompt || rememberedEffect == empty) {
                            rememberedEffect = new RouteFactoryLambda(prompt, 4);
                            composer.c0(rememberedEffect);
                        }
                        Function1 effect = (Function1) rememberedEffect;
                        composer.p(false);
                        BiometricEffects.BindPrompt(prompt, effect, composer);
                        composer.p(false);
                    }
                    // The authenticate Function1 captures prompt and promptInfo. It is still built
                    // when prompt is null after a failed context lookup.
                    composer.S(-1633490746);
                    boolean changedAuthInputs = composer.h(prompt) | composer.h(promptInfo);
                    Object rememberedAuth = composer.I();
                    if (changedAuthInputs || rememberedAuth == empty) {
                        rememberedAuth = new LambdaDispatcher2(16, prompt, promptInfo);
                        composer.c0(rememberedAuth);
                    }
                    Function1 authenticate = (Function1) rememberedAuth;
                    composer.p(false);
                    Modifier companion = yu1.b;
                    // Padding is applied first, then c.j with 16, and the chain is then joined
                    // with d.c.
                    Modifier modifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.c.i(companion, padding),
                            16).j(androidx.compose.foundation.layout.d.c);
                    RL horizontalAlignment = bV0.o;
                    H10 columnPolicy = G10.a(Yh.c, horizontalAlignment, composer, 48);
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
                    o93.f(composer, p50.f, columnPolicy);
                    o93.f(composer, p50.e, localMap);
                    Function2 setHash = p50.g;
                    if (composer.O || !ua3.b(composer.I(), keyHash)) {
                        StringUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    o93.f(composer, p50.d, materialized);
                    // Every state view receives column.b(companion, 1.0F, true) as its modifier,
                    // built fresh in each branch.
                    I10 column = I10.a;
                    BiometricState biometricState = (BiometricState) this.tertiary;
                    // Available, Authenticating and Failed are tested by type, while Succeeded and
                    // Unavailable are compared to their singletons with ua3.b. Any other state
                    // throws.
                    boolean available = biometricState instanceof BiometricAvailable;
                    BiometricUnavailable unavailable = BiometricUnavailable.INSTANCE;
                    BiometricSucceeded succeeded = BiometricSucceeded.INSTANCE;
                    if (available) {
                        composer.S(867110482);
                        Modifier weighted = column.b(companion, 1.0F, true);
                        composer.S(-1633490746);
                        // The click and launch lambdas are both BiometricPromptLambda over
                        // authenticate and the state, differing only by index 0 or 1. Each is
                        // rebuilt when either input is flagged as changed.
                        boolean changedClickInputs = composer.f(authenticate) | composer.h(biometricState);
                        Object rememberedClick = composer.I();
                        if (changedClickInputs || rememberedClick == empty) {
                            rememberedClick = new BiometricPromptLambda(authenticate, biometricState, 0);
                            composer.c0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.p(false);
                        BiometricAvailableView.Content(0, composer, onClick, weighted);
                        composer.S(-1633490746);
                        // LaunchOnStart receives the index-1 lambda, so the available state can
                        // start authentication without a click.
                        boolean changedLaunchInputs = composer.f(authenticate) | composer.h(biometricState);
                        Object rememberedLaunch = composer.I();
                        if (changedLaunchInputs || rememberedLaunch == empty) {
                            rememberedLaunch = new BiometricPromptLambda(authenticate, biometricState, 1);
                            composer.c0(rememberedLaunch);
                        }
                        Function0 onLaunch = (Function0) rememberedLaunch;
                        composer.p(false);
                        BiometricEffects.LaunchOnStart(onLaunch, composer);
                        composer.p(false);
                    } else if (biometricState instanceof BiometricAuthenticating) {
                        composer.S(-1911681700);
                        BiometricAuthenticatingView.Content(column.b(companion, 1.0F, true), composer, 0);
                        composer.p(false);
                    } else if (biometricState instanceof BiometricFailed) {
                        composer.S(-1911677599);
                        Modifier weighted = column.b(companion, 1.0F, true);
                        BiometricFailedView.Content(0, composer, (Function0) this.quaternary, weighted);
                        composer.p(false);
                    } else if (ua3.b(biometricState, succeeded)) {
                        composer.S(-1911672418);
                        BiometricSucceededView.Content(column.b(companion, 1.0F, true), composer, 0);
                        composer.p(false);
                    } else {
                        if (!ua3.b(biometricState, unavailable)) {
                            throw ComposeUtils.noBranchError(-1911692730, composer, false);
                        }
                        composer.S(-1911668157);
                        BiometricUnavailableView.Content(column.b(companion, 1.0F, true), composer, 0);
                        composer.p(false);
                    }
                    // Bottom area: success shows only a 34 gap, Unavailable shows a primary
                    // sign-in button, and the remaining states show the "Use password" link. Both
                    // of the latter use quinary.
                    if (ua3.b(biometricState, succeeded)) {
                        composer.S(-1911662879);
                        Spacers.Gap(34, 0.0F, composer, 6, 2);
                        composer.p(false);
                    } else {
                        boolean isUnavailable = ua3.b(biometricState, unavailable);
                        Function0 onUsePassword = (Function0) this.quinary;
                        if (isUnavailable) {
                            composer.S(868085494);
                            Modifier buttonModifier = androidx.compose.ui.platform.a.a(companion, "Use password");
                            Buttons.PrimaryButton(Ug3.c(R.string.biometry_sign_in, composer), onUsePassword, buttonModifier, 0, 0, null, null, false, false, composer,
                                    384, 504);
                            composer.p(false);
                        } else {
                            // The link path accepts an available instance, or a state equal to the
                            // BiometricAuthenticating or BiometricFailed singleton; anything else
                            // throws.
                            if (!available && !ua3.b(biometricState, BiometricAuthenticating.INSTANCE) && !ua3.b(biometricState, BiometricFailed.INSTANCE)) {
                                throw ComposeUtils.noBranchError(-1911664106, composer, false);
                            }
                            composer.S(868425440);
                            TextButtons.LinkButton("Use password", Ug3.c(R.string.biometry_use_password, composer), onUsePassword, null, 0, false,
                                    null, 0, 0, composer, 6, 2040);
                            composer.p(false);
                        }
                    }
                    // p(true) closes the column opened for the biometric content.
                    composer.p(true);
                }
                return FJ2.a;
            }
            case 6: {
                // Case 6 forwards the DepositDoneState, two Function2 values and two Function0
                // values, with the padded modifier tagged "DepositDoneContentTable".
                NG1 padding = (NG1) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(yu1.b, padding),
                            "DepositDoneContentTable");
                    Function0 onPrimaryAction = (Function0) this.quaternary;
                    Function0 onSecondaryAction = (Function0) this.quinary;
                    DepositDoneContentKt.depositDoneContent((DepositDoneState) this.primary, (Function2) this.secondary, (Function2) this.tertiary, onPrimaryAction, onSecondaryAction, modifier, composer, 0);
                }
                return FJ2.a;
            }
            case 7: {
                // Case 7 verification step, drawn inside a full-size box built with uO.e over
                // bV0.c.
                I10 columnScope = (I10) arg1;
                Composer composer = (Composer) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    Sq1 boxPolicy = uO.e(bV0.c, false);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = Jb3.g(composer, fillMaxSize);
                    q50.u0.getClass();
                    Function0 factory = p50.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    o93.f(composer, p50.f, boxPolicy);
                    o93.f(composer, p50.e, localMap);
                    Function2 setHash = p50.g;
                    if (composer.O || !ua3.b(composer.I(), keyHash)) {
                        StringUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    o93.f(composer, p50.d, materialized);
                    VerificationNotStarted notStarted = VerificationNotStarted.INSTANCE;
                    VerificationStep step = (VerificationStep) this.primary;
                    // NotStarted is matched by equality with its singleton, Sending and CodeEntry
                    // are matched by type, and any other step throws.
                    boolean isNotStarted = ua3.b(step, notStarted);
                    String noError = null;
                    if (isNotStarted) {
                        composer.S(-97889735);
                        VerificationComposables.StartButton(0, composer, (Function0) this.secondary, null);
                        composer.p(false);
                    } else {
                        boolean isSending = step instanceof VerificationSending;
                        CodeVerificationState verification = (CodeVerificationState) this.tertiary;
                        // The sending indicator shows the destination from the
                        // CodeVerificationState in tertiary, not from the step itself.
                        if (isSending) {
                            composer.S(-97884221);
                            VerificationComposables.SendingIndicator(verification.destination, null, composer, 0);
                            composer.p(false);
                        } else {
                            if (!(step instanceof VerificationCodeEntry)) {
                                throw ComposeUtils.noBranchError(-97891376, composer, false);
                            }
                            composer.S(-97879025);
                            VerificationCodeEntry entry = (VerificationCodeEntry) step;
                            String code = entry.code;
                            // Group -97873306 wraps the error resolution on every code-entry pass,
                            // even when error is null, so the group shape stays fixed.
                            composer.S(-97873306);
                            ErrorMessage error = entry.error;
                            // A null error gives null error text; otherwise CD0.resolveText turns
                            // the ErrorMessage into text for this composition.
                            String errorText = error != null ? CD0.resolveText(error, composer) : noError;
                            composer.p(false);
                            // Input is enabled only while isSubmitting is false. For example, once
                            // submission starts, isSubmitting true gives enabled false.
                            boolean enabled = !verification.isSubmitting;
                            VerificationComposables.CodeInput(code, errorText, (Function1) this.quaternary, (Function0) this.quinary, enabled, null, composer, 0);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                }
                return FJ2.a;
            }
            case 8: {
                // Case 8 program join screen: a padded box whose content depends on which
                // ContentContract primary holds.
                NG1 padding = (NG1) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.M();
                } else {
                    Modifier companion = yu1.b;
                    Modifier modifier = androidx.compose.foundation.layout.c.i(companion, padding);
                    Sq1 boxPolicy = uO.e(bV0.b, false);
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
                    o93.f(composer, p50.f, boxPolicy);
                    o93.f(composer, p50.e, localMap);
                    Function2 setHash = p50.g;
                    if (composer.O || !ua3.b(composer.I(), keyHash)) {
                        StringUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    o93.f(composer, p50.d, materialized);
                    ContentContract joinState = (ContentContract) this.primary;
                    // Content shows the program list with secondary as its Function1 and adds the
                    // program dialog only when the dialog state is ProgramDialogShown.
                    if (joinState instanceof ContentState) {
                        composer.S(-1810002354);
                        ContentState content = (ContentState) joinState;
                        IbProgramList.Content(content.programs, (Function1) this.secondary, null, composer, 0);
                        ProgramDialogState dialogState = content.programDialogState;
                        if (dialogState instanceof ProgramDialogShown) {
                            // The dialog receives the shown program, tertiary as its Function0 and
                            // quaternary as its Function1.
                            IbProgramDialog.Content(((ProgramDialogShown) dialogState).program, (Function0) this.tertiary, null, null, (Function1) this.quaternary, composer, 0);
                        }
                        composer.p(false);
                    } else if (ua3.b(joinState, ErrorState.INSTANCE)) {
                        composer.S(-1809406286);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        String message = Ug3.c(R.string.common_error_load_data, composer);
                        String reloadLabel = Ug3.c(R.string.common_error_reload_button, composer);
                        Function0 onReload = (Function0) this.quinary;
                        // The error block's reload button calls quinary. The empty block below has
                        // no button because it passes null for that argument.
                        ActionButtonSpec reloadButton = new ActionButtonSpec(reloadLabel, false, onReload);
                        UiAndTypeUtils.EmptyStateBlock("B2LoadingError", fillMaxSize, R.drawable.ic_reload_24, message, null, reloadButton, null, null, composer, 54, 208);
                        composer.p(false);
                    } else if (ua3.b(joinState, LoadingState.INSTANCE)) {
                        composer.S(772932868);
                        IbProgramLoading.Content(androidx.compose.ui.platform.a.a(companion, "IbProgramJoinScreenLoading"), composer, 6);
                        composer.p(false);
                    } else {
                        if (!ua3.b(joinState, EmptyState.INSTANCE)) {
                            throw ComposeUtils.noBranchError(772895824, composer, false);
                        }
                        composer.S(-1808710367);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        String message = Ug3.c(R.string.ib_program_join_screen_empty, composer);
                        UiAndTypeUtils.EmptyStateBlock("B2EmptyStateBlock", fillMaxSize, R.drawable.ic_article_warning_24, message, null, null, null, null,
                                composer, 54, 240);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return FJ2.a;
            }
            case 9: {
                // Case 9 password form: a visibility-toggle password field, a 16 gap, then the
                // confirmation field, both filling the width and tagged.
                I10 columnScope = (I10) arg1;
                Composer composer = (Composer) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    PasswordFormState form = (PasswordFormState) this.primary;
                    String password = form.password;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
                    Modifier passwordModifier = androidx.compose.ui.platform.a.a(fillMaxWidth, "PasswordInput");
                    // The hint content is a PasswordHintLambda over the whole form, index 8, so it
                    // can read any form field.
                    ComposableLambda4 hint = YH2.m(-1374352263, new PasswordHintLambda(form, 8), composer);
                    PasswordFieldKt.PasswordVisibilityField(password, (Function1) this.secondary, (Function0) this.tertiary, passwordModifier, form.passwordError, null, hint, false, 6, composer, 114822144, 32);
                    Spacers.Gap(16, 0.0F, composer, 6, 2);
                    // The confirmation label is built by CD0.createFailure from the resource id,
                    // not from a plain string.
                    TextResource confirmLabel = CD0.createFailure(R.string.password_new_confirm_label);
                    Modifier confirmModifier = androidx.compose.ui.platform.a.a(fillMaxWidth, "PasswordConfirmationInput");
                    // The confirmation field takes its own error and hint from the form, with
                    // quaternary for changes and quinary as its Function0.
                    PasswordFieldKt.PasswordField(form.confirmation, (Function1) this.quaternary, (Function0) this.quinary, confirmModifier, form.confirmationError, confirmLabel, form.confirmationHint, false, composer, 100666368, 128);
                }
                return FJ2.a;
            }
            case 10: {
                // Case 10 forwards the three strings and primary as the confirm action, with
                // secondary as the cancel action, in the order the second constructor takes them.
                I10 columnScope = (I10) arg1;
                Composer composer = (Composer) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Function0 onCancel = (Function0) this.secondary;
                    AccountSecurityDialogs.showConfirmationContent((String) this.tertiary, (String) this.quaternary, (Function0) this.primary, (String) this.quinary, onCancel, null, composer, 0);
                }
                return FJ2.a;
            }
            case 11: {
                // Case 11 matches renderSearchBar line for line, but with a SearchBarState and its
                // own group keys.
                m42 rowScope = (m42) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.z()) {
                    composer.M();
                } else {
                    SearchBarState state = (SearchBarState) this.primary;
                    if (state.isSearchActive) {
                        composer.S(-1716572805);
                        String hint = Ug3.c(R.string.common_search, composer);
                        Function1 onQueryChange = (Function1) this.secondary;
                        Function0 onClose = (Function0) this.tertiary;
                        TopBarComposables.SearchBar(rowScope, state.query, hint, onQueryChange, onClose, (eK0) this.quaternary, null, composer, changed & 0xe | 0x30000);
                        composer.p(false);
                    } else {
                        composer.S(-1716137813);
                        TopBarComposables.SearchIconAction(rowScope, (Function0) this.quinary, null, composer, changed & 0xe);
                        composer.p(false);
                    }
                }
                return FJ2.a;
            }
            // Cases 12 to 17 delegate to private methods with the same three arguments.
            case 12:
                return renderSearchBar(arg1, arg2, arg3);

            case 13:
                return renderSearchField(arg1, arg2, arg3);

            case 14:
                return renderAnimatedContent(arg1, arg2, arg3);

            case 15:
                return renderSection(arg1, arg2, arg3);

            case 16:
                return renderConfirmationDialog(arg1, arg2, arg3);

            case 17:
                return renderLoadingState(arg1, arg2, arg3);

            // The default body runs for any caseIndex outside 0 to 17. It has no changed-flag
            // check and reads only state from primary plus the four callbacks.
            default: {
                cd scope = (cd) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                WithdrawalDetailsState state = (WithdrawalDetailsState) this.primary;
                IndicativeAmounts amounts = state.amounts;
                Currency targetCurrency = amounts.targetCurrency;
                // Both currencies must be non-null. If either is missing nothing is emitted, but
                // FJ2.a is still returned.
                if (targetCurrency != null) {
                    Currency sourceCurrency = amounts.sourceCurrency;
                    if (sourceCurrency != null) {
                        Modifier modifier = androidx.compose.ui.platform.a.a(yu1.b, "WithdrawalDetailsIndicativeAmount");
                        ImmutableList options = state.autoLockOptions;
                        // The requisites content gets the amounts, both currencies, secondary as
                        // Function0, tertiary to quinary as Function1 values, the tagged modifier
                        // and the autoLock options.
                        RequisitesFormComponents.DepositRequisitesContent(state.amounts, sourceCurrency, targetCurrency, (Function0) this.secondary, (Function1) this.tertiary, (Function1) this.quaternary, (Function1) this.quinary, modifier, options, composer,
                                12582920);
                    }
                }
                return FJ2.a;
            }
        }
    }
}
