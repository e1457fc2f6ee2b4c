// Stand-in for the installer SDK's (Ackpine's) install mode under the decompiler's name, written from its one
// implementor (InheritExisting, the mode that installs over an existing package): a marker, as no caller reads a member.
package unnamed;

public interface ExistingPolicy {
}
