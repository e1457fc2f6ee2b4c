/*
 * Exercises three groups of ParcelHelper functions: the composable that renders a violations
 * error, the header-based parcel field readers, and color-space matrix math with white-point
 * adaptation. Composables run in a bare Composition over a LayoutNode, and each composition is
 * kept so it can be disposed after the test.
 */
package unnamed

import android.app.Application
import android.os.Parcel
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalContext
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParcelHelperTest {
    /**
     * Holds the compositions built by compose, which are disposed after each test so none outlives
     * it.
     */
    private val compositions = mutableListOf<Composition>()

    @After
    fun dispose() = compositions.forEach { it.dispose() }

    /**
     * Composes the body into a new root LayoutNode with an Unconfined Recomposer. The application
     * is provided as LocalContext so the body can read a Context, and the returned root is then
     * searched for texts and tags.
     */
    private fun compose(data: ViolationsErrorData, contact: SupportContact?, onSupport: () -> Unit): LayoutNode {
        val root = LayoutNode("Root")
        val composition = Composition(UiApplier(root), Recomposer(Dispatchers.Unconfined))
        composition.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                ParcelHelper.ViolationsErrorBody(data, contact, onSupport, Modifier, Composer.of(currentComposer), 0)
            }
        }
        compositions += composition
        return root
    }

    @Test
    fun violationsErrorShowsFieldAndReasonRowsOrTheCurrencyTextsAndOffersSupportOnlyWithAContact() {
        var requests = 0
        // Two field violations, one with a display name and one without, plus a reason for phones;
        // the currency list is empty.
        val fields = ViolationsErrorData(emptyList<Any>(),
            persistentListOf(FieldViolation("first_name"), FieldViolation("nickname")),
            persistentListOf(ReasonViolation("phones", "no_suitable_phones")))
        val root = compose(fields, SupportContact()) { requests++ }
        // first_name shows its display name inside the template while nickname shows its raw key.
        // The phones row joins its field text and reason text into one string.
        assertEquals(listOf("Violation error fields title", "Violation error fields description",
            "Violation error field template Violation error field first name", "Violation error field template nickname",
            "Violation error field template Violation error field phones" +
                "Violation error reason template Violation error reason phones",
            "Violation error contact support"), root.texts())
        root.findByTag("ViolationsErrorContactSupport")!!.onClick!!.invoke()
        assertEquals(1, requests)

        // The same violations with one unsupported currency show only the currency title and
        // description, and with no contact there is no support button.
        val currencies = ViolationsErrorData(listOf("XYZ"), fields.fieldViolations, fields.reasonViolations)
        val other = compose(currencies, null) {}
        assertEquals(listOf("Violation error unsupported currency title", "Violation error unsupported currency description"),
            other.texts())
        assertNull(other.findByTag("ViolationsErrorContactSupport"))
    }

    @Test
    fun fieldReadersFollowTheHeaderSizeAndRejectBadHeaders() {
        val parcel = Parcel.obtain()
        parcel.writeInt(7)
        // The second word keeps 0x4f45 in its low 16 bits and puts the size 8 in its high 16 bits.
        parcel.writeInt(0x4f45 or (8 shl 16))
        parcel.setDataPosition(0)
        // A header whose high half is 0xffff takes its size from the next int in the parcel (7).
        // Otherwise the high half is itself the size, 8 here, with nothing read.
        assertEquals(7, ParcelHelper.readHeaderSize(parcel, 0xffff0003.toInt()))
        assertEquals(8, ParcelHelper.readHeaderSize(parcel, 0x00080003))
        // readInt demands size 4, so a header of size 8 is rejected, with the size given in
        // decimal and hex.
        val error = runCatching { ParcelHelper.readInt(parcel, 0x00080003) }.exceptionOrNull()!!
        assertEquals("Expected size 4 got 8 (0x8)", error.message)
        // A header of size zero reads as a null string.
        assertNull(ParcelHelper.readString(parcel, 0x00000003))
        parcel.setDataPosition(4)
        // header 0x4f45 with size 8 would end past the parcel's 8 bytes
        assertTrue(runCatching { ParcelHelper.readObjectHeader(parcel) }.exceptionOrNull()!!.message!!.startsWith("Size read is invalid"))
        parcel.setDataPosition(0)
        // The word 7 does not carry the object header value in its low half, so the reader refuses
        // it.
        assertEquals("Expected object header. Got 0x7", runCatching { ParcelHelper.readObjectHeader(parcel) }.exceptionOrNull()!!.message)
        parcel.recycle()
    }

    @Test
    fun adaptationKeepsAD50SpaceAndMapsOtherWhitePointsOntoD50() {
        val identity = floatArrayOf(1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f)
        val m = floatArrayOf(2f, 0f, 1f, 1f, 3f, 0f, 0f, 1f, 4f)
        // m has determinant 25, so it is invertible, and its inverse times m must give the
        // identity within 1e-6.
        assertArrayEquals(identity, ParcelHelper.multiplyMatrix(ParcelHelper.invertMatrix(m), m), 1e-6f)

        val d50 = ColorSpaceImpl("d50", FloatArray(6), FocusUtils.WHITE_POINT_D50, identity, null, null, 0f, 1f, null, 1)
        // A space already on D50 comes back as the same instance.
        assertSame(d50, ParcelHelper.adaptColorSpace(d50))
        val d65White = FocusUtils.WHITE_POINT_D65.toXyz()
        val d65Matrix = floatArrayOf(d65White[0], 0f, 0f, 0f, d65White[1], 0f, 0f, 0f, d65White[2])
        val d65 = ColorSpaceImpl("d65", FloatArray(6), FocusUtils.WHITE_POINT_D65, d65Matrix, null, null, 0f, 1f, null, 2)
        val adapted = ParcelHelper.adaptColorSpace(d65) as ColorSpaceImpl
        assertSame(FocusUtils.WHITE_POINT_D50, adapted.whitePoint)
        // RGB white (1, 1, 1) lands on D65's white, and after adaptation on D50's
        val white = floatArrayOf(1f, 1f, 1f)
        // transformVector writes its result into the array it is given.
        ParcelHelper.transformVector(adapted.transform, white)
        assertArrayEquals(FocusUtils.WHITE_POINT_D50.toXyz(), white, 1e-3f)

        // Passing the same space twice yields IdentityTransition, while two different spaces yield
        // an RgbTransition.
        assertTrue(ParcelHelper.createTransition(d65, d65) is IdentityTransition)
        assertTrue(ParcelHelper.createTransition(d65, d50) is RgbTransition)
    }
}
