/*
 * Checks that update maps the current value (1 becomes 1 + 41 = 42) and that the holder and its
 * flow both read the result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateHolderFlowTest {
    @Test
    public void updateMapsTheCurrentStateAndTheFlowSeesIt() {
        StateHolderFlow store = new StateHolderFlow(1);
        store.update(store, value -> (Integer) value + 41);
        assertEquals(42, store.getValue());
        assertEquals(42, store.asFlow().getValue());
    }
}
