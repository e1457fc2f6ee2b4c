/*
 * Declares applicant and document operations in Kotlin suspending form: each method takes a
 * Continuation last and returns Object, which is either the result or the suspension marker.
 * Several calls mirror ApplicantRepository methods but drop its leading String argument, such as
 * getESignStatus, submitESignConsent, submitESignRequest and submitQuestionnaire.
 * uploadFile$default fills in the parameters a caller left out and then makes the real call.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant;

import com.ixrevan.sns.core.data.model.SNSException;
import com.ixrevan.sns.internal.features.data.model.common.AppConfig;
import com.ixrevan.sns.internal.features.data.model.common.DocumentType;
import com.ixrevan.sns.internal.features.data.model.common.IdentitySide;
import com.ixrevan.sns.internal.features.data.model.common.ProfileRequest;
import com.ixrevan.sns.internal.features.data.model.common.remote.DocumentMetadataRequest;
import com.ixrevan.sns.internal.features.data.model.common.remote.DocumentUploadResult;
import com.ixrevan.sns.internal.features.data.model.common.remote.QuestionnaireRequest;
import com.ixrevan.sns.internal.features.data.model.common.remote.response.ApplicantResponse;
import com.ixrevan.sns.internal.features.data.model.common.remote.response.QuestionnaireResponse;
import com.ixrevan.sns.internal.features.data.model.esign.ESignRequest;
import com.ixrevan.sns.internal.features.data.model.esign.ESignConsentRequest;
import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionResponse;
import com.ixrevan.sns.internal.features.data.utils.UploadHelpers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import unnamed.ScreenConfig;
import kotlin.Unit;

public interface ApplicantDocumentRepository {

    /**
     * The file is chosen by an int index rather than by a String.
     */
    @Nullable
    Object downloadFile(int index, @NotNull Continuation<? super byte[]> continuation);

    /**
     * This method and submitQuestionnaire are the only ones here that declare
     * SNSException.Unknown.
     */
    @Nullable
    Object submitVerification(@NotNull String str, @NotNull String str2, @NotNull Continuation<? super QuestionnaireResponse> continuation) throws SNSException.Unknown;

    @Nullable
    Object getESignStatus(@NotNull Continuation<? super ESignSubmissionResponse> continuation);

    @Nullable
    Object submitESignConsent(@NotNull ESignConsentRequest eSignConsentRequest, @NotNull Continuation<? super ESignSubmissionResponse> continuation);

    @Nullable
    Object submitESignRequest(@NotNull ESignRequest eSignRequest, @NotNull Continuation<? super ESignSubmissionResponse> continuation);

    @Nullable
    Object submitDocumentMeta(@NotNull DocumentMetadataRequest documentMetadataRequest, @NotNull Continuation<? super AppConfig> continuation);

    @Nullable
    Object getApplicantId(@NotNull Continuation<? super String> continuation);

    @Nullable
    Object updateApplicantProfile(@NotNull ProfileRequest profileRequest, @NotNull Continuation<? super ApplicantResponse> continuation);

    /**
     * The result type is a raw Function1, so callers must know its argument and result types
     * themselves.
     */
    @Nullable
    Object getApplicantInfo(@NotNull Continuation<? super Function1> continuation);

    @Nullable
    Object setStatus(int status, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object isReady(@NotNull Continuation<? super Boolean> continuation);

    @Nullable
    Object uploadFile(@NotNull String str, @NotNull File file, @Nullable String str2, @Nullable IdentitySide identitySide, @NotNull Map<String, String> map, @Nullable DocumentType documentType, @Nullable UploadHelpers.UploadCallback uploadCallback, @NotNull Continuation<? super DocumentUploadResult> continuation);

    @Nullable
    Object submitQuestionnaire(@NotNull QuestionnaireRequest questionnaireRequest, @NotNull Continuation<? super QuestionnaireResponse> continuation) throws SNSException.Unknown;

    @Nullable
    Object deleteApplicant(@NotNull String str, @NotNull Continuation<? super Unit> continuation);

    // Applies the default arguments selected by the bit mask.
    @Nullable
    static Object uploadFile$default(ApplicantDocumentRepository applicantDocumentRepository, String str, File file, String str2, IdentitySide identitySide, Map map, DocumentType documentType, UploadHelpers.UploadCallback uploadCallback, Continuation continuation, int mask, Object obj) {
        // A non-null last argument makes the call fail at once with UnsupportedOperationException.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: uploadFile");
        }
        // Mask bits follow parameter positions: 8 replaces identitySide with null, 16 replaces map
        // with ScreenConfig.INSTANCE, and 32 replaces documentType with null. The other arguments
        // always pass through unchanged. Example: mask 48 keeps identitySide but uses
        // ScreenConfig.INSTANCE for the map and null for documentType.
        return applicantDocumentRepository.uploadFile(str, file, str2, (mask & 8) != 0 ? null : identitySide, (mask & 16) != 0 ? ScreenConfig.INSTANCE : map, (mask & 32) != 0 ? null : documentType, uploadCallback, continuation);
    }
}
