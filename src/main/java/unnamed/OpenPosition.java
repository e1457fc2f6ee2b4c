/*
 * A Parcelable value that identifies an open position by account, position and market ids. equals,
 * hashCode and writeToParcel each use all three ids, in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OpenPosition extends BaseParcelable implements ClosePositionParams {
  public static final Parcelable.Creator<OpenPosition> CREATOR = new CreatorFactory4(6);
  public final String accountId;
  public final String positionId;
  public final String marketId;

  public OpenPosition(String accountId, String positionId, String marketId) {
    this.accountId = accountId;
    this.positionId = positionId;
    this.marketId = marketId;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OpenPosition)) {
      return false;
    }
    OpenPosition openPosition = (OpenPosition) other;
    if (!Objects2.areEqual(this.accountId, openPosition.accountId) || !Objects2.areEqual(this.positionId, openPosition.positionId) || !Objects2.areEqual(this.marketId, openPosition.marketId)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // accountId's hash is multiplied by 31 and combined with positionId, then marketId's hash is
    // added; accountId and marketId are dereferenced directly, so a null in either throws.
    return this.marketId.hashCode() + BoolPicker.combineStringHash(this.accountId.hashCode() * 31, 31, this.positionId);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("OpenPosition(accountId=");
    sb.append(this.accountId);
    sb.append(", positionId=");
    sb.append(this.positionId);
    sb.append(", marketId=");
    return BoolPicker.finishString(sb, this.marketId, ")");
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Written in the order accountId, positionId, marketId; reading must follow the same order or
    // the fields swap.
    dest.writeString(this.accountId);
    dest.writeString(this.positionId);
    dest.writeString(this.marketId);
  }
}
