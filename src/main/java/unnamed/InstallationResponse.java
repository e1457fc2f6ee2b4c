/*
 * Immutable result of an installation request, holding its uri, fid, refresh token, auth token and
 * a numeric response code, with field-by-field equality, hashing and a readable form.
 */
package unnamed;

public final class InstallationResponse {
  public final String uri;

  public final String fid;

  public final String refreshToken;

  public final AuthToken authToken;

  public final int responseCode;

  public InstallationResponse(
      String uri, String fid, String refreshToken, AuthToken authToken, int responseCode) {
    this.uri = uri;
    this.fid = fid;
    this.refreshToken = refreshToken;
    this.authToken = authToken;
    this.responseCode = responseCode;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InstallationResponse) {
      InstallationResponse other = (InstallationResponse) o;
      // A null field matches only null, and a response code of 0 matches only 0; other codes are
      // compared through StringUtils.ordinalEquals.
      if ((this.uri == null ? other.uri == null : this.uri.equals(other.uri))
          && (this.fid == null ? other.fid == null : this.fid.equals(other.fid))
          && (this.refreshToken == null
              ? other.refreshToken == null
              : this.refreshToken.equals(other.refreshToken))
          && (this.authToken == null ? other.authToken == null : this.authToken.equals(other.authToken))
          && (this.responseCode == 0
              ? other.responseCode == 0
              : StringUtils.ordinalEquals(this.responseCode, other.responseCode))) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    // Each field is mixed in turn by multiplying by 1000003 and xor-ing its hash, with null fields
    // and a zero code adding 0, so equal responses hash alike.
    result = (result * 1000003) ^ (this.uri == null ? 0 : this.uri.hashCode());
    result = (result * 1000003) ^ (this.fid == null ? 0 : this.fid.hashCode());
    result = (result * 1000003) ^ (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
    result = (result * 1000003) ^ (this.authToken == null ? 0 : this.authToken.hashCode());
    result =
        (result * 1000003)
            ^ (this.responseCode == 0 ? 0 : StringUtils.ordinalHash(this.responseCode));
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("InstallationResponse{");
    builder.append("uri=").append(this.uri);
    builder.append(", fid=").append(this.fid);
    builder.append(", refreshToken=").append(this.refreshToken);
    builder.append(", authToken=").append(this.authToken);
    builder.append(", responseCode=");
    // Code 1 prints as OK, 2 as BAD_CONFIG, and every other code, 0 included, prints as null; for
    // example a code of 3 shows responseCode=null.
    builder.append(
        this.responseCode != 1 ? this.responseCode != 2 ? "null" : "BAD_CONFIG" : "OK");
    builder.append("}");
    return builder.toString();
  }
}
