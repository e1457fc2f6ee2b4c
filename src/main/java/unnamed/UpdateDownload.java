package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An app-update download as the app keeps it: the device and build it was asked for (app id, platform, version
 * code, channel, locale, SDK level, device id, token, flags, region, build) and the release found. The update
 * route carries it (the routes' code names it AppUpdate), so it goes into a parcel: ParcelCreator3 kind 2 reads it
 * back in the order writeToParcel writes it. StreamViewModel2 takes it as its StreamRepository (RouteStateTransformer 0).
 */
public final class UpdateDownload implements Parcelable, StreamRepository {
    public static final Parcelable.Creator<UpdateDownload> CREATOR = new ParcelCreator3(2);

    public final String appId;
    public final String platform;
    public final int versionCode;
    public final String channel;
    public final String locale;
    public final int sdkVersion;
    public final String deviceId;
    public final String token;
    public final int flags;
    public final String region;
    public final String build;
    public final ReleaseInfo release;

    public UpdateDownload(String appId, String platform, int versionCode, String channel, String locale, int sdkVersion,
            String deviceId, String token, int flags, String region, String build, ReleaseInfo release) {
        this.appId = appId;
        this.platform = platform;
        this.versionCode = versionCode;
        this.channel = channel;
        this.locale = locale;
        this.sdkVersion = sdkVersion;
        this.deviceId = deviceId;
        this.token = token;
        this.flags = flags;
        this.region = region;
        this.build = build;
        this.release = release;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.appId);
        dest.writeString(this.platform);
        dest.writeInt(this.versionCode);
        dest.writeString(this.channel);
        dest.writeString(this.locale);
        dest.writeInt(this.sdkVersion);
        dest.writeString(this.deviceId);
        dest.writeString(this.token);
        dest.writeInt(this.flags);
        dest.writeString(this.region);
        dest.writeString(this.build);
        // Inline, as the creator reads it through ReleaseInfo.CREATOR.
        this.release.writeToParcel(dest, flags);
    }
}
