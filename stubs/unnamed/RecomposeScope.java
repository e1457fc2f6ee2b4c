// Stand-in for Compose's RecomposeScopeImpl as the Java code uses it (WW1, RestartScope, ScopeUpdate, ... all point here); its fields come with the parts that use them.
package unnamed;

public class RecomposeScope {
}
