package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruDataSiswaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Bound from the ID gambarteks and typed as a TextView, so it holds text rather than an image
   * view.
   */
  @NonNull
  public final TextView gambarteks;

  @NonNull
  public final TextView tvKelas;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSekolah;

  /**
   * Private, so every instance has passed bind's null checks; all four children are TextViews, so
   * argument order alone keeps them apart.
   */
  private ItemGuruDataSiswaBinding(@NonNull CardView rootView, @NonNull TextView gambarteks,
      @NonNull TextView tvKelas, @NonNull TextView tvName, @NonNull TextView tvSekolah) {
    this.rootView = rootView;
    this.gambarteks = gambarteks;
    this.tvKelas = tvKelas;
    this.tvName = tvName;
    this.tvSekolah = tvSekolah;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruDataSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruDataSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but never attached by the inflater; the
    // explicit addView below runs only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_guru_data_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruDataSiswaBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // Checked first, so when several children are missing the exception names gambarteks.
      id = R.id.gambarteks;
      TextView gambarteks = ViewBindings.findChildViewById(rootView, id);
      if (gambarteks == null) {
        break missingId;
      }

      id = R.id.tv_kelas;
      TextView tvKelas = ViewBindings.findChildViewById(rootView, id);
      if (tvKelas == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sekolah;
      TextView tvSekolah = ViewBindings.findChildViewById(rootView, id);
      if (tvSekolah == null) {
        break missingId;
      }

      // The root is cast to CardView only after all four lookups succeed, so a wrong root type
      // surfaces here rather than as a missing ID.
      return new ItemGuruDataSiswaBinding((CardView) rootView, gambarteks, tvKelas, tvName,
          tvSekolah);
    }
    // getResourceName gives the readable package:type/entry form of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
