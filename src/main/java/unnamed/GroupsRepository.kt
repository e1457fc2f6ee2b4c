package unnamed

/**
 * The asset groups an account of the named group may be matched with (FilterOrdersCoroutine keeps the accounts whose
 * group is among them). No file shows the call behind it, so the member is named only.
 */
interface GroupsRepository {
    suspend fun getGroups(groupName: String): ApiResult<List<AssetGroup>>
}
