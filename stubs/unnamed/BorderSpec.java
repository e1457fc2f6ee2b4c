// Stand-in for Compose's BorderStroke under the name the design button keeps its border by (TradeFormComponents), written
// from its callers: MN, the minifier's BorderStroke, is one.
package unnamed;

public interface BorderSpec {
}
