/*
 * Immutable value for one account selector entry, made of an id, title, subtitle and position
 * mode. Equality, hashing and text output all use these four fields.
 */
package unnamed;

public final class AccountSelectorUiState {
    public final String accountId;
    public final PositionMode accountType;
    public final String subtitle;
    public final String title;

    public AccountSelectorUiState(String accountId, String title, String subtitle, PositionMode accountType) {
        this.accountId = accountId;
        this.title = title;
        this.subtitle = subtitle;
        this.accountType = accountType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSelectorUiState)) {
            return false;
        }
        AccountSelectorUiState accountSelectorUiState = (AccountSelectorUiState) obj;
        // Each string is compared with ua3.b. The mode is compared by reference with !=, so two
        // states match only when they hold the very same PositionMode object.
        if (!ua3.b(this.accountId, accountSelectorUiState.accountId) || !ua3.b(this.title, accountSelectorUiState.title) || !ua3.b(this.subtitle, accountSelectorUiState.subtitle) || this.accountType != accountSelectorUiState.accountType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from accountId's hash times 31, folds in title and then subtitle with
        // multiplier 31 through StringUtils.hashWith, and finally adds the mode's hash. accountId
        // and accountType are dereferenced directly, so hashing throws if either is null.
        return this.accountType.hashCode() + StringUtils.hashWith(StringUtils.hashWith(this.accountId.hashCode() * 31, 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        return "AccountSelectorUiState(accountId=" + this.accountId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", accountType=" + this.accountType + ')';
    }
}
