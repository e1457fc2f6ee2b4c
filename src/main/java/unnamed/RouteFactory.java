/*
 * One Function1 class whose kind number selects among small, unrelated functions. These are two
 * route registrations, two route builders, one semantics setter, and many reducers that return a
 * copy of a form or screen state with a few fields replaced. An instance built with a non-null
 * owner ignores kind and always toggles a ChartState flag. In each copy call's trailing mask, a
 * set bit keeps the current field and a clear bit takes the passed argument, with arguments
 * counted from zero after the state.
 */
package unnamed;

import com.selvilin.b2core.b2trader.accounts.edit.EditAccountRoute;
import com.selvilin.b2core.funds.deposit.DepositRoute;
import kotlin.jvm.functions.Function1;

public final class RouteFactory implements Function1 {
    /**
     * Values 29 and above, and negative values, all fall to the default ExchangeConfirmUiState
     * branch.
     */
    public final int kind;

    public RouteFactory(int i) {
        this.kind = i;
    }

    /** The trading room's form (FunctionReferenceInvoker 12: kind 21 with the toggle click and the view model): it flips the room state's flag. */
    public Object event;
    /**
     * owner and event are set only by the three-argument constructor. invoke tests only whether
     * owner is non-null and never reads event.
     */
    public Object owner;

