// Stand-in for the identity verification vendor SDK's start config, written from its callers.
package com.ixrevan.sns.core.data.model;

public final class SNSInitConfig {
    public final String email;
    public final String phone;
    public final String locale;

    /** defaults: the bit mask of the arguments the caller left out (2: phone, 4: locale), which stay null. */
    public SNSInitConfig(String email, String phone, String locale, int defaults, Object marker) {
        this.email = email;
        this.phone = (defaults & 2) != 0 ? null : phone;
        this.locale = (defaults & 4) != 0 ? null : locale;
    }
}
