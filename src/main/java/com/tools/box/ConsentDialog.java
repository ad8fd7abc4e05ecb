/*
 * Builds a two-button AlertDialog whose answer goes only to the callback given at construction, so
 * the caller decides what accept and decline do.
 */
package com.tools.box;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Asks the user to accept the user agreement and privacy policy. Accept calls the callback with
 * true, decline with false; the dialog can't be cancelled otherwise.
 */
public final class ConsentDialog extends DialogFragment {
  private final Function1<Boolean, Unit> callback;

  public ConsentDialog(Function1<Boolean, Unit> callback) {
    this.callback = callback;
    // Set in the constructor, before any show, so Back presses leave the dialog open until a
    // button is tapped.
    setCancelable(false);
  }

  @Override
  public Dialog onCreateDialog(Bundle bundle) {
    return new AlertDialog.Builder(requireContext())
        .setTitle(R.string.consent_title)
        .setMessage(R.string.consent_message)
        .setPositiveButton(R.string.consent_accept, (dialog, which) -> callback.invoke(true))
        .setNegativeButton(R.string.consent_decline, (dialog, which) -> callback.invoke(false))
        .create();
  }
}
