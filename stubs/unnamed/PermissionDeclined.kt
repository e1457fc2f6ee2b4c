// The app's PermissionRationale under the name QrPermissionCheck reads the answer by, written from its callers.
package unnamed

/** A refusal after which the system asks to explain the request: PermissionRationale. */
typealias PermissionDeclined = PermissionRationale
