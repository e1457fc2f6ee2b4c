package unnamed

/**
 * The update form's mapper (AppComponent.createUpdateBundle builds it as ListMapper kind 14, one of the list mappers
 * R8 merged under that name) under the name the update form reads it by (TradingRepository.fetchLatestUpdate).
 */
typealias UpdateInfoMapper = ListMapper

/** The rollout service's answer as the app-update download the update flow keeps (TradingRepository.fetchLatestUpdate). */
fun ListMapper.toUpdateInfo(envelope: ConfigEnvelope<RolloutConfig>): UpdateDownload {
    val meta = envelope.meta
    val release = ReleaseInfo(
        meta.releaseId,
        meta.enabled,
        meta.rolloutPercent,
        meta.newVersionName,
        meta.newVersionCode,
        meta.newVersionSizeBytes,
        meta.checkSum,
        meta.url,
        meta.minSdk,
        meta.title,
        meta.description,
        meta.forceUpdateTitle,
        meta.forceUpdateDescription,
        meta.releaseNotes,
        DateTimeFactory.fromMillis(meta.createdAt),
    )
    return UpdateDownload(
        envelope.appId,
        envelope.platform,
        envelope.versionCode,
        envelope.channel,
        envelope.locale,
        envelope.sdkVersion,
        envelope.deviceId,
        envelope.token,
        envelope.flags,
        envelope.region,
        envelope.build,
        release,
    )
}
