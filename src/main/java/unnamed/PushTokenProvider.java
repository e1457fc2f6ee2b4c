package unnamed;

/**
 * What AppComponent.createPushTokenProvider gives: Firebase messaging's token source (SourceAdapter kind 25) where Play
 * services are available, else the provider without them (ContextHolder kind 11). No file calls it through this type.
 */
public interface PushTokenProvider {
}
