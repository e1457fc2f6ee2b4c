// Stand-in for Compose's LayoutDirection under the name SharedHelpers' outline takes it by; no caller reads a member.
package unnamed;

public interface LayoutDir {
}
