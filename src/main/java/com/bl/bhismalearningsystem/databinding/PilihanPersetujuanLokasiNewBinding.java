/*
 * Exposes the three Buttons of R.layout.pilihan_persetujuan_lokasi_new, negativeButtonTidak,
 * neutralButtonSekaliSaja and positiveButtonIzinkan, under a LinearLayout root. inflate hands the
 * freshly inflated root to bind. bind checks the three buttons in that order and builds the
 * binding only when all are found, so callers can use each field without null checks.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class PilihanPersetujuanLokasiNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button negativeButtonTidak;

  @NonNull
  public final Button neutralButtonSekaliSaja;

  @NonNull
  public final Button positiveButtonIzinkan;

  /**
   * Private, and called only from bind with three buttons already found.
   */
  private PilihanPersetujuanLokasiNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button negativeButtonTidak, @NonNull Button neutralButtonSekaliSaja,
      @NonNull Button positiveButtonIzinkan) {
    this.rootView = rootView;
    this.negativeButtonTidak = negativeButtonTidak;
    this.neutralButtonSekaliSaja = neutralButtonSekaliSaja;
    this.positiveButtonIzinkan = positiveButtonIzinkan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PilihanPersetujuanLokasiNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PilihanPersetujuanLokasiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent, while
    // the returned view stays the root that bind casts.
    View root = inflater.inflate(R.layout.pilihan_persetujuan_lokasi_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PilihanPersetujuanLokasiNewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The search order decides which ID is reported when several buttons are absent: with all
      // three missing, the message names negativeButtonTidak.
      id = R.id.negativeButtonTidak;
      Button negativeButtonTidak = ViewBindings.findChildViewById(rootView, id);
      if (negativeButtonTidak == null) {
        break missingId;
      }

      id = R.id.neutralButtonSekaliSaja;
      Button neutralButtonSekaliSaja = ViewBindings.findChildViewById(rootView, id);
      if (neutralButtonSekaliSaja == null) {
        break missingId;
      }

      id = R.id.positiveButtonIzinkan;
      Button positiveButtonIzinkan = ViewBindings.findChildViewById(rootView, id);
      if (positiveButtonIzinkan == null) {
        break missingId;
      }

      // A root other than LinearLayout causes a ClassCastException here instead of the
      // missing-view NullPointerException.
      return new PilihanPersetujuanLokasiNewBinding((LinearLayout) rootView, negativeButtonTidak,
          neutralButtonSekaliSaja, positiveButtonIzinkan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
