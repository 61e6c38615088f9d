/*
 * Binds the form_data layout: a LinearLayout root with two TextView labels and two Spinners.
 * inflate produces the tree and calls bind, which resolves the four children by id and only then
 * creates the binding. A missing child ends in a NullPointerException that names it.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FormDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblKeterangan;

  @NonNull
  public final TextView lblNamaSiswa;

  @NonNull
  public final Spinner spinnerKeterangan;

  @NonNull
  public final Spinner spinnerNamaSiswa;

  private FormDataBinding(@NonNull LinearLayout rootView, @NonNull TextView lblKeterangan,
      @NonNull TextView lblNamaSiswa, @NonNull Spinner spinnerKeterangan,
      @NonNull Spinner spinnerNamaSiswa) {
    this.rootView = rootView;
    this.lblKeterangan = lblKeterangan;
    this.lblNamaSiswa = lblNamaSiswa;
    this.spinnerKeterangan = spinnerKeterangan;
    this.spinnerNamaSiswa = spinnerNamaSiswa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by the inflater, so passing true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.form_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormDataBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go label, label, spinner, spinner, and on a miss id still holds the missing view's
    // id. For example, an absent spinner_keterangan is reported and spinner_nama_siswa is not
    // searched.
    missingId: {
      id = R.id.lbl_keterangan;
      TextView lblKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (lblKeterangan == null) {
        break missingId;
      }

      id = R.id.lbl_nama_siswa;
      TextView lblNamaSiswa = ViewBindings.findChildViewById(rootView, id);
      if (lblNamaSiswa == null) {
        break missingId;
      }

      id = R.id.spinner_keterangan;
      Spinner spinnerKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKeterangan == null) {
        break missingId;
      }

      id = R.id.spinner_nama_siswa;
      Spinner spinnerNamaSiswa = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNamaSiswa == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element is
      // another type.
      return new FormDataBinding((LinearLayout) rootView, lblKeterangan, lblNamaSiswa,
          spinnerKeterangan, spinnerNamaSiswa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
