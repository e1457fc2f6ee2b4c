/*
 * Reports each NFC on/off change for one fragment through a callback and dismisses its dialog when
 * NFC turns on. attach must run before registerLifecycleObserver and every other method, because
 * they all dereference the fragment. The lifecycle observer registers the broadcast receiver on
 * start, pushes the current state on resume, unregisters on stop and removes itself on destroy.
 * Receiver events and resume checks all flow through the one state listener.
 */
package com.ixrevan.sns.internal.core.presentation.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.ixrevan.sns.core.presentation.base.BaseFragment;
import com.ixrevan.sns.core.widget.SNSAlertDialogBuilder;
import com.ixrevan.sns.internal.core.common.NfcAvailability;
import com.ixrevan.sns.internal.core.common.NfcState;
import com.ixrevan.sns.internal.log.SdkLogger;
import com.ixrevan.sns.internal.nfc.NfcReceiver;

import unnamed.AlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.AttachOptions;
import unnamed.BaseDialog;
import unnamed.DialogBuilder;
import unnamed.Function1;
import unnamed.LifecycleProvider;
import unnamed.Objects2;
import unnamed.ReceiverCompat;
import unnamed.SynchronizedLazy;
import unnamed.UnitValue;
import unnamed.Value;

/**
 * Tracks the NFC state for a fragment and shows dialogs about it.
 */
public final class NfcDialogController {

    public final String tag;

    /**
     * Receives each state as a Boolean, after any dismissal the listener performs.
     */
    public final Function1 nfcStateCallback;

    public final DefaultLifecycleObserver lifecycleObserver;

    public final BroadcastReceiver nfcReceiver;

    public final Function1 stateListener;

    /**
     * The dialog last created by showDialog. It is kept so that a new dialog, or NFC turning on,
     * can dismiss it.
     */
    public AlertDialog dialog;

    public BaseFragment<?, ?> fragment;

    public NfcDialogController(String tag, Function1 nfcStateCallback) {
        this.tag = tag;
        this.nfcStateCallback = nfcStateCallback;

        lifecycleObserver = new DefaultLifecycleObserver() {
            // Reads the attached fragment's context, so attach must have run before the first
            // lifecycle callback.
            public final Value contextLazy = new SynchronizedLazy(() -> fragment.requireContext());

            public Context context() {
                return (Context) contextLazy.getValue();
            }

            @Override
            public void onStart(LifecycleProvider owner) {
                try {
                    // 2: the receiver is registered as exported
                    ReceiverCompat.registerReceiver(
                            context(),
                            NfcDialogController.this.nfcReceiver,
                            NfcReceiver.Companion.intentFilter(),
                            2
                    );
                } catch (Throwable t) {
                    // A failed registration is only logged. The unregister in onStop then throws
                    // as well and is caught there.
                    SdkLogger.INSTANCE.withTag(tag).e("SDK", "Receiver registering error", t);
                }
            }

            @Override
            public void onResume(LifecycleProvider owner) {
                // Re-reads the state on each resume. This catches changes made while the receiver
                // was unregistered, such as in the screen opened by openNfcSettings.
                NfcDialogController.this.stateListener.invoke(isNfcEnabled());
            }

            @Override
            public void onStop(LifecycleProvider owner) {
                try {
                    context().unregisterReceiver(NfcDialogController.this.nfcReceiver);
                } catch (Throwable t) {
                    SdkLogger.INSTANCE.withTag(tag).e("SDK", "Receiver unregistering error", t);
                }
            }

            @Override
            public void onDestroy(LifecycleProvider owner) {
                // Detaches itself so the observer is not kept by a destroyed lifecycle.
                owner.getLifecycle().removeObserver(this);
            }
        };

        nfcReceiver = new NfcReceiver(new NfcReceiver.Listener() {
            @Override
            public void onNfcDisabled() {
                NfcDialogController.this.stateListener.invoke(Boolean.FALSE);
            }

            @Override
            public void onNfcEnabled() {
                NfcDialogController.this.stateListener.invoke(Boolean.TRUE);
            }
        });

        stateListener = enabled -> {
            // Only enabling dismisses the dialog, and a disable leaves it showing. The callback
            // fires in both cases.
            if ((Boolean) enabled) {
                BaseDialog current = dialog;
                if (current != null) {
                    current.dismiss();
                }
            }
            nfcStateCallback.invoke(enabled);
            return UnitValue.INSTANCE;
        };
    }

    /**
     * Only stores the fragment. The observer is added separately by registerLifecycleObserver.
     */
    public NfcDialogController attach(BaseFragment<?, ?> fragment, AttachOptions attachOptions) {
        this.fragment = fragment;
        return this;
    }

    public void registerLifecycleObserver() {
        fragment.getLifecycle().addObserver(lifecycleObserver);
    }

    public boolean isNfcEnabled() {
        // True only for the Enabled state. Every other state counts as disabled.
        return Objects2.areEqual(NfcAvailability.getState(fragment.requireContext()), NfcState.Enabled.INSTANCE);
    }

    public void showDialog(Function1 builderModifier) {
        BaseDialog current = dialog;
        // Dismisses the previous dialog so at most one from this controller is showing.
        if (current != null) {
            current.dismiss();
        }
        DialogBuilder builder = new SNSAlertDialogBuilder(fragment.requireActivity());
        // Set before builderModifier runs, so the modifier can still override it.
        builder.setCancelable(false);
        // builderModifier must return an AlertDialogBuilder, or this cast throws.
        AlertDialog created = this.dialog = ((AlertDialogBuilder) builderModifier.invoke(builder)).create();
        SNSAlertDialogBuilder.Companion.showWithTheme(created);
    }

    public void openNfcSettings() {
        Intent intent = new Intent(Settings.ACTION_NFC_SETTINGS);
        // Android requires NEW_TASK when an activity is started from the application context
        // rather than from an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Context applicationContext = fragment.requireActivity().getApplicationContext();
        if (applicationContext != null) {
            applicationContext.startActivity(intent);
        }
    }
}
