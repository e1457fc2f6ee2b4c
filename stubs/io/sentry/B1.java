// Stand-in for Sentry's OptionsConfiguration (R8 name B1), written from its callers: configures the options before the SDK starts.
package io.sentry;

public interface B1 {
    void c(m2 options);
}
