// Stand-in for the AUTHADA eID SDK's start callback, written from its callers.
package de.authada.library.api.authentication

interface StartCallback
