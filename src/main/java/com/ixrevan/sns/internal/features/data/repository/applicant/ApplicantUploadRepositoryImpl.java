/*
 * Implements ApplicantUploadRepository by passing each call to the ApplicantRepository given at
 * construction, with no state besides that reference. Most methods return the delegate's result
 * unchanged, including the suspension marker, and hand their Continuation straight on so the
 * delegate resumes the caller. Only two methods do more. setApplicantLevel calls a method with a
 * different name and replaces a finished result with UnitValue.INSTANCE. uploadDocumentFile adds a
 * null upload callback.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import com.ixrevan.sns.internal.features.data.model.common.AppConfig;
import com.ixrevan.sns.internal.features.data.model.common.DocumentType;
import com.ixrevan.sns.internal.features.data.model.common.IdentitySide;
import com.ixrevan.sns.internal.features.data.model.common.remote.DocumentUploadResult;
import com.ixrevan.sns.internal.features.data.model.common.remote.IdentityRequest;
import com.ixrevan.sns.internal.features.data.model.common.remote.ProfileUpdateRequest;
import com.ixrevan.sns.internal.features.data.model.common.remote.RemoteApplicant;
import com.ixrevan.sns.internal.features.data.model.common.remote.RemoteDocumentField;
import com.ixrevan.sns.internal.features.data.model.common.remote.ReviewResponse;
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
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import unnamed.UnitValue;
import kotlin.Unit;

public final class ApplicantUploadRepositoryImpl implements ApplicantUploadRepository {

    /**
     * Every call goes through this reference, which is set once in the constructor and never
     * replaced.
     */
    @NotNull
    public final ApplicantRepository repository;

    public ApplicantUploadRepositoryImpl(@NotNull ApplicantRepository applicantRepository) {
        this.repository = applicantRepository;
    }

    @Override
    @Nullable
    public Object fetchApplicants(@NotNull Continuation<? super List<RemoteApplicant>> continuation) {
        // Plain pass-through: whatever the delegate returns, a value or the suspension marker,
        // goes back unchanged.
        return this.repository.fetchApplicants(continuation);
    }

    @Override
    @Nullable
    public Object getApplicantMetadata(@NotNull String str, @NotNull Continuation<? super Map<String, ? extends Object>> continuation) {
        return this.repository.getApplicantMetadata(str, continuation);
    }

    @Override
    @Nullable
    public Object getApplicantProfile(@NotNull String str, @NotNull Continuation<? super ApplicantResponse> continuation) {
        return this.repository.getApplicantProfile(str, continuation);
    }

    @Override
    @Nullable
    public Object getApplicantStatus(@NotNull String str, @NotNull Continuation<? super ApplicantStatusResponse> continuation) {
        return this.repository.getApplicantStatus(str, continuation);
    }

    @Override
    @Nullable
    public Object getDocumentList(@NotNull String str, @NotNull Continuation<? super DocumentListResponse> continuation) {
        return this.repository.getDocumentList(str, continuation);
    }

    @Override
    @Nullable
    public Object getReview(@NotNull String str, @NotNull Continuation<? super ReviewResponse> continuation) {
        return this.repository.getReview(str, continuation);
    }

    @Override
    @Nullable
    public Object setApplicantLevel(@NotNull String str, int level, @NotNull Continuation<? super Unit> continuation) {
        // The level goes to setReviewPriority unchanged, as the priority.
        Object reviewPriority = this.repository.setReviewPriority(str, level, continuation);
        // If the delegate suspended, its marker is returned so the caller suspends too and is
        // resumed later through the same Continuation. If the delegate finished at once, its
        // return value is dropped and UnitValue.INSTANCE is returned instead.
        return reviewPriority == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? reviewPriority : UnitValue.INSTANCE;
    }

    @Override
    @Nullable
    public Object submitApplication(@NotNull String str, @Nullable String str2, @NotNull String str3, @Nullable List<RemoteDocumentField> list, @Nullable List<String> list2, @NotNull Continuation<? super AppConfig> continuation) {
        // Both nullable lists reach the delegate as given, null included.
        return this.repository.submitApplication(str, str2, str3, list, list2, continuation);
    }

    @Override
    @Nullable
    public Object submitIdentity(@NotNull String str, @NotNull IdentityRequest identityRequest, @NotNull Continuation<? super IdentityResponse> continuation) {
        return this.repository.submitIdentity(str, identityRequest, continuation);
    }

    @Override
    @Nullable
    public Object submitReview(@NotNull String str, @Nullable String str2, @Nullable String str3, @Nullable String str4, @Nullable List<String> list, @NotNull Continuation<? super ReviewResponse> continuation) {
        return this.repository.submitReview(str, str2, str3, str4, list, continuation);
    }

    @Override
    @Nullable
    public Object updateApplicantFields(@NotNull String str, @NotNull Map<String, ? extends Object> map, @Nullable List<String> list, @NotNull Continuation<? super AppConfig.ApplicantSubmissionDetails> continuation) {
        return this.repository.updateApplicantFields(str, map, list, continuation);
    }

    @Override
    @Nullable
    public Object updateProfile(@NotNull String str, @NotNull String str2, @NotNull ProfileUpdateRequest profileUpdateRequest, @NotNull Continuation<? super IdentityResponse> continuation) {
        return this.repository.updateProfile(str, str2, profileUpdateRequest, continuation);
    }

    @Override
    @Nullable
    public Object uploadDocumentFile(@NotNull String str, @NotNull String str2, @NotNull File file, @Nullable String str3, @Nullable IdentitySide identitySide, @NotNull Map<String, String> map, @Nullable DocumentType documentType, @NotNull Continuation<? super DocumentUploadResult> continuation) {
        // The delegate's extra UploadCallback argument is always null here, so no callback reaches
        // it through this path.
        return this.repository.uploadDocumentFile(str, str2, file, str3, identitySide, map, documentType, null, continuation);
    }

    @Override
    @Nullable
    public Object uploadDocumentStream(@NotNull String str, @NotNull String str2, @NotNull InputStream inputStream, @NotNull String str3, @Nullable IdentitySide identitySide, @NotNull Map<String, String> map, @Nullable DocumentType documentType, @NotNull Continuation<? super DocumentUploadResult> continuation) {
        // Arguments go across in the same order, and this class neither reads nor closes the
        // stream itself.
        return this.repository.uploadDocumentStream(str, str2, inputStream, str3, identitySide, map, documentType, continuation);
    }

    @Override
    @Nullable
    public Object uploadRawData(@NotNull String str, @NotNull byte[] bArr, @NotNull Continuation<? super Map<String, ? extends Object>> continuation) {
        return this.repository.uploadRawData(str, bArr, continuation);
    }
}
