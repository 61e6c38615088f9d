/*
 * Gives typed access to a form layout rooted in a NestedScrollView, holding a button, three text
 * inputs, a LinearLayout and a spinner. Both inflate overloads end in bind, which resolves the
 * child ids in a fixed order and throws at the first one absent. The root is exposed twice,
 * privately for getRoot and publicly as rootNestedScrollInputPelanggaran, and both point to the
 * same view.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruPiketInputPelanggaranBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAddViolation;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final EditText edtPoint;

  @NonNull
  public final EditText edtProblemDesc;

  @NonNull
  public final LinearLayout layoutIzinMeninggalkan;

  /**
   * Same object as rootView: the root element itself carries this id, so bind takes it from the
   * root rather than searching the children.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollInputPelanggaran;

  @NonNull
  public final Spinner spinnerCategori;

  private ActivityGuruPiketInputPelanggaranBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAddViolation, @NonNull EditText edtNote, @NonNull EditText edtPoint,
      @NonNull EditText edtProblemDesc, @NonNull LinearLayout layoutIzinMeninggalkan,
      @NonNull NestedScrollView rootNestedScrollInputPelanggaran,
      @NonNull Spinner spinnerCategori) {
    this.rootView = rootView;
    this.btnAddViolation = btnAddViolation;
    this.edtNote = edtNote;
    this.edtPoint = edtPoint;
    this.edtProblemDesc = edtProblemDesc;
    this.layoutIzinMeninggalkan = layoutIzinMeninggalkan;
    this.rootNestedScrollInputPelanggaran = rootNestedScrollInputPelanggaran;
    this.spinnerCategori = spinnerCategori;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruPiketInputPelanggaranBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so root layout attributes are not resolved against a container at inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruPiketInputPelanggaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not the parent, is returned; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_guru_piket_input_pelanggaran, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruPiketInputPelanggaranBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    missingId: {
      id = R.id.btn_add_violation;
      Button btnAddViolation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddViolation == null) {
        break missingId;
      }

      id = R.id.edt_note;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.edt_point;
      EditText edtPoint = ViewBindings.findChildViewById(rootView, id);
      if (edtPoint == null) {
        break missingId;
      }

      id = R.id.edt_problem_desc;
      EditText edtProblemDesc = ViewBindings.findChildViewById(rootView, id);
      if (edtProblemDesc == null) {
        break missingId;
      }

      id = R.id.layout_izin_meninggalkan;
      LinearLayout layoutIzinMeninggalkan = ViewBindings.findChildViewById(rootView, id);
      if (layoutIzinMeninggalkan == null) {
        break missingId;
      }

      // Not looked up or null-checked; the cast runs before spinner_categori is checked, so a root
      // of another type fails here with ClassCastException.
      NestedScrollView rootNestedScrollInputPelanggaran = (NestedScrollView) rootView;

      // If only spinner_categori is absent, the five earlier lookups succeed, id becomes
      // R.id.spinner_categori and the break leads to the exception below.
      id = R.id.spinner_categori;
      Spinner spinnerCategori = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategori == null) {
        break missingId;
      }

      return new ActivityGuruPiketInputPelanggaranBinding((NestedScrollView) rootView,
          btnAddViolation, edtNote, edtPoint, edtProblemDesc, layoutIzinMeninggalkan,
          rootNestedScrollInputPelanggaran, spinnerCategori);
    }
    // The message carries the resource name in package:type/entry form, for example ending in
    // id/spinner_categori for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
