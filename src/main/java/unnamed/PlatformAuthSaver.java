package unnamed;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores platform credentials as JSON and records that platform as the current one.
 */
public final class PlatformAuthSaver extends SuspendLambda implements Function2<Object, Object, Object> {

    public final KeyValueStore store;
    public final JsonCoordinator jsonCoordinator;
    public final int platformId;
    public final PlatformCredentials credentials;

    public PlatformAuthSaver(KeyValueStore $store, JsonCoordinator $jsonCoordinator, int $platformId, PlatformCredentials $credentials, Continuation $completion) {
        super(2, $completion);
        this.store = $store;
        this.jsonCoordinator = $jsonCoordinator;
        this.platformId = $platformId;
        this.credentials = $credentials;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int $platformId = this.platformId;
        PlatformCredentials $credentials = this.credentials;
        return new PlatformAuthSaver(this.store, this.jsonCoordinator, $platformId, $credentials, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PlatformAuthSaver platformAuthSaver = (PlatformAuthSaver) create((TaskScope) p1, (Continuation) p2);
        Unit unitValue = UnitValue.INSTANCE;
        platformAuthSaver.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume value is rethrown before anything is written.
        ResultKt.throwOnFailure($result);
        JsonCoordinator jsonCoordinator = this.jsonCoordinator;
        int platformId = this.platformId;
        // Each platform has its own key; platform 3 is stored under "PLATFORM_AUTH_3".
        String authKeyName = "PLATFORM_AUTH_" + platformId;
        PreferenceKey authKey = new PreferenceKey(authKeyName);
        PlatformCredentials credentials = this.credentials;
        String accessToken = credentials.accessToken;
        String refreshToken = credentials.refreshToken;
        int accountId = credentials.accountId;
        String host = credentials.host;
        Long expiresAt = credentials.expiresAt;
        CredentialsDto credentialsDto = new CredentialsDto(accessToken, expiresAt, refreshToken, host, accountId);
        String encodedCredentials = ((Json) jsonCoordinator.json).encodeToString((SerializationStrategy) CredentialsDto.Companion.serializer(), credentialsDto);
        KeyValueStore store = this.store;
        store.put(authKey, encodedCredentials);
        // The current platform id is written only after its credentials.
        store.put(new PreferenceKey("CURRENT_PLATFORM_ID"), new Integer(platformId));
        return UnitValue.INSTANCE;
    }

}