    public RouteFactory(int i, Object event, Object owner) {
        this.kind = i;
        this.event = event;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.owner != null) {
            ChartState room = (ChartState) obj;
            // 0xBFFF has only bit 0x4000 clear, so exactly one field is replaced and the rest are
            // carried over from room.
            return ChartState.copy(room, 0, null, null, null, 0, null, null, null, null, null, null, false, null, !room.flag, null, 0xBFFF);
        }
        switch (this.kind) {
            // Registers a kind-1 instance as the builder for DepositRouteArgs in
            // RouteScope.routes, keyed by the class reference, after
            // ComposableLambda2.checkArity(1, ...) checks it, then returns UnitValue.INSTANCE.
            case 0: {
                RouteFactory factory = new RouteFactory(1);
                RouteScope routes = RouteScope.routes;
                ClassRef key = ClassReferences.factory.classOf(DepositRouteArgs.class);
                ComposableLambda2.checkArity(1, factory);
                routes.put(key, factory);
                return UnitValue.INSTANCE;
            }
            case 1: {
                DepositRouteArgs args = (DepositRouteArgs) obj;
                // The route key comes from DefaultParams.createKey(), not from args; only id is
                // taken from the arguments.
                String key = DefaultParams.createKey();
                String id = args.id;
                return new DepositRoute(key, id);
            }
            // Funds reducers, measured against 262143, which keeps all 18 bits. 262079 clears bit
            // 6, which case 2 sets false and case 6 sets true. 261119 clears bit 10, setting it to
            // null. 195583 clears bits 10 and 16. 196607 clears bit 16, which case 5 sets false
            // and case 7 sets true.
            case 2:
                return FundsFormState.copyWith((FundsFormState) obj, false, null, null, null, null, null, false, false, null, null, null, null, 0, false, null, null, false, null, 262079);
            case 3:
                return FundsFormState.copyWith((FundsFormState) obj, false, null, null, null, null, null, false, false, null, null, null, null, 0, false, null, null, false, null, 261119);
            case 4:
                return FundsFormState.copyWith((FundsFormState) obj, false, null, null, null, null, null, false, false, null, null, null, null, 0, false, null, null, false, null, 195583);
            case 5:
                return FundsFormState.copyWith((FundsFormState) obj, false, null, null, null, null, null, false, false, null, null, null, null, 0, false, null, null, false, null, 196607);
            case 6:
                return FundsFormState.copyWith((FundsFormState) obj, false, null, null, null, null, null, true, false, null, null, null, null, 0, false, null, null, false, null, 262079);
            case 7:
                return FundsFormState.copyWith((FundsFormState) obj, false, null, null, null, null, null, false, false, null, null, null, null, 0, false, null, null, true, null, 196607);
            // Deposit reducers, measured against 8388607. Case 8 (8245247) clears bits 12, 13 and
            // 17, setting 12 and 13 true and 17 false. 8388095 clears bit 9: false in case 9, true
            // in case 12. 8387583 clears bit 10: true in case 11, false in case 14. 8386559 clears
            // bit 11 to false. 8257535 clears bit 17 to true, identically in cases 13, 16 and 17.
            // 7339967 clears bits 6 and 20, setting both to null.
            case 8:
                return DepositFormState.copyWith((DepositFormState) obj, null, null, null, null, null, null, null, null, null, false, false, false, true, true, false, false, false, false, null, null, null, null, 8245247);
            case 9:
                return DepositFormState.copyWith((DepositFormState) obj, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null, null, null, 8388095);
            case 10:
                return DepositFormState.copyWith((DepositFormState) obj, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null, null, null, 7339967);
            case 11:
                return DepositFormState.copyWith((DepositFormState) obj, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null, null, null, 8387583);
            case 12:
                return DepositFormState.copyWith((DepositFormState) obj, null, null, null, null, null, null, null, null, null, true, false, false, false, false, false, false, false, false, null, null, null, null, 8388095);
            case 13:
                return DepositFormState.copyWith((DepositFormState) obj, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, true, false, null, null, null, null, 8257535);
            case 14:
                return DepositFormState.copyWith((DepositFormState) obj, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null, null, null, 8387583);
            case 15:
                return DepositFormState.copyWith((DepositFormState) obj, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null, null, null, 8386559);
            case 16:
                return DepositFormState.copyWith((DepositFormState) obj, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, true, false, null, null, null, null, 8257535);
            case 17:
                return DepositFormState.copyWith((DepositFormState) obj, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, true, false, null, null, null, null, 8257535);
            case 18:
                // Sets the target's description to the literal "Dotted underline" and returns
                // UnitValue.INSTANCE.
                SemanticsHelpers.setDescription((SemanticsTarget) obj, "Dotted underline");
                return UnitValue.INSTANCE;
            // Same registration as kind 0, but for EditAccountArgs, with a kind-20 instance as the
            // builder.
            case 19: {
                RouteFactory factory = new RouteFactory(20);
                RouteScope routes = RouteScope.routes;
                ClassRef key = ClassReferences.factory.classOf(EditAccountArgs.class);
                ComposableLambda2.checkArity(1, factory);
                routes.put(key, factory);
                return UnitValue.INSTANCE;
            }
            case 20: {
                EditAccountArgs args = (EditAccountArgs) obj;
                String key = args.key;
                EditAccountData account = args.account;
                String accountName = args.name;
                // EditAccountRoute takes the key, then the name, then the account, which differs
                // from the order of the reads above.
                return new EditAccountRoute(key, accountName, account);
            }
            case 21:
                // Mask 4 keeps only field 2, so the first field becomes "" and the second becomes
                // null.
                return TextInputState.copyWith((TextInputState) obj, "", null, false, 4);
            case 22:
                // Mask 13 (binary 1101) clears only bit 1, so each status case replaces just the
                // status. That is pending in case 22, none in cases 23 and 24, and an empty
                // message in case 25.
                return StatusState.copyWith((StatusState) obj, false, StatusPending.INSTANCE, null, null, 13);
            case 23:
                return StatusState.copyWith((StatusState) obj, false, StatusNone.INSTANCE, null, null, 13);
            case 24:
                return StatusState.copyWith((StatusState) obj, false, StatusNone.INSTANCE, null, null, 13);
            case 25:
                return StatusState.copyWith((StatusState) obj, false, new StatusMessage(null, ""), null, null, 13);
            case 26:
                // Mask 29 (binary 11101) likewise replaces only field 1. It becomes a resource
                // item holding null in case 26 or an empty literal item in case 27.
                return AccountSecurityItemStyle.copyWith((AccountSecurityItemStyle) obj, false, new ResourceSecurityItem(null), null, null, null, 29);
            case 27:
                return AccountSecurityItemStyle.copyWith((AccountSecurityItemStyle) obj, false, new LiteralSecurityItem("", null, null), null, null, null, 29);
            case 28:
                // Against 511, mask 447 clears bit 6 and sets it false. The default branch's 431
                // clears bits 4 and 6, setting 4 to null and 6 to true.
                return ExchangeConfirmUiState.copy$default((ExchangeConfirmUiState) obj, null, null, null, null, null, 0L, false, false, false, 447);
            default:
                ExchangeConfirmUiState state = (ExchangeConfirmUiState) obj;
                return ExchangeConfirmUiState.copy$default(state, null, null, null, null, null, 0L, true, false, false, 431);
        }
    }
}
