/*
 * Checks that ErrorStates.ensureAmountField marks only a field named amount that has no error yet.
 * When it has nothing to change, it returns the very list it was given.
 */
package unnamed

import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertSame
import org.junit.Test

class ErrorStatesTest {
    private fun field(name: String, error: Yv0?) = Xv0({ name }, "", error, false, persistentListOf<Any>())

    @Test
    fun ensureAmountFieldMarksOnlyAnAmountFieldWithoutError() {
        val fields = persistentListOf(field("price", null), field("amount", null))
        val marked = ErrorStates.ensureAmountField(fields)
        assertSame(y31.a, (marked[1] as Xv0).c)
        assertSame(null, (marked[0] as Xv0).c)

        val withError = persistentListOf(field("amount", H31("too low")))
        // A field that already has an error changes nothing, so the same list instance comes back.
        assertSame(withError, ErrorStates.ensureAmountField(withError))
    }
}
