package unnamed

class RequestCoroutine(
    private val walletsViewModel: WalletsViewModel,
    private val policy: CachePolicy
) {
    suspend fun run(): Any? {
        // The currency is fixed to USD, and only the cache policy varies between calls.
        return walletsViewModel.walletRepository.fetch(Currency.USD, policy)
    }
}
