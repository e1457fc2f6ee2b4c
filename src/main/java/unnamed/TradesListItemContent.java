/*
 * Item content for a lazy list, invoked with the item scope, a Composer and a change mask. Kind 0
 * draws the position info section from the holder's state. Any other kind draws a footer from the
 * holder's load state: a loading indicator, a retry button on error, nothing once loading is
 * complete or empty, and an exception for any other state.
 */
package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class TradesListItemContent implements Function3 {

    // Public fields

    public final int kind;

    public final ContainerState stateHolder;

    public final Function0 retryAction;

    // Constructors

    public TradesListItemContent(ContainerState stateHolder, Function0 retryAction, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.retryAction = retryAction;
    }

    // Public methods

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a thumbButton = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();

                // The body is left out, and composer.M() is called instead, when the mask's bits 1
                // and 16 read as 16 and composer.z() is true.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier = Modifier3.INSTANCE;
                    composer.S(1849434622);

                    // Semantics block is created once and remembered
                    Object rememberedValue = composer.I();
                    // ComposerEmpty.EMPTY marks an empty slot; only then is the kind-15
                    // RouteFactory4 built and stored, and that instance sets list item position 4.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new RouteFactory4(15);
                        composer.c0(rememberedValue);
                    }

                    Function1 semanticsBlock = (Function1) rememberedValue;
                    composer.p(false);

                    Modifier modifierWithSemantics = SemanticsModifiers.appendSemantics(modifier, false, semanticsBlock);
                    // This kind requires the holder's state to be a PositionDetails, while the other
                    // kind requires a ConnectionState.
                    PositionDetails tradeState = (PositionDetails) this.stateHolder.state;

                    // retryAction goes to this section as well as to the error footer of the other
                    // kind.
                    PositionDetailsKt.positionInfoSection(tradeState, this.retryAction, modifierWithSemantics, composer, 0);
                }

                return UnitValue.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a listItemScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer c = (Composer) arg2;
                int flags = ((Number) arg3).intValue();

                if ((flags & 17) == 16 && c.z()) {
                    c.M();
                } else {
                    Object loadState = ((ConnectionState) this.stateHolder.state).loadState;
                    // Loading is matched by equality with the LoadingState instance, while errors
                    // are matched by type, so any ErrorState counts.
                    boolean isLoading = Objects2.equal(loadState, LoadingState.INSTANCE);

                    Modifier listItemModifier = Modifier3.INSTANCE;

                    if (isLoading) {
                        c.S(773199746);

                        Modifier loadingModifier = androidx.compose.ui.platform.a.a(listItemModifier, "TradesItemLoading");
                        LoadingIndicator.show(6, 0, c, loadingModifier);

                        c.p(false);
                    } else if (loadState instanceof ErrorState) {
                        c.S(773207636);

                        Modifier modifier = androidx.compose.ui.platform.a.a(listItemModifier, "TradesItemError");
                        modifier = modifier.j(androidx.compose.foundation.layout.d.a);
                        modifier = androidx.compose.foundation.layout.c.j(modifier, 16);

                        // The button runs the retryAction the holder was built with.
                        NodeTraversalHelper.retryButton(this.retryAction, modifier, null, R.string.common_try_again_paging, c, 48, 4);

                        c.p(false);
                    } else if (Objects2.equal(loadState, CompleteState.INSTANCE) || Objects2.equal(loadState, EmptyLoadState.INSTANCE)) {
                        // Complete and empty states open and close a group with nothing in it, so
                        // no footer content appears.
                        c.S(773223631);
                        c.p(false);
                    } else {
                        // Any other load state throws the exception built by
                        // ComposeUtils.invalidState.
                        throw ComposeUtils.invalidState(773197551, c, false);
                    }
                }

                return UnitValue.INSTANCE;
        }
    }

}
