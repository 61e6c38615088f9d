/*
 * Binds the form_candidat layout, whose root is a NestedScrollView, to nine typed fields: four
 * TextView labels, a RecyclerView and four Spinners. inflate creates the tree and passes it to
 * bind. bind checks all nine ids in a fixed order and constructs the binding through the private
 * constructor only when every one is found. Because each field is final and set from a non-null
 * lookup, code using the binding can touch any of the nine views without null checks.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FormCandidatBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView lblKelas;

  @NonNull
  public final TextView lblKeterangan;

  @NonNull
  public final TextView lblNamaSiswa;

  @NonNull
  public final TextView lblUser;

  /**
   * The layout element with id rv_candidate must be a RecyclerView for the assignment in bind to
   * succeed.
   */
  @NonNull
  public final RecyclerView rvCandidate;

  @NonNull
  public final Spinner spinnerKelas;

  @NonNull
  public final Spinner spinnerTingkat;

  @NonNull
  public final Spinner spinnerTipe;

  @NonNull
  public final Spinner spinnerUser;

  private FormCandidatBinding(@NonNull NestedScrollView rootView, @NonNull TextView lblKelas,
      @NonNull TextView lblKeterangan, @NonNull TextView lblNamaSiswa, @NonNull TextView lblUser,
      @NonNull RecyclerView rvCandidate, @NonNull Spinner spinnerKelas,
      @NonNull Spinner spinnerTingkat, @NonNull Spinner spinnerTipe, @NonNull Spinner spinnerUser) {
    this.rootView = rootView;
    this.lblKelas = lblKelas;
    this.lblKeterangan = lblKeterangan;
    this.lblNamaSiswa = lblNamaSiswa;
    this.lblUser = lblUser;
    this.rvCandidate = rvCandidate;
    this.spinnerKelas = spinnerKelas;
    this.spinnerTingkat = spinnerTingkat;
    this.spinnerTipe = spinnerTipe;
    this.spinnerUser = spinnerUser;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FormCandidatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormCandidatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never lets the inflater attach. attachToParent
    // is honoured by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.form_candidat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormCandidatBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in the order of the fields, and the first null leaves this block with id
    // naming that view. For instance, if lbl_user is missing, the lookups for rv_candidate and the
    // four spinners never run and the exception names lbl_user.
    missingId: {
      id = R.id.lbl_kelas;
      TextView lblKelas = ViewBindings.findChildViewById(rootView, id);
      if (lblKelas == null) {
        break missingId;
      }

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

      id = R.id.lbl_user;
      TextView lblUser = ViewBindings.findChildViewById(rootView, id);
      if (lblUser == null) {
        break missingId;
      }

      id = R.id.rv_candidate;
      RecyclerView rvCandidate = ViewBindings.findChildViewById(rootView, id);
      if (rvCandidate == null) {
        break missingId;
      }

      id = R.id.spinner_kelas;
      Spinner spinnerKelas = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKelas == null) {
        break missingId;
      }

      id = R.id.spinner_tingkat;
      Spinner spinnerTingkat = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTingkat == null) {
        break missingId;
      }

      id = R.id.spinner_tipe;
      Spinner spinnerTipe = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipe == null) {
        break missingId;
      }

      id = R.id.spinner_user;
      Spinner spinnerUser = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUser == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null. The cast requires the root to be a
      // NestedScrollView.
      return new FormCandidatBinding((NestedScrollView) rootView, lblKelas, lblKeterangan,
          lblNamaSiswa, lblUser, rvCandidate, spinnerKelas, spinnerTingkat, spinnerTipe,
          spinnerUser);
    }
    // Converts the id left by the failed lookup into its resource name, so the
    // NullPointerException says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
