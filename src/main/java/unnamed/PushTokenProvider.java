package unnamed;

/**
 * What AppComponent.createPushTokenProvider gives: Firebase messaging's token source (SourceAdapter kind 25) where Play
 * services are available, else the provider without them (ContextHolder kind 11), which has no token to give. The
 * push token's registration (RegisterForPushesWorker) fetches the token through it.
 */
public interface PushTokenProvider extends TokenOperations {
}
