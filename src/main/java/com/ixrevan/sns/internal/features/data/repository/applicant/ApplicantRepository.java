/*
 * Declares the full set of applicant, document, review, questionnaire and e-signature calls.
 * Almost all are in Kotlin suspending form, with a trailing Continuation and an Object result that
 * is either the value or the suspension marker. Most methods take a String first, ahead of the
 * request data; fetchApplicants, submitApplicantInfo and updateApplicantProfile take none.
 * ApplicantUploadRepositoryImpl holds one of these and forwards its calls here, so a signature
 * change on a forwarded method must be matched there.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant;

import com.ixrevan.sns.internal.core.domain.Resource;
import com.ixrevan.sns.internal.features.data.model.common.AppConfig;
import com.ixrevan.sns.internal.features.data.model.common.DocumentType;
import com.ixrevan.sns.internal.features.data.model.common.IdentitySide;
import com.ixrevan.sns.internal.features.data.model.common.ProfileRequest;
import com.ixrevan.sns.internal.features.data.model.common.ApplicantPayload;
import com.ixrevan.sns.internal.features.data.model.common.remote.DocumentMetadataRequest;
import com.ixrevan.sns.internal.features.data.model.common.remote.DocumentUploadResult;
import com.ixrevan.sns.internal.features.data.model.common.remote.IdentityRequest;
import com.ixrevan.sns.internal.features.data.model.common.remote.ProfileUpdateRequest;
import com.ixrevan.sns.internal.features.data.model.common.remote.QuestionnaireRequest;
import com.ixrevan.sns.internal.features.data.model.common.remote.RemoteApplicant;
import com.ixrevan.sns.internal.features.data.model.common.remote.RemoteDocumentField;
import com.ixrevan.sns.internal.features.data.model.common.remote.ReviewResponse;
import com.ixrevan.sns.internal.features.data.model.common.remote.response.ApplicantDetailsResponse;
import com.ixrevan.sns.internal.features.data.model.common.remote.response.ApplicantResponse;
import com.ixrevan.sns.internal.features.data.model.common.remote.response.ApplicantStatusResponse;
import com.ixrevan.sns.internal.features.data.model.common.remote.response.DocumentListResponse;
import com.ixrevan.sns.internal.features.data.model.common.remote.response.IdentityResponse;
import com.ixrevan.sns.internal.features.data.model.common.remote.response.QuestionnaireResponse;
import com.ixrevan.sns.internal.features.data.model.esign.ESignRequest;
import com.ixrevan.sns.internal.features.data.model.esign.ESignConsentRequest;
import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionResponse;
import com.ixrevan.sns.internal.features.data.utils.UploadHelpers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface ApplicantRepository {

    /**
     * Completes with a Boolean rather than a response model.
     */
    @Nullable
    Object checkVerification(@NotNull String str, @NotNull Continuation<? super Boolean> continuation);

    @Nullable
    Object deleteDocument(@NotNull String str, @NotNull String str2, @NotNull Continuation<? super Unit> continuation);

    /**
     * The only method here that declares a checked IOException; the int argument selects the
     * document to download.
     */
    @Nullable
    Object downloadDocument(@NotNull String str, int index, @NotNull Continuation<? super byte[]> continuation) throws IOException;

    @Nullable
    Object fetchApplicants(@NotNull Continuation<? super List<RemoteApplicant>> continuation);

    @Nullable
    Object getApplicantDetails(@NotNull String str, @NotNull Continuation<? super ApplicantDetailsResponse> continuation);

    @Nullable
    Object getApplicantMetadata(@NotNull String str, @NotNull Continuation<? super Map<String, ? extends Object>> continuation);

    @Nullable
    Object getApplicantProfile(@NotNull String str, @NotNull Continuation<? super ApplicantResponse> continuation);

    @Nullable
    Object getApplicantStatus(@NotNull String str, @NotNull Continuation<? super ApplicantStatusResponse> continuation);

    /**
     * The one call that does not suspend: it takes no Continuation and returns a Flow at once from
     * a Resource<String>. The Flow is raw, so its element type is not declared.
     */
    @NotNull
    Flow observeApplicantId(@NotNull Resource<String> resource);

    /**
     * This method and setReviewPriority both take a plain int and complete with Unit.
     * ApplicantUploadRepositoryImpl implements its setApplicantLevel through setReviewPriority.
     */
    @Nullable
    Object setDocumentStatus(@NotNull String str, int status, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object setReviewPriority(@NotNull String str, int priority, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object submitApplicantInfo(@NotNull ApplicantPayload applicantPayload, @NotNull Continuation<? super ApplicantResponse> continuation);

    /**
     * Both lists are nullable, so either or both may be passed as null.
     */
    @Nullable
    Object submitApplication(@NotNull String str, @Nullable String str2, @NotNull String str3, @Nullable List<RemoteDocumentField> list, @Nullable List<String> list2, @NotNull Continuation<? super AppConfig> continuation);

    @Nullable
    Object submitDocumentMetadata(@NotNull String str, @NotNull DocumentMetadataRequest documentMetadataRequest, @NotNull Continuation<? super AppConfig> continuation);

    @Nullable
    Object submitESignConsent(@NotNull String str, @NotNull ESignConsentRequest eSignConsentRequest, @NotNull Continuation<? super ESignSubmissionResponse> continuation);

    @Nullable
    Object submitESignRequest(@NotNull String str, @NotNull ESignRequest eSignRequest, @NotNull Continuation<? super ESignSubmissionResponse> continuation);

    @Nullable
    Object submitIdentity(@NotNull String str, @NotNull IdentityRequest identityRequest, @NotNull Continuation<? super IdentityResponse> continuation);

    @Nullable
    Object submitQuestionnaire(@NotNull String str, @NotNull QuestionnaireRequest questionnaireRequest, @NotNull Continuation<? super QuestionnaireResponse> continuation);

    /**
     * Only the first String is required; the other three Strings and the list may be null.
     */
    @Nullable
    Object submitReview(@NotNull String str, @Nullable String str2, @Nullable String str3, @Nullable String str4, @Nullable List<String> list, @NotNull Continuation<? super ReviewResponse> continuation);

    /**
     * Completes with AppConfig.ApplicantSubmissionDetails, not the full AppConfig that
     * submitApplication returns.
     */
    @Nullable
    Object updateApplicantFields(@NotNull String str, @NotNull Map<String, ? extends Object> map, @Nullable List<String> list, @NotNull Continuation<? super AppConfig.ApplicantSubmissionDetails> continuation);

    /**
     * Unlike updateProfile, this takes no leading String; everything it needs travels in the
     * ProfileRequest.
     */
    @Nullable
    Object updateApplicantProfile(@NotNull ProfileRequest profileRequest, @NotNull Continuation<? super ApplicantResponse> continuation);

    @Nullable
    Object updateDocumentMetadata(@NotNull String str, @NotNull DocumentMetadataRequest documentMetadataRequest, @NotNull Continuation<? super AppConfig> continuation);

    @Nullable
    Object updateProfile(@NotNull String str, @NotNull String str2, @NotNull ProfileUpdateRequest profileUpdateRequest, @NotNull Continuation<? super IdentityResponse> continuation);

    @Nullable
    Object updateQuestionnaire(@NotNull String str, @NotNull QuestionnaireRequest questionnaireRequest, @NotNull Continuation<? super QuestionnaireResponse> continuation);

    /**
     * reuploadDocumentFile has exactly the same parameter list. Both accept an optional
     * UploadHelpers.UploadCallback, which ApplicantUploadRepositoryImpl always passes as null.
     */
    @Nullable
    Object uploadDocumentFile(@NotNull String str, @NotNull String str2, @NotNull File file, @Nullable String str3, @Nullable IdentitySide identitySide, @NotNull Map<String, String> map, @Nullable DocumentType documentType, @Nullable UploadHelpers.UploadCallback uploadCallback, @NotNull Continuation<? super DocumentUploadResult> continuation);

    @Nullable
    Object reuploadDocumentFile(@NotNull String str, @NotNull String str2, @NotNull File file, @Nullable String str3, @Nullable IdentitySide identitySide, @NotNull Map<String, String> map, @Nullable DocumentType documentType, @Nullable UploadHelpers.UploadCallback uploadCallback, @NotNull Continuation<? super DocumentUploadResult> continuation);

    /**
     * Differs from the file upload in two ways: str3 is required here, and there is no callback
     * parameter.
     */
    @Nullable
    Object uploadDocumentStream(@NotNull String str, @NotNull String str2, @NotNull InputStream inputStream, @NotNull String str3, @Nullable IdentitySide identitySide, @NotNull Map<String, String> map, @Nullable DocumentType documentType, @NotNull Continuation<? super DocumentUploadResult> continuation);

    /**
     * Sends a raw byte array and completes with a loosely typed map instead of a response model.
     */
    @Nullable
    Object uploadRawData(@NotNull String str, @NotNull byte[] bArr, @NotNull Continuation<? super Map<String, ? extends Object>> continuation);

    /**
     * This method and resendVerificationCode take the same three Strings, and both complete with a
     * QuestionnaireResponse.
     */
    @Nullable
    Object verifyCode(@NotNull String str, @NotNull String str2, @NotNull String str3, @NotNull Continuation<? super QuestionnaireResponse> continuation);

    @Nullable
    Object getReview(@NotNull String str, @NotNull Continuation<? super ReviewResponse> continuation);

    @Nullable
    Object getESignStatus(@NotNull String str, @NotNull Continuation<? super ESignSubmissionResponse> continuation);

    @Nullable
    Object getDocumentList(@NotNull String str, @NotNull Continuation<? super DocumentListResponse> continuation);

    @Nullable
    Object resendVerificationCode(@NotNull String str, @NotNull String str2, @NotNull String str3, @NotNull Continuation<? super QuestionnaireResponse> continuation);
}
