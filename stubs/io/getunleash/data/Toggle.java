// Stand-in for Unleash's Toggle (one feature toggle of the fetched configuration), written from its callers.
package io.getunleash.data;

public final class Toggle {
}
