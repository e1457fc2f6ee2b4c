/*
 * Narrows ApplicantRepository to the calls for applicant listing, status, review, identity and
 * document upload, in the same suspending form with a trailing Continuation. Most signatures
 * repeat ApplicantRepository's exactly. The differences are setApplicantLevel, which has no method
 * of that name there, and uploadDocumentFile, which drops the UploadCallback parameter. Two static
 * helpers fill in default arguments for the upload calls and then call the instance method.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant;

import com.ixrevan.sns.internal.features.data.model.common.AppConfig;
import com.ixrevan.sns.internal.features.data.model.common.DocumentType;
import com.ixrevan.sns.internal.features.data.model.common.IdentitySide;
import com.ixrevan.sns.internal.features.data.model.common.remote.IdentityRequest;
import com.ixrevan.sns.internal.features.data.model.common.remote.ProfileUpdateRequest;
import com.ixrevan.sns.internal.features.data.model.common.remote.RemoteApplicant;
import com.ixrevan.sns.internal.features.data.model.common.remote.RemoteDocumentField;
import com.ixrevan.sns.internal.features.data.model.common.remote.ReviewResponse;
import com.ixrevan.sns.internal.features.data.model.common.remote.DocumentUploadResult;
import com.ixrevan.sns.internal.features.data.model.common.remote.response.ApplicantResponse;
import com.ixrevan.sns.internal.features.data.model.common.remote.response.ApplicantStatusResponse;
import com.ixrevan.sns.internal.features.data.model.common.remote.response.DocumentListResponse;
import com.ixrevan.sns.internal.features.data.model.common.remote.response.IdentityResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import unnamed.ScreenConfig;
import kotlin.Unit;

public interface ApplicantUploadRepository {

    /**
     * Listing takes no String argument; every other call here takes one first.
     */
    @Nullable
    Object fetchApplicants(@NotNull Continuation<? super List<RemoteApplicant>> continuation);

    @Nullable
    Object getApplicantMetadata(@NotNull String str, @NotNull Continuation<? super Map<String, ? extends Object>> continuation);

    @Nullable
    Object getApplicantProfile(@NotNull String str, @NotNull Continuation<? super ApplicantResponse> continuation);

    @Nullable
    Object getApplicantStatus(@NotNull String str, @NotNull Continuation<? super ApplicantStatusResponse> continuation);

    @Nullable
    Object getDocumentList(@NotNull String str, @NotNull Continuation<? super DocumentListResponse> continuation);

    @Nullable
    Object getReview(@NotNull String str, @NotNull Continuation<? super ReviewResponse> continuation);

    /**
     * ApplicantUploadRepositoryImpl maps this to ApplicantRepository.setReviewPriority and passes
     * level as the priority.
     */
    @Nullable
    Object setApplicantLevel(@NotNull String str, int level, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object submitApplication(@NotNull String str, @Nullable String str2, @NotNull String str3, @Nullable List<RemoteDocumentField> list, @Nullable List<String> list2, @NotNull Continuation<? super AppConfig> continuation);

    @Nullable
    Object submitIdentity(@NotNull String str, @NotNull IdentityRequest identityRequest, @NotNull Continuation<? super IdentityResponse> continuation);

    @Nullable
    Object submitReview(@NotNull String str, @Nullable String str2, @Nullable String str3, @Nullable String str4, @Nullable List<String> list, @NotNull Continuation<? super ReviewResponse> continuation);

    @Nullable
    Object updateApplicantFields(@NotNull String str, @NotNull Map<String, ? extends Object> map, @Nullable List<String> list, @NotNull Continuation<? super AppConfig.ApplicantSubmissionDetails> continuation);

    @Nullable
    Object updateProfile(@NotNull String str, @NotNull String str2, @NotNull ProfileUpdateRequest profileUpdateRequest, @NotNull Continuation<? super IdentityResponse> continuation);

    /**
     * Has no callback parameter, so callers of this interface cannot supply an
     * UploadHelpers.UploadCallback.
     */
    @Nullable
    Object uploadDocumentFile(@NotNull String str, @NotNull String str2, @NotNull File file, @Nullable String str3, @Nullable IdentitySide identitySide, @NotNull Map<String, String> map, @Nullable DocumentType documentType, @NotNull Continuation<? super DocumentUploadResult> continuation);

    /**
     * str3 is non-null here, unlike in the file variant, where it may be null.
     */
    @Nullable
    Object uploadDocumentStream(@NotNull String str, @NotNull String str2, @NotNull InputStream inputStream, @NotNull String str3, @Nullable IdentitySide identitySide, @NotNull Map<String, String> map, @Nullable DocumentType documentType, @NotNull Continuation<? super DocumentUploadResult> continuation);

    @Nullable
    Object uploadRawData(@NotNull String str, @NotNull byte[] bArr, @NotNull Continuation<? super Map<String, ? extends Object>> continuation);

    // Applies the default arguments selected by the bit mask.
    @Nullable
    static Object uploadDocumentFile$default(ApplicantUploadRepository applicantUploadRepository, String str, String str2, File file, String str3, IdentitySide identitySide, Map map, DocumentType documentType, Continuation continuation, int mask, Object obj) {
        // A non-null final argument aborts with UnsupportedOperationException before any upload
        // call is made.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: uploadFile");
        }
        // Bits follow parameter positions: 16 nulls identitySide, 32 swaps map for
        // ScreenConfig.INSTANCE, and 64 nulls documentType. Example: mask 96 keeps the given
        // identitySide, uses ScreenConfig.INSTANCE for the map and passes null for documentType.
        return applicantUploadRepository.uploadDocumentFile(str, str2, file, str3, (mask & 16) != 0 ? null : identitySide, (mask & 32) != 0 ? ScreenConfig.INSTANCE : map, (mask & 64) != 0 ? null : documentType, continuation);
    }

    // Applies the default arguments selected by the bit mask.
    @Nullable
    static Object uploadDocumentStream$default(ApplicantUploadRepository applicantUploadRepository, String str, String str2, InputStream inputStream, String str3, IdentitySide identitySide, Map map, DocumentType documentType, Continuation continuation, int mask, Object obj) {
        // Same guard as in the file helper: a non-null final argument throws.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: uploadFile");
        }
        // Only bit 32 is read here, replacing map with ScreenConfig.INSTANCE. identitySide and
        // documentType always pass through as given, so mask 112 changes only the map.
        return applicantUploadRepository.uploadDocumentStream(str, str2, inputStream, str3, identitySide, (mask & 32) != 0 ? ScreenConfig.INSTANCE : map, documentType, continuation);
    }
}
