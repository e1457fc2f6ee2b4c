/*
 * Carries the id of a user; it has no other state or behavior.
 */
package unnamed

class AuthorizedUser(val id: String)
