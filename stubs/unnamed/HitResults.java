// Stand-in for Compose UI's HitTestResult (where a hit test adds its hits), written from its callers.
package unnamed;

public class HitResults {
}
