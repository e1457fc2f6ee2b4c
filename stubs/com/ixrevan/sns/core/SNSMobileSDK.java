// Stand-in for the identity verification vendor's mobile SDK, written from its callers: the vendor's screens are not
// part of this host, so launch() keeps the SDK as the one on the screen until the user is through them (finish(): the
// phone's `sdk` line), which ends its flow and tells its complete handler.
package com.ixrevan.sns.core;

import android.app.Activity;

import com.ixrevan.sns.core.data.model.SNSInitConfig;

import java.util.Locale;

public final class SNSMobileSDK {
    /** Gives the SDK a fresh access token when the one it was started with runs out. */
    public interface TokenHandler {
    }

    /** Told when the SDK's flow ends. */
    public interface CompleteHandler {
        void onComplete();
    }

    public final Activity activity;
    public final String accessToken;
    public final TokenHandler tokenHandler;
    public final Locale locale;
    public final boolean debug;
    public final CompleteHandler completeHandler;
    public final SNSInitConfig config;

    private SNSMobileSDK(Builder builder) {
        this.activity = builder.activity;
        this.accessToken = builder.accessToken;
        this.tokenHandler = builder.tokenHandler;
        this.locale = builder.locale;
        this.debug = builder.debug;
        this.completeHandler = builder.completeHandler;
        this.config = builder.config;
    }

    /** The SDK launched last, whose screens wait for the user; null once its flow ended. */
    public static SNSMobileSDK launched;

    public void launch() {
        launched = this;
        System.out.println("verification SDK: the vendor's screens for access token " + accessToken + " wait for the user");
    }

    /** The user is through the launched SDK's screens: its flow ends and its complete handler is told. */
    public static void finish() {
        SNSMobileSDK sdk = launched;
        launched = null;
        if (sdk != null && sdk.completeHandler != null) {
            sdk.completeHandler.onComplete();
        }
    }

    public static final class Builder {
        private final Activity activity;
        private String accessToken;
        private TokenHandler tokenHandler;
        private Locale locale;
        private boolean debug;
        private CompleteHandler completeHandler;
        private SNSInitConfig config;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder withAccessToken(String accessToken, TokenHandler tokenHandler) {
            this.accessToken = accessToken;
            this.tokenHandler = tokenHandler;
            return this;
        }

        public Builder withLocale(Locale locale) {
            this.locale = locale;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder withCompleteHandler(CompleteHandler completeHandler) {
            this.completeHandler = completeHandler;
            return this;
        }

        public Builder withConf(SNSInitConfig config) {
            this.config = config;
            return this;
        }

        public SNSMobileSDK build() {
            return new SNSMobileSDK(this);
        }
    }
}
