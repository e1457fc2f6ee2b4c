// Stand-in for Sentry's SentryOptions (R8 name m2), written from its callers: the settings the app configures; nothing is sent from here.
package io.sentry;

import java.util.ArrayList;
import java.util.List;

public class m2 {
    /**
     * Starts empty in this stub; Sentry's SentryOptions already holds its default integrations.
     */
    public final List<Integration> integrations = new ArrayList<>();
    public boolean debug;
    public String dsn;
    public String environment;
    public String release;
    public Double sampleRate;
    public Double tracesSampleRate;
    public Double profilesSampleRate;
    /**
     * False here by default; Sentry defaults it to true.
     */
    public boolean enableAutoSessionTracking;

    public void addIntegration(Integration integration) {
        integrations.add(integration);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setDsn(String dsn) {
        this.dsn = dsn;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public void setSampleRate(Double sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setTracesSampleRate(Double tracesSampleRate) {
        this.tracesSampleRate = tracesSampleRate;
    }

    public void setProfilesSampleRate(Double profilesSampleRate) {
        this.profilesSampleRate = profilesSampleRate;
    }

    public void setEnableAutoSessionTracking(boolean enableAutoSessionTracking) {
        this.enableAutoSessionTracking = enableAutoSessionTracking;
    }
}
