package unnamed

/**
 * The asset groups an account of the named group may be matched with (FilterOrdersCoroutine keeps the accounts whose
 * group is among them; FilterOrdersCoroutine.kt:13 calls it). Nothing builds a GroupsInteractor to hold one.
 */
interface GroupsRepository {
    suspend fun getGroups(groupName: String): ApiResult<List<AssetGroup>>
}
