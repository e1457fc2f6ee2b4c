// Stand-in for Sentry's SentryAndroidOptions, written from its callers: the Android settings (ANR reports, screenshots, user interactions) on top of the common ones.
package io.sentry.android.core;

import io.sentry.m2;

public class SentryAndroidOptions extends m2 {
    /**
     * Starts false in this stub, unlike Sentry's SentryAndroidOptions, which turns ANR reporting
     * on by default.
     */
    public boolean anrEnabled;
    public boolean attachAnrThreadDump;
    public boolean reportHistoricalAnrs;
    public boolean attachScreenshot;
    public boolean attachViewHierarchy;
    /**
     * Starts false here; Sentry defaults it to true.
     */
    public boolean enableUserInteractionBreadcrumbs;
    public boolean enableUserInteractionTracing;

    public void setAnrEnabled(boolean anrEnabled) {
        this.anrEnabled = anrEnabled;
    }

    public void setAttachAnrThreadDump(boolean attachAnrThreadDump) {
        this.attachAnrThreadDump = attachAnrThreadDump;
    }

    public void setReportHistoricalAnrs(boolean reportHistoricalAnrs) {
        this.reportHistoricalAnrs = reportHistoricalAnrs;
    }

    public void setAttachScreenshot(boolean attachScreenshot) {
        this.attachScreenshot = attachScreenshot;
    }

    public void setAttachViewHierarchy(boolean attachViewHierarchy) {
        this.attachViewHierarchy = attachViewHierarchy;
    }

    public void setEnableUserInteractionBreadcrumbs(boolean enableUserInteractionBreadcrumbs) {
        this.enableUserInteractionBreadcrumbs = enableUserInteractionBreadcrumbs;
    }

    public void setEnableUserInteractionTracing(boolean enableUserInteractionTracing) {
        this.enableUserInteractionTracing = enableUserInteractionTracing;
    }
}
