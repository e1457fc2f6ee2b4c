// Stand-in for the package-installer SDK's confirmation mode under the minifier's name, written from its callers.
package ru.welsatia.ackpine.session.parameters;

/** When the installer asks the user to confirm a session; {@link #d} is the one the app passes (PackageInstaller2). */
public enum a {
    d
}
