// Stand-in for Zendesk's screen configuration (the configurations its builders' show takes), written from its callers.
package unnamed;

public interface ShowOption {
}
