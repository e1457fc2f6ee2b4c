/*
 * Parcelable record of a platform session: access and refresh tokens, a platform id, a host and an
 * optional expiry. The constructor derives seven endpoint URLs from the host and a fixed path
 * each, so all URLs follow the host. equals, hashCode and toString consider only the five
 * constructor values. writeToParcel writes those same five values in a fixed order, and the
 * CREATOR has to read them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class B2TraderPlatform implements Parcelable {
    public static final Parcelable.Creator<B2TraderPlatform> CREATOR = new CreatorFactory4(3);
    public final String accessToken;
    public final String refreshToken;
    public final int platformId;
    public final String host;
    public final Long expiresAt;
    public final String frontOfficeApiUrl;
    public final String marketPriceSubscriptionUrl;
    public final String instrumentsUrl;
    public final String deviceTokensUrl;
    public final String frontOfficeV4Url;
    public final String cfdV4Url;
    public final String perpetualV4Url;

    /**
     * Parameter order differs from field order: expiresAt is the second argument here but is
     * stored and parcelled last.
     */
    public B2TraderPlatform(String accessToken, Long expiresAt, String refreshToken, String host, int platformId) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.platformId = platformId;
        this.host = host;
        this.expiresAt = expiresAt;
        // Each URL comes from StringUtils.concat of the host and a fixed path, computed once here;
        // the fields stay fixed because host is final.
        this.frontOfficeApiUrl = StringUtils.concat(host, "/frontoffice/api/v3");
        this.marketPriceSubscriptionUrl = StringUtils.concat(host, "/frontoffice/api/v3/notification-subscriptions/marketPrice");
        this.instrumentsUrl = StringUtils.concat(host, "/marketdata/api/v4/instruments");
        this.deviceTokensUrl = StringUtils.concat(host, "/notification/api/v1/device-tokens");
        this.frontOfficeV4Url = StringUtils.concat(host, "/frontoffice/api/v4");
        this.cfdV4Url = StringUtils.concat(host, "/frontoffice/api/cfd/v4");
        this.perpetualV4Url = StringUtils.concat(host, "/frontoffice/api/perpetual/v4");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The derived URL fields are left out of the comparison; they come only from host, so two
     * objects with an equal host also have equal URLs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof B2TraderPlatform)) {
            return false;
        }
        B2TraderPlatform other = (B2TraderPlatform) o;
        String accessToken = other.accessToken;
        if (!Objects2.areEqual(this.accessToken, accessToken)) {
            return false;
        }
        if (!Objects2.areEqual(refreshToken, other.refreshToken)) {
            return false;
        }
        if (platformId != other.platformId) {
            return false;
        }
        if (!Objects2.areEqual(host, other.host)) {
            return false;
        }
        if (!Objects2.areEqual(expiresAt, other.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests combineHash and mixInt with 31 over accessToken, refreshToken, platformId and host
        // in that order. It then adds expiresAt's hash, or 0 when there is no expiry.
        int hash = BoolPicker.combineHash(accessToken.hashCode() * 31, 31, refreshToken);
        int hashWithPlatform = BoolPicker.combineHash(HashMixer.mixInt(this.platformId, hash, 31), 31, host);
        Long expiresAt = this.expiresAt;
        return hashWithPlatform + (expiresAt == null ? 0 : expiresAt.hashCode());
    }

    @Override
    public final String toString() {
        return "B2TraderPlatform(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", platformId=" + platformId + ", host=" + host
                + ", expiresAt=" + expiresAt + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order is accessToken, refreshToken, platformId, host, then the expiry. Any
        // reader has to consume the values in that same order.
        parcel.writeString(accessToken);
        parcel.writeString(refreshToken);
        parcel.writeInt(platformId);
        parcel.writeString(host);
        Long expiresAt = this.expiresAt;
        // A leading 0 marks a missing expiry, 1 a present one
        if (expiresAt == null) {
            parcel.writeInt(0);
            return;
        }
        // For a present expiry, the marker 1 and the value go to writeFlaggedLong, so a reader
        // takes the int marker first and reads the long only when it is 1.
        ComposeUtils.writeFlaggedLong(parcel, 1, expiresAt);
    }
}
