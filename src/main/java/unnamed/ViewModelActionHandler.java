/*
 * Handles one identifier for a PageLoadViewModel, picked by kind, and starts work in the view
 * model's coroutine scope. Kind 0 looks up the account with that id in the current UI state and,
 * when found, dispatches a DealRemoveReducer and launches ServiceStarter. Kind 1 launches
 * DepositAccountSync with an AccountKey, and kind 2 launches PaymentSyncJob with a PaymentId. Any
 * other kind wraps a RawId's value in a PaymentId and launches the same job.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ViewModelActionHandler implements Function1 {
    public final int kind;
    public final PageLoadViewModel viewModel;

    public ViewModelActionHandler(PageLoadViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.kind) {
            case 0: {
                AccountId id = (AccountId) arg0;
                PageLoadViewModel viewModel = this.viewModel;
                // The cast above already throws ClassCastException for any other type, so this
                // check fails only for null, which throws IllegalResponse.
                if (!(id instanceof AccountId)) {
                    throw new IllegalResponse(0);
                }

                Iterator accountIterator = viewModel.getUiState().accounts.iterator();
                Object candidate;
                // A linear search for the first account whose id equals id.id; finding none leaves
                // foundAccount null.
                do {
                    if (!accountIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = accountIterator.next();
                } while (!Objects2.areEqual(((Account2) candidate).id, id.id));
                Account2 foundAccount = (Account2) candidate;

                // An unknown id does nothing: there is no dispatch and no launch.
                if (foundAccount != null) {
                    viewModel.dispatch(viewModel, new DealRemoveReducer(foundAccount, 0));

                    // The job is launched only after dispatch has returned.
                    CoroutineLauncher.launch(
                            ScopeProvider.scopeOf(viewModel),
                            null,
                            0,
                            new ServiceStarter(viewModel, null),
                            3
                    );
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                AccountKey key = (AccountKey) arg0;
                PageLoadViewModel viewModel = this.viewModel;
                if (!(key instanceof AccountKey)) {
                    throw new IllegalResponse(0);
                }

                CoroutineLauncher.launch(
                        ScopeProvider.scopeOf(viewModel),
                        null,
                        0,
                        new DepositAccountSync(viewModel, key, null),
                        3
                );
                return UnitValue.INSTANCE;
            }

            case 2: {
                PaymentId paymentId = (PaymentId) arg0;
                PageLoadViewModel viewModel = this.viewModel;
                if (!(paymentId instanceof PaymentId)) {
                    throw new IllegalResponse(0);
                }

                CoroutineLauncher.launch(
                        ScopeProvider.scopeOf(viewModel),
                        null,
                        0,
                        new PaymentSyncJob(viewModel, paymentId, null),
                        3
                );
                return UnitValue.INSTANCE;
            }

            default: {
                RawId rawId = (RawId) arg0;
                PageLoadViewModel viewModel = this.viewModel;
                if (!(rawId instanceof RawId)) {
                    throw new IllegalResponse(0);
                }

                // Wrapping the raw value lets this kind share PaymentSyncJob with kind 2.
                PaymentId paymentId = new PaymentId(rawId.value);
                CoroutineLauncher.launch(
                        ScopeProvider.scopeOf(viewModel),
                        null,
                        0,
                        new PaymentSyncJob(viewModel, paymentId, null),
                        3
                );
                return UnitValue.INSTANCE;
            }
        }
    }
}
