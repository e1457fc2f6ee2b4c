package unnamed;

/**
 * The balance repository's API as the graph builds it (AppComponent.createBalanceRepository: the primary registry's
 * Retrofit creates it). Nothing calls createBalanceRepository or a member of this API, so it is named only.
 */
public interface AccountRepositoryHolder {
}
