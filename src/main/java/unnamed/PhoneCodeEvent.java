package unnamed;

/** Sign-up continues with the phone code step. */
public final class PhoneCodeEvent implements StreamingAeadSpec {
    public final String uuid;

    public PhoneCodeEvent(String uuid) {
        this.uuid = uuid;
    }
}
