package unnamed

import com.selvilin.b2core.network.b2trader.rest.account.model.B2TraderAccountDto
import arrow.core.Either

interface AccountsService {

  /**
   * The full request URL comes from the caller; no path is fixed here.
   */
  @CO0
  suspend fun fetchAccounts(
    @wL2 url: String,
  ): Either<ApiError, List<B2TraderAccountDto>>
}
