package unnamed

// categoryFilterCoroutine: the transfer categories, cache first, those that can take a transfer deposit or withdrawal.

/** The payment categories' use case the transfer reads its categories from: the repository they load through. */
interface CategoriesUseCase {
    val repository: CachedRepository
}

/** The transfer's categories use case: the collaborator the graph gives its validation first. */
val TransferValidation.categoriesUseCase: CategoriesUseCase
    get() = first as CategoriesUseCase

/** Loads a cached repository's data by cache policy (categoryFilterCoroutine): the repository's own load. */
object ResultFetcher {
    suspend fun fetch(repository: CachedRepository, policy: CachePolicy): Any? = repository.executeSuspend(policy)
}

/** What a payment category allows (categoryFilterCoroutine keeps the transfer ones). */
enum class Capability { TransferDeposit, TransferWithdrawal }

/** A payment category: its name and what it allows. */
data class Category(val name: String, val capabilities: Set<Capability>)

/** The categories' order (kind 28 of the app's merged comparators, as ItemComparator is kind 27): by name. */
class CategoryComparator(private val kind: Int) : Comparator<Category> {
    override fun compare(first: Category, second: Category): Int = first.name.compareTo(second.name)
}
