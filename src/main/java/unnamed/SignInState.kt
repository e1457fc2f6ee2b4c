package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The sign-in form: the e-mail and password typed, the message under each field, whether the
 * password shows, and whether a sign-in request is running.
 */
data class SignInState(
    @JvmField val email: String = "",
    @JvmField val emailError: ErrorMessage? = null,
    @JvmField val password: String = "",
    @JvmField val passwordError: ErrorMessage? = null,
    @JvmField val passwordVisible: Boolean = false,
    @JvmField val loading: Boolean = false,
) : Parcelable {
    /**
     * The form as RouteParcelCreator kind 3 reads it back from a parcel: the e-mail, its message, the
     * password's message and the visibility. The password and the loading flag are not parcelled (the
     * mask 36 the reader passes marks bits 2 and 5); a set bit of [mask] gives that field its default.
     */
    constructor(
        email: String?,
        emailError: ErrorMessage?,
        passwordError: ErrorMessage?,
        passwordVisible: Boolean,
        mask: Int,
    ) : this(
        if (mask and 1 != 0) "" else email ?: "",
        if (mask and 2 != 0) null else emailError,
        "",
        if (mask and 8 != 0) null else passwordError,
        if (mask and 16 != 0) false else passwordVisible,
        false,
    )

    /** Both fields are filled and no request is running. */
    val canSubmit: Boolean
        get() = email.isNotBlank() && password.isNotEmpty() && !loading

    override fun describeContents(): Int = 0

    /** Writes what RouteParcelCreator kind 3 reads back, in its order: e-mail, its message, the password's message, visibility. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(email)
        dest.writeParcelable(emailError, flags)
        dest.writeParcelable(passwordError, flags)
        dest.writeInt(if (passwordVisible) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignInState> = RouteParcelCreator(3) as Parcelable.Creator<SignInState>

        /**
         * copy in the form the Java reducers call it: a set bit of [mask] (bit 0 for the e-mail,
         * 1 its message, 2 the password, 3 its message, 4 visibility, 5 loading) keeps [state]'s value.
         */
        @JvmStatic
        fun copy(
            state: SignInState,
            email: String?,
            emailError: ErrorMessage?,
            password: String?,
            passwordError: ErrorMessage?,
            passwordVisible: Boolean,
            loading: Boolean,
            mask: Int,
        ): SignInState = SignInState(
            if (mask and 1 != 0) state.email else email ?: "",
            if (mask and 2 != 0) state.emailError else emailError,
            if (mask and 4 != 0) state.password else password ?: "",
            if (mask and 8 != 0) state.passwordError else passwordError,
            if (mask and 16 != 0) state.passwordVisible else passwordVisible,
            if (mask and 32 != 0) state.loading else loading,
        )
    }
}
