/*
 * A single two-argument callback whose behaviour is chosen by routeKind. Case 13 checks a
 * coroutine context element against the collector's context, and case 17 adds a currency's hash to
 * a seed. Case 28 and the default branch search text, and every other case renders a screen. The
 * rendering cases take a composer and an Integer, compute change flags, then either call the
 * route's own Content or pass the route to a static composable, and return Unit. Each branch casts
 * route to its own type, so routeKind and route must match when the invoker is built.
 */
package unnamed;

import com.selvilin.b2core.activity.select.SelectCurrenciesRoute;
import com.selvilin.b2core.auth.signin.SignInRoute;
import com.selvilin.b2core.auth.signin.bio.SignInBiometryStepRoute;
import com.selvilin.b2core.auth.signup.SignUpRoute;
import com.selvilin.b2core.auth.signup.bio.SignUpBiometryRoute;
import com.selvilin.b2core.auth.signup.error.SignUpErrorRoute;
import com.selvilin.b2core.auth.signup.form.RegisterFormRoute;
import com.selvilin.b2core.auth.signup.list.RegistrationListRoute;
import com.selvilin.b2core.auth.signup.twofactor.email.SignUpEmailCodeRoute;
import com.selvilin.b2core.auth.signup.twofactor.phone.SignUpPhoneCodeRoute;
import com.selvilin.b2core.auth.start.StartRoute;
import com.selvilin.b2core.auth.verification.OnboardingVerificationStepRoute;
import com.selvilin.b2core.password.reset.code.ResetTwoFaCodeRoute;
import com.selvilin.b2core.password.reset.password.ResetNewPasswordRoute;
import com.selvilin.b2core.platforms.PlatformsRoute;
import com.selvilin.b2core.presentation.select.option.SingleSelectRoute;
import com.selvilin.b2core.profile.ProfileRoute;
import com.selvilin.b2core.profile.info.ProfileInfoRoute;
import com.selvilin.b2core.qrscan.QrScanRoute;
import com.selvilin.b2core.qrscan.finish.QrFinishRoute;
import com.selvilin.b2core.search.phone.country.SearchPhoneCountryRoute;
import com.selvilin.b2core.services.ServicesRoute;
import com.selvilin.b2core.wallets.searchwallet.SearchWalletRoute;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class RouteInvoker implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have a case, and any other value,
     * negatives included, reaches the default text search.
     */
    public final int routeKind;
    /**
     * invoke casts this to the type the chosen branch expects, so a route of the wrong type throws
     * ClassCastException on the first call, not at construction.
     */
    public final Object route;

    public RouteInvoker(Object route, int routeKind) {
        this.routeKind = routeKind;
        this.route = route;
    }

    public RouteInvoker(Object route, int ignored, int routeKind) {
        this.routeKind = routeKind;
        this.route = route;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // routeKind is final, so a given invoker takes the same branch on every call.
        switch (this.routeKind) {
            case 0: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                // Branches that pass the route to a static composable use changedFlags(1), while
                // branches that call the route's own Content use changedFlags(9); every case here
                // follows that pairing.
                int n = ResourceIds.changedFlags(1);
                BonusComposables.bonusStatusBadge((BonusStatus)this.route, composer, n);
                return UnitValue.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((OnboardingVerificationStepRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((PlatformsRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(1);
                // Like case 0, this passes the route as an argument instead of calling a method on
                // it.
                ScreenRenderer2.render((ScreenModel)this.route, composer, n);
                return UnitValue.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((ProfileInfoRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((ProfileRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((QrFinishRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 7: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((QrScanRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 8: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(1);
                // Same argument order as case 0: route, composer, flags.
                TradingRoomUiKt.showQrScanDetails((ThreeStringRoute)this.route, composer, n);
                return UnitValue.INSTANCE;
            }
            case 9: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((RegisterFormRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 10: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((RegistrationListRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 11: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((ResetNewPasswordRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 12: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((ResetTwoFaCodeRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 13: {
                // Takes a running count and a context element and returns the next count, matching
                // the arguments that AbstractContextElement.fold passes.
                final int intValue = (Integer)arg0;
                final ContextElement element = (ContextElement)arg1;
                final ContextKey key = element.getKey();
                // Looks up the element stored under the same key in the collector's
                // collectContext, to compare it with the element being folded.
                final ContextElement value = ((CheckedFlowCollector)this.route).collectContext.get(key);
                // For every key other than CODE_5 the comparison is by reference. A count of 2
                // with the identical element returns 3, while any other element, including a null
                // lookup, returns Integer.MIN_VALUE.
                if (key != TradingHelper.CODE_5) {
                    return (element != value) ? Integer.MIN_VALUE : (intValue + 1);
                }
                // For the CODE_5 key both elements are treated as Job instances. The stored one
                // may be null; the folded one is not, since its key was read above.
                final Job jobHandle = (Job)value;
                Job parent = (Job)element;
                // Walk up the parent chain until the expected job or a non-scoped job is reached
                while (true) {
                    Job next = null;
                    if (parent == null) {
                        break;
                    }
                    // Only ContinuationWrapper2 jobs are stepped through. A plain Job that is not
                    // the expected one stops the walk and fails the check below.
                    if (parent == jobHandle || !(parent instanceof ContinuationWrapper2)) {
                        break;
                    }
                    // The parent handle is read through an atomic field updater. A null handle
                    // ends the chain with null, which passes only when the expected job is also
                    // null.
                    final ParentHandle parentHandle = (ParentHandle)Job2.parentHandleUpdater.get((ContinuationWrapper2)parent);
                    if (parentHandle != null) {
                        next = parentHandle.getParent();
                    }
                    parent = next;
                }
                // A different job here means the emitting coroutine is not reached from the
                // collector's job through the wrapper chain, and the emission is rejected.
                if (parent != jobHandle) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + (Object)parent + ", expected child of " + (Object)jobHandle + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // A null expected job leaves the count unchanged, so 4 stays 4. Otherwise 4
                // becomes 5, as in the non-Job branch for an identical element.
                return (jobHandle == null) ? intValue : (intValue + 1);
            }
            case 14: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((SearchPhoneCountryRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 15: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((SearchWalletRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 16: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((SelectCurrenciesRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 17: {
                ((Integer)arg0).intValue();
                // The result is the currency's hashCode plus the seed, so 100 and 7 give 107, and
                // int addition wraps on overflow. Unboxing throws NullPointerException on a null
                // first argument.
                return ((Currency)arg1).hashCode() + ((HashSeed)this.route).seed;
            }
            case 18: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((ServicesRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 19: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((SignInBiometryStepRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 20: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((SignInRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 21: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((SignUpBiometryRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 22: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((SignUpEmailCodeRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 23: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((SignUpErrorRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 24: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((SignUpPhoneCodeRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 25: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((SignUpRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 26: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((SingleSelectRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 27: {
                final Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int n = ResourceIds.changedFlags(9);
                ((StartRoute)this.route).Content(n, composer);
                return UnitValue.INSTANCE;
            }
            case 28: {
                final CharSequence charSequence = (CharSequence)arg0;
                final int startIndex = (Integer)arg1;
                // Searches from startIndex for any character in the route's char array, passing
                // false as the final flag.
                final int any = StringSplitter.indexOfAny(charSequence, (char[])this.route, startIndex, false);
                // A hit becomes the pair (index, 1), because a matched character is one long. No
                // hit gives null.
                return (any < 0) ? null : new HoursResult(any, 1);
            }
            default: {
                // Finds the first of the given strings occurring at or after the start index
                final CharSequence charSequence = (CharSequence)arg0;
                int startIndex = (Integer)arg1;
                // Here the route is a collection of strings, and each element is cast to String.
                final Collection collection = (Collection)this.route;
                HoursResult hoursResult;
                // A single candidate goes straight to StringSplitter.indexOf without clamping
                // startIndex. The length of the matched string is recovered at the end of the
                // method.
                if (collection.size() == 1) {
                    final String s = (String)ListUtil.first((Iterable)collection);
                    final int index = StringSplitter.indexOf(charSequence, s, startIndex, false, 4);
                    hoursResult = ((index < 0) ? null : new HoursResult(index, s));
                }
                else {
                    // A negative start is clamped to 0 for the multi-candidate scan, so -3 scans
                    // from 0.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    // The range ends at charSequence.length() inclusive, so the final position can
                    // match only an empty candidate. An empty collection checks every position and
                    // yields null.
                    final IntProgression intProgression = new IntRange(startIndex, charSequence.length(), 1);
                    // Strings use String.regionMatches, which compares characters exactly. Other
                    // CharSequence types go through StringSplitter.regionMatchesAt with false as
                    // its last flag.
                    final boolean isString = charSequence instanceof String;
                    final int step = intProgression.step;
                    final int last = intProgression.last;
                    search: {
                        if (isString) {
                            // The step is 1, so this reduces to startIndex <= length. A start
                            // beyond the end skips the scan and gives null.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the candidates are tried in iteration order
                                    // and the first match wins. With ab and abc at the same
                                    // position, ab is chosen even though abc also matches.
                                    final Iterator iterator = ((Iterable)collection).iterator();
                                    String match;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        final String candidate = (String)iterator.next();
                                        if (candidate.regionMatches(0, (String)charSequence, startIndex, candidate.length())) {
                                            match = candidate;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        // Positions are tried before candidates, so the earliest
                                        // position beats candidate order. In x=10h with candidates
                                        // h and m, the match is h at index 4.
                                        hoursResult = new HoursResult(startIndex, match);
                                        break search;
                                    }
                                    // Stops only after the last position has been tested, so last
                                    // itself is never skipped.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                            }
                        }
                        else {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    final Iterator iterator = ((Iterable)collection).iterator();
                                    String match;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        final String candidate = (String)iterator.next();
                                        // The same loop as the String branch, differing only in
                                        // how the region is compared.
                                        if (StringSplitter.regionMatchesAt(candidate, 0, charSequence, startIndex, candidate.length(), false)) {
                                            match = candidate;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        hoursResult = new HoursResult(startIndex, match);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                            }
                        }
                        // Reached only when no position matched, from either branch, or when the
                        // range was empty.
                        hoursResult = null;
                    }
                }
                if (hoursResult == null) {
                    return null;
                }
                // The (index, matched string) pair becomes (index, length), so x=10h with
                // candidates h and m returns (4, 1).
                return new HoursResult(hoursResult.first, ((String)hoursResult.second).length());
            }
        }
    }
}
