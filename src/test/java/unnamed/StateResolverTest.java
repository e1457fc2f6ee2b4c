/*
 * Exercises StateResolver's static resolvers, passing a resolver built with six null dependencies.
 * Two option lists drive the cases: one with type 2 enabled, one with types 1 and 2 disabled. The
 * tests check the anti-phishing state, the per-type availability pair and the visibility state
 * that each list yields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import arrow.core.Either;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class StateResolverTest {
    private final StateResolver resolver = new StateResolver(null, null, null, null, null, null);
    private final List<SecurityOption> smsOn = Collections.singletonList(new SecurityOption(2, true));
    private final List<SecurityOption> allOff = Arrays.asList(new SecurityOption(1, false), new SecurityOption(2, false));

    @Test
    public void antiPhishingStateFollowsEnabledOptionsAndThePhrase() {
        assertEquals(new AntiPhishingSet("owl"), StateResolver.resolveSelectionState(resolver, new AntiPhishingInfo(true, "owl"), smsOn));
        assertSame(AntiPhishingNotSet.INSTANCE, StateResolver.resolveSelectionState(resolver, new AntiPhishingInfo(false, null), smsOn));
        // With every option off, an enabled phrase yields Ready rather than Set, so the disabled
        // options outweigh the phrase.
        assertSame(AntiPhishingReady.INSTANCE, StateResolver.resolveSelectionState(resolver, new AntiPhishingInfo(true, "owl"), allOff));
    }

    @Test
    public void availabilityTakesTheFirstOptionOfEachType() {
        // Both options are type 1 and the first is disabled, so the first entry reads DISABLED.
        // Only the first option of a type counts, and type 2, absent here, reads UNAVAILABLE.
        List<SecurityOption> options = Arrays.asList(new SecurityOption(1, false), new SecurityOption(1, true));
        AvailabilityPair pair = StateResolver.resolveEnabledState(resolver, options);
        assertEquals(AvailabilityState.DISABLED, pair.first);
        assertEquals(AvailabilityState.UNAVAILABLE, pair.second);
        assertEquals(AvailabilityState.ENABLED, StateResolver.resolveEnabledState(resolver, smsOn).second);
    }

    @Test
    public void visibilityDependsOnTheSwitchOptionsAndTheCallResult() {
        // A false switch flag gives Disabled. With the flag true, Right gives Ready and Left gives
        // Pending, and with no enabled option the result is None even without a call result.
        assertSame(VisibilityDisabled.INSTANCE, StateResolver.resolveVisibility(resolver, null, smsOn, false));
        assertSame(VisibilityReady.INSTANCE, StateResolver.resolveVisibility(resolver, new Either.Right("ok"), smsOn, true));
        assertSame(VisibilityPending.INSTANCE, StateResolver.resolveVisibility(resolver, new Either.Left("err"), smsOn, true));
        assertSame(VisibilityNone.INSTANCE, StateResolver.resolveVisibility(resolver, null, allOff, true));
    }
}
