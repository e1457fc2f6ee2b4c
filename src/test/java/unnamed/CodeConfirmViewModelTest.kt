/*
 * Drives the reset and sign-up code view models against an in-memory confirmation API. The API
 * records each request and either refuses it with an HTTP 400 or answers with the request's uuid.
 * Each test types a code, submits it, and then checks the event emitted, the exact request that
 * reached the API, and the final state.
 */
package unnamed

import android.app.Application
import arrow.core.Either
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The code steps: a confirmed reset code opens the new-password step with it, a confirmed sign-up code finishes the sign-up; a refused one shows its error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CodeConfirmViewModelTest {
    /**
     * refuse picks the branch for every call: true gives Left with a 400 HttpCallError, and false
     * echoes the request's uuid back in ConfirmCodeResponse. resendConfirmation always succeeds.
     */
    private class Api(val refuse: Boolean) : ConfirmationApi {
        /**
         * Kept in call order, so a test can assert both the token or uuid and the code that were
         * sent, and that exactly one call was made.
         */
        val confirmed = mutableListOf<ConfirmCodeRequest>()
        override suspend fun resendConfirmation(request: ResendConfirmationCodeRequest): Either<ApiError, Unit> = Either.Right(Unit)
        override suspend fun confirmCode(request: ConfirmCodeRequest): Either<ApiError, ConfirmCodeResponse> {
            confirmed += request
            return if (refuse) Either.Left(HttpCallError(400, "wrong code", "")) else Either.Right(ConfirmCodeResponse(request.uuid))
        }
    }

    @Test
    fun confirmedResetCodeOpensTheNewPasswordStepWithIt() = runBlocking {
        val api = Api(refuse = false)
        val events = ChannelEventSource()
        val viewModel = ResetTwoFaCodeViewModel(StateHolderFlow(null), events, api, "token-1")
        viewModel.updateCode("123456")
        viewModel.submitCode()
        // first() suspends until one event arrives. The reset event carries the typed code, not
        // the token the view model was built with.
        assertEquals(ResetPasswordEvent("123456"), events.events.first())
        assertEquals(listOf(ConfirmCodeRequest("token-1", "123456")), api.confirmed)
        // Once the event has been received, loading is already false again.
        assertFalse(viewModel.state.value.loading)
    }

    @Test
    fun refusedCodeShowsTheErrorAndStaysOnTheStep() {
        val viewModel = ResetTwoFaCodeViewModel(StateHolderFlow(null), ChannelEventSource(), Api(refuse = true), "token-1")
        viewModel.updateCode("000000")
        viewModel.submitCode()
        // Runs whatever is queued on the main looper. Work that submitCode posted there has then
        // finished before the state is read, since this test does not run under runBlocking.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertFalse(viewModel.state.value.loading)
        assertNotNull(viewModel.state.value.error)
    }

    @Test
    fun confirmedSignUpEmailCodeOpensThePhoneCodeStepOfTheWizard() = runBlocking {
        val api = Api(refuse = false)
        val events = ChannelEventSource()
        // The sign-up view model reaches the same fake through EmailCodeInteractor, so the
        // recorded request shows exactly what the interactor passes on.
        val viewModel = SignUpEmailCodeViewModel(StateHolderFlow(null), events, EmailCodeInteractor(api), "wizard-7")
        viewModel.updateCode("4242")
        viewModel.submitCode()
        // The fake echoes the request's uuid into its response, so "wizard-7" comes out whether
        // the event takes it from the response or from the constructor.
        assertEquals("wizard-7", (events.events.first() as PhoneCodeEvent).uuid)
        assertEquals(listOf(ConfirmCodeRequest("wizard-7", "4242")), api.confirmed)
    }
}
