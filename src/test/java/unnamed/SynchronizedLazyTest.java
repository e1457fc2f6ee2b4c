/*
 * Checks that SynchronizedLazy runs its initializer once even when it returns null, and that
 * toString reports the uninitialized text without running it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SynchronizedLazyTest {
    @Test
    public void computesOnceCachesNullAndToStringDoesNotInitialize() {
        // A one-element array lets the lambda count its calls, because Java lambdas can't reassign
        // a captured local.
        int[] calls = {0};
        SynchronizedLazy lazy = new SynchronizedLazy(() -> {
            calls[0]++;
            return null;
        });
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertFalse(lazy.isInitialized());
        assertEquals(0, calls[0]);
        assertNull(lazy.getValue());
        assertNull(lazy.getValue());
        assertEquals(1, calls[0]);
        assertTrue(lazy.isInitialized());
        assertEquals("null", lazy.toString());
    }
}
