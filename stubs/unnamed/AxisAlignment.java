// Stand-in for Compose's Alignment.Horizontal under the name the design components declare it by, written from its callers:
// ComposeKeyline's values are ones.
package unnamed;

public interface AxisAlignment {
}
