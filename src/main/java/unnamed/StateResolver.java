/*
 * Derives screen states from a list of SecurityOption entries. Each static method takes the
 * resolver only to null-check it through getClass and works from its other arguments. The
 * anti-phishing and visibility states depend on whether any option is enabled. The enabled-state
 * pair looks up the first option of type 1 and the first of type 2 and maps each to ENABLED,
 * DISABLED or UNAVAILABLE.
 */
package unnamed;

import arrow.core.Either;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StateResolver {
    public final DataBinder primaryBinder;
    public final ApiHolder primaryCheck;
    public final DataBinder secondaryBinder;
    public final CheckSource secondaryCheck;
    public final StopLossMapper visibilityRule;
    public final ErrorHandler2 enabledRule;

    public StateResolver(DataBinder binder, ApiHolder apiHolder, DataBinder binder2, CheckSource checkSource, StopLossMapper stopLossMapper, ErrorHandler2 suspendTransform) {
        this.primaryBinder = binder;
        this.primaryCheck = apiHolder;
        this.secondaryBinder = binder2;
        this.secondaryCheck = checkSource;
        this.visibilityRule = stopLossMapper;
        this.enabledRule = suspendTransform;
    }

    /**
     * Returns AntiPhishingReady when no option is enabled, and an empty list counts as that case.
     * As soon as one enabled option is found, it returns AntiPhishingSet carrying the phrase when
     * info.isSet is true, or AntiPhishingNotSet otherwise.
     */
    public static final AntiPhishingState resolveSelectionState(StateResolver stateResolver, AntiPhishingInfo info, List list) {
        stateResolver.getClass();
        Iterable iterable = (Iterable) list;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (((SecurityOption) it.next()).enabled) {
                    return info.isSet ? new AntiPhishingSet(info.phrase) : AntiPhishingNotSet.INSTANCE;
                }
            }
        }
        return AntiPhishingReady.INSTANCE;
    }

    public static final AvailabilityPair resolveEnabledState(StateResolver stateResolver, List list) {
        stateResolver.getClass();
        Iterable iterable = (Iterable) list;
        Iterator it = iterable.iterator();
        Object found = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (((SecurityOption) next).type == 1) {
                found = next;
                break;
            }
        }
        SecurityOption option = (SecurityOption) found;
        Boolean bool2 = option != null ? option.enabled : null;
        // Example: a type-1 option whose enabled is false gives DISABLED, and a list with no
        // type-1 option gives UNAVAILABLE.
        AvailabilityState availabilityState = bool2 == null ? AvailabilityState.UNAVAILABLE : bool2.booleanValue() ? AvailabilityState.ENABLED : AvailabilityState.DISABLED;
        // The list is walked a second time from the start, so it must be iterable more than once,
        // and only the first match of each type counts.
        Iterator it2 = iterable.iterator();
        Object found2 = null;
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (((SecurityOption) next2).type == 2) {
                found2 = next2;
                break;
            }
        }
        SecurityOption option2 = (SecurityOption) found2;
        Boolean bool3 = option2 != null ? option2.enabled : null;
        AvailabilityState availabilityState2 = bool3 == null ? AvailabilityState.UNAVAILABLE : bool3.booleanValue() ? AvailabilityState.ENABLED : AvailabilityState.DISABLED;
        return new AvailabilityPair(availabilityState, availabilityState2);
    }

    public static final VisibilityState resolveVisibility(StateResolver stateResolver, Either apiResult, List list, boolean z) {
        stateResolver.getClass();
        // When z is false the result is VisibilityDisabled, whatever the list or apiResult hold.
        if (!z) {
            return VisibilityDisabled.INSTANCE;
        }
        Iterable iterable = (Iterable) list;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (((SecurityOption) it.next()).enabled) {
                    apiResult.getClass();
                    // apiResult is consulted only once some option is enabled: a Right gives
                    // VisibilityReady and a Left gives VisibilityPending. With no enabled option,
                    // including an empty list, the result is VisibilityNone.
                    return apiResult instanceof Either.Right ? VisibilityReady.INSTANCE : VisibilityPending.INSTANCE;
                }
            }
        }
        return VisibilityNone.INSTANCE;
    }
}
