/*
 * Turns an integer chosen at construction into one of many single-argument functions, so one class
 * serves as many callbacks. Most cases take a UI state object and return a copy through that
 * type's static copy helper with a fixed argument list. The other cases ignore the input and
 * return a constant, test the input's type, or change a builder or route scope in place and return
 * UnitValue.INSTANCE. The expected input type depends entirely on caseId, so each instance must be
 * invoked with the argument its case casts to.
 */
package unnamed;

import com.amplitude.android.AutocaptureOptionsBuilder;
import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute;
import com.selvilin.b2core.activity.ActivityTabRoute;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    /**
     * Read on every invoke and never changed after construction, so one instance always runs the
     * same branch.
     */
    public final int caseId;

    /**
     * No range check is made: any value outside 0 to 28, negatives included, reaches the default
     * branch.
     */
    public DispatchLambda(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // Cases 0, 2, 4, 5, 7 and 8 pass identical arguments, so they yield equal copies
                // of the same input.
                return AccountSettingsUiState.copy((AccountSettingsUiState) obj, null, false, false, false, false, null, false, null, 247);
            case 1:
                // Differs from case 0 only in setting the fifth boolean to true and in the final
                // number passed.
                return AccountSettingsUiState.copy((AccountSettingsUiState) obj, null, false, false, false, true, null, false, null, 175);
            case 2:
                return AccountSettingsUiState.copy((AccountSettingsUiState) obj, null, false, false, false, false, null, false, null, 247);
            case 3:
                // Identical to case 6; both differ from case 0 only by setting the fourth boolean
                // to true.
                return AccountSettingsUiState.copy((AccountSettingsUiState) obj, null, false, false, true, false, null, false, null, 247);
            case 4:
                return AccountSettingsUiState.copy((AccountSettingsUiState) obj, null, false, false, false, false, null, false, null, 247);
            case 5:
                return AccountSettingsUiState.copy((AccountSettingsUiState) obj, null, false, false, false, false, null, false, null, 247);
            case 6:
                return AccountSettingsUiState.copy((AccountSettingsUiState) obj, null, false, false, true, false, null, false, null, 247);
            case 7:
                return AccountSettingsUiState.copy((AccountSettingsUiState) obj, null, false, false, false, false, null, false, null, 247);
            case 8:
                return AccountSettingsUiState.copy((AccountSettingsUiState) obj, null, false, false, false, false, null, false, null, 247);
            case 9: {
                RouteScope dispatch = (RouteScope) obj;
                // Registers the activity tab route factory under the ActivityRouteKey class
                DispatchLambda activityRoute = new DispatchLambda(10);
                RouteScope routeDispatcher = dispatch;
                NamedKClass routeKey = gZ1.a.b(ActivityRouteKey.class);
                FunctionArity.check(1, activityRoute);
                routeDispatcher.put(routeKey, activityRoute);
                return UnitValue.INSTANCE;
            }
            case 10:
                return ActivityTabRoute.INSTANCE;
            case 11:
                return ListState.copy((ListState) obj, 4, 0, null, null, null, 30);
            case 12:
                return ListState.copy((ListState) obj, 3, 0, null, null, null, 30);
            case 13:
                return FormState.copy((FormState) obj, true, null, null, null, null, null, false, false, false, false, 32766);
            case 14:
                return FormState.copy((FormState) obj, false, null, null, null, null, null, false, false, false, false, 32766);
            case 15:
                return AddWhitelistState.copy((AddWhitelistState) obj, 1, null, null, null, false, null, null, false, 254);
            case 16:
                return AddWhitelistState.copy((AddWhitelistState) obj, 3, null, null, null, false, null, null, false, 254);
            case 17:
                AutocaptureOptionsBuilder autocapture = (AutocaptureOptionsBuilder) obj;
                // Each call enables one option on the same builder, which is changed in place
                // rather than copied.
                autocapture.unaryPlus(autocapture.getSessions());
                autocapture.unaryPlus(autocapture.getAppLifecycles());
                autocapture.unaryPlus(autocapture.getDeepLinks());
                autocapture.unaryPlus(autocapture.getScreenViews());
                return UnitValue.INSTANCE;
            case 18:
                return AntiPhishingEditUiState.copy((AntiPhishingEditUiState) obj, null, true, false, 5);
            case 19:
                return AntiPhishingEditUiState.copy((AntiPhishingEditUiState) obj, null, false, false, 5);
            case 20:
                return AntiPhishingEditUiState.copy((AntiPhishingEditUiState) obj, null, false, false, 5);
            case 21:
                // A null input yields false, since instanceof is false for null.
                return (obj instanceof AccountSecurityRoute);
            case 22:
                return TfaSelectUiState.copy((TfaSelectUiState) obj, 2, 0, false, 6);
            case 23:
                return TfaSelectUiState.copy((TfaSelectUiState) obj, 1, 0, false, 6);
            case 24:
                return FilterState.copy((FilterState) obj, null, false, 1, null, null, false, 59);
            case 25:
                return FilterState.copy((FilterState) obj, null, false, 3, null, null, false, 59);
            case 26:
                // Cases 26 to 28 ignore their input; cases 27 and 28 build equal error results.
                return new LoadResult(LoadStatus.LOADING, 2);
            case 27:
                return new LoadResult(LoadStatus.ERROR, 2);
            case 28:
                return new LoadResult(LoadStatus.ERROR, 2);
            default:
                // An input of the wrong type throws ClassCastException here, while null passes the
                // cast and is returned as is.
                return (ActionRequest) obj;
        }
    }
}
