/*
 * Binds the item_guru_absensi_edit layout, whose root is a ConstraintLayout, to two TextViews and
 * a plain View through final fields. Both inflate overloads inflate the layout and pass the root
 * to bind, which finds the three children in order and throws NullPointerException naming the
 * first absent id. getRoot returns a ConstraintLayout, not a LinearLayout like most bindings here,
 * so callers receive the root with that type.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruAbsensiEditBinding implements ViewBinding {
  /**
   * The root's declared type is ConstraintLayout, matching the cast in bind; a layout with another
   * root type cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvKeterangan;

  @NonNull
  public final TextView tvNamaSiswa;

  @NonNull
  public final View viewHorizontal;

  private ItemGuruAbsensiEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvKeterangan, @NonNull TextView tvNamaSiswa,
      @NonNull View viewHorizontal) {
    this.rootView = rootView;
    this.tvKeterangan = tvKeterangan;
    this.tvNamaSiswa = tvNamaSiswa;
    this.viewHorizontal = viewHorizontal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruAbsensiEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruAbsensiEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; attachToParent true triggers addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_guru_absensi_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruAbsensiEditBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
    missingId: {
      // id tracks the view being looked up, so the code after the block names exactly the view
      // that failed.
      id = R.id.tv_keterangan;
      TextView tvKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (tvKeterangan == null) {
        break missingId;
      }

      id = R.id.tv_nama_siswa;
      TextView tvNamaSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaSiswa == null) {
        break missingId;
      }

      id = R.id.view_horizontal;
      // Declared as View, so any widget type under view_horizontal satisfies this lookup; only its
      // absence fails.
      View viewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontal == null) {
        break missingId;
      }

      // All three children are found before the root is cast, so a root that is not a
      // ConstraintLayout raises ClassCastException only here.
      return new ItemGuruAbsensiEditBinding((ConstraintLayout) rootView, tvKeterangan, tvNamaSiswa,
          viewHorizontal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
