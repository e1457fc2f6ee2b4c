package unnamed

import android.app.Application
import arrow.core.Either
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The biometric sign-in: a successful scan signs in and closes the screen; a refused sign-in shows the error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BiometryViewModelTest {
    private class Session(val refuse: Boolean) : BiometrySession {
        var signIns = 0
        override suspend fun signIn(): Either<ApiError, Unit> {
            signIns++
            return if (refuse) Either.Left(HttpCallError(401, "expired", "")) else Either.Right(Unit)
        }
        override suspend fun usePassword() {}
    }

    @Test
    fun successfulScanSignsInAndCloses() = runBlocking {
        val session = Session(refuse = false)
        val events = ChannelEventSource()
        val viewModel = BiometryViewModel(events, session)
        viewModel.startScan()
        assertTrue(viewModel.state.value.scanning)
        viewModel.scanSuccess()
        assertEquals(BiometryClosed, events.events.first())
        assertEquals(1, session.signIns)
    }

    @Test
    fun refusedSignInShowsTheError() {
        val viewModel = BiometryViewModel(ChannelEventSource(), Session(refuse = true))
        viewModel.startScan()
        viewModel.scanSuccess()
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertFalse(viewModel.state.value.signingIn)
        assertTrue(viewModel.state.value.error)
    }
}
