// Stand-in for the identity-verification SDK's analytics actions, written from its callers (CompositeFaceDetector tracks a
// detector switch as FaceDetection).
package com.ixrevan.sns.internal.core.analytics;

public enum PrimaryAction {
    FaceDetection
}
