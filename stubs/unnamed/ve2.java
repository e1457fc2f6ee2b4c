// Stand-in for Compose's corner-based Shape (the form callers hold as ve2), written from its callers.
package unnamed;

public interface ve2 extends e42 {}
