// Stand-in for the ML Kit component looked up by its class in InstallErrorMapper.produce (kind 17), written from its
// callers: only its class is read there.
package unnamed;

public interface RemoteGateway {
}
