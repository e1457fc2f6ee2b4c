// Stand-in for Compose's ToggleableState (On, Off, Indeterminate) under the name EnumSwitchMappings' switch map
// is built over (it maps the first two and leaves the third), written from that caller.
package unnamed;

public enum ToggleMode {
    On,
    Off,
    Indeterminate
}
