/*
 * Binds the views of R.layout.activity_guru_wali_kelas, whose root is a NestedScrollView, to typed
 * final fields: three CardViews, a LinearLayout and two TextViews. Either inflate overload builds
 * the view tree and passes its root to bind, and bind can also be called on a tree inflated
 * elsewhere. bind finds each required view by id under the root. It throws a NullPointerException
 * naming the first one it cannot find, so any instance it returns has every field set.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and no field changes
 * afterwards.
 */
public final class ActivityGuruWaliKelasBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cvKeuanganSiswa;

  @NonNull
  public final CardView cvNilaiSiswa;

  @NonNull
  public final LinearLayout linearMateri;

  @NonNull
  public final TextView tvAcademicName;

  @NonNull
  public final TextView tvClassName;

  private ActivityGuruWaliKelasBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardView, @NonNull CardView cvKeuanganSiswa,
      @NonNull CardView cvNilaiSiswa, @NonNull LinearLayout linearMateri,
      @NonNull TextView tvAcademicName, @NonNull TextView tvClassName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cvKeuanganSiswa = cvKeuanganSiswa;
    this.cvNilaiSiswa = cvNilaiSiswa;
    this.linearMateri = linearMateri;
    this.tvAcademicName = tvAcademicName;
    this.tvClassName = tvClassName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view that was handed to bind, not a parent container.
    return rootView;
  }

  @NonNull
  public static ActivityGuruWaliKelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruWaliKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root while still
    // building layout params from parent when one is given; attaching, if asked, is done
    // separately by addView.
    View root = inflater.inflate(R.layout.activity_guru_wali_kelas, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruWaliKelasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so if several views are absent, only the first of them in this
      // order appears in the error.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cv_keuangan_siswa;
      CardView cvKeuanganSiswa = ViewBindings.findChildViewById(rootView, id);
      if (cvKeuanganSiswa == null) {
        break missingId;
      }

      id = R.id.cv_nilai_siswa;
      CardView cvNilaiSiswa = ViewBindings.findChildViewById(rootView, id);
      if (cvNilaiSiswa == null) {
        break missingId;
      }

      id = R.id.linear_materi;
      LinearLayout linearMateri = ViewBindings.findChildViewById(rootView, id);
      if (linearMateri == null) {
        break missingId;
      }

      id = R.id.tv_academic_name;
      TextView tvAcademicName = ViewBindings.findChildViewById(rootView, id);
      if (tvAcademicName == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      return new ActivityGuruWaliKelasBinding((NestedScrollView) rootView, cardView,
          cvKeuanganSiswa, cvNilaiSiswa, linearMateri, tvAcademicName, tvClassName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
