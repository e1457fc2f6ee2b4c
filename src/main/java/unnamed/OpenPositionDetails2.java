/*
 * Value object pairing an account id with position details. Equality and hashing are both built
 * from the two fields.
 */
package unnamed;

public final class OpenPositionDetails2 implements CurrencySelectionState {
  public final String accountId;
  public final OpenPositionDetails position;

  public OpenPositionDetails2(String accountId, OpenPositionDetails position) {
    this.accountId = accountId;
    this.position = position;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof OpenPositionDetails2)) {
      return false;
    }
    final OpenPositionDetails2 that = (OpenPositionDetails2) obj;
    // Fields are compared through Objects2.equal, with the account id first.
    if (!Objects2.equal(accountId, that.accountId)) {
      return false;
    }
    return Objects2.equal(position, that.position);
  }

  @Override
  public final int hashCode() {
    // Combines the field hashes as 31 * id + position, so equal pairs give equal hashes.
    return 31 * accountId.hashCode() + position.hashCode();
  }

  @Override
  public final String toString() {
    return "OpenPositionDetails(accountId=" + accountId + ", position=" + position + ')';
  }
}
