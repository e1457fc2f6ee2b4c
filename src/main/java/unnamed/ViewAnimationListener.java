/*
 * Animation listener with two modes, chosen by the constructor. Mode 0 drives one view: it sets
 * visibility 0 on start and, unless cancelled, sets the stored visibility on end, reusing
 * mNumAnimations to hold that value. Mode 1 tracks an AnimatorGroup: it forwards the first start
 * and counts ends. Once every animator in the group has ended, it forwards the end and resets
 * itself.
 */
package unnamed;

public final class ViewAnimationListener extends AnimationListenerAdapter
{
    public final int kind;
    public boolean mCancelled;
    public final Object target;
    public int mNumAnimations;
    
    public ViewAnimationListener(final ViewVisibilityAnimator target, final int mNumAnimations) {
        super();
        this.kind = 0;
        this.target = target;
        this.mNumAnimations = mNumAnimations;
        this.mCancelled = false;
    }

    public ViewAnimationListener(final AnimatorGroup target) {
        super();
        this.kind = 1;
        this.target = target;
        this.mCancelled = false;
        this.mNumAnimations = 0;
    }
    
    @Override
    public void onAnimationCancel() {
        // Only mode 0 records cancellation; mode 1 ignores it.
        switch(this.kind){
            case 0:
                this.mCancelled = true;
                break;
        }
    }
    
    @Override
    public final void onAnimationStart() {
        switch(this.kind){
            case 0:
                ((ViewVisibilityAnimator)this.target).view.setVisibility(0);
                break;
            case 1:
                // In mode 1, mCancelled marks that the group start was already forwarded, so
                // animators that start later do not repeat it until the reset below.
                if (!this.mCancelled) {
                    this.mCancelled = true;
                    final AnimationListener listener = ((AnimatorGroup)this.target).listener;
                    if (listener != null) {
                        listener.onAnimationStart();
                    }
                }
                break;
        }
    }
    
    @Override
    public final void onAnimationEnd() {
        switch(this.kind){
            case 0:
                if (!this.mCancelled) {
                    ((ViewVisibilityAnimator)this.target).view.setVisibility(this.mNumAnimations);
                }
                break;
            case 1:
                ++this.mNumAnimations;
                final AnimatorGroup group = (AnimatorGroup)this.target;
                // With 3 animators, the third end brings the count to 3 and fires the group end.
                // It then clears the count, the flag and running for the next run.
                if (this.mNumAnimations == group.animators.size()) {
                    final AnimationListener listener = group.listener;
                    if (listener != null) {
                        listener.onAnimationEnd();
                    }
                    this.mNumAnimations = 0;
                    this.mCancelled = false;
                    group.running = false;
                }
                break;
        }
    }
}
