package unnamed;

/**
 * An app-update download as the app keeps it: the device and build it was asked for (app id, platform, version
 * code, channel, locale, SDK level, device id, token, flags, region, build) and the release found.
 */
public final class UpdateDownload {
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
}
