/*
 * Builds an AbstractReadOnlyList from only get and size, then checks the List behaviour it
 * inherits: equality and hash code against Arrays.asList, index search, sub-lists and refused
 * mutation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Read-only lists back UI state; state equality (and so recomposition) rests on the List contract. */
public class ReadOnlyListTest {
    /**
     * The subclass supplies just get and size; everything else the test calls comes from
     * AbstractReadOnlyList.
     */
    private static List listOf(Object... items) {
        return new AbstractReadOnlyList() {
            @Override
            public Object get(int index) {
                return items[index];
            }

            @Override
            public int size() {
                return items.length;
            }
        };
    }

    @Test
    public void equalsAndHashFollowTheListContractAndMutatorsThrow() {
        // The list contains a null and a repeated "a", so both null-safe comparison and first
        // versus last index are exercised.
        List list = listOf("a", null, "b", "a");
        List same = Arrays.asList("a", null, "b", "a");
        assertEquals(same, list);
        assertEquals(list, same);
        assertEquals(same.hashCode(), list.hashCode());
        assertNotEquals(list, listOf("a", null, "b"));
        assertEquals(0, list.indexOf("a"));
        assertEquals(3, list.lastIndexOf("a"));
        assertEquals(-1, list.indexOf("z"));
        assertEquals(Arrays.asList(null, "b"), list.subList(1, 3));
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, "x"));
        assertThrows(UnsupportedOperationException.class, () -> list.add(0, "x"));
    }
}
