// Stand-in for the AUTHADA eID SDK's PIN, written from its callers.
package de.authada.library.api.authentication

class Pin
