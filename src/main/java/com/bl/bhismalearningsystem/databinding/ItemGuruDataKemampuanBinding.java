package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruDataKemampuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EditText despite the tv prefix, so it holds editable input and getText returns the
   * user's current value.
   */
  @NonNull
  public final EditText tvNilaiKemampuan;

  @NonNull
  public final TextView tvStructureName;

  private ItemGuruDataKemampuanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText tvNilaiKemampuan, @NonNull TextView tvStructureName) {
    this.rootView = rootView;
    this.tvNilaiKemampuan = tvNilaiKemampuan;
    this.tvStructureName = tvStructureName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruDataKemampuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruDataKemampuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params while attaching is deferred; with attachToParent true
    // the parent must not be null.
    View root = inflater.inflate(R.layout.item_guru_data_kemampuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruDataKemampuanBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // Looked up first, so when both views are missing the exception names tv_nilai_kemampuan.
      id = R.id.tv_nilai_kemampuan;
      EditText tvNilaiKemampuan = ViewBindings.findChildViewById(rootView, id);
      if (tvNilaiKemampuan == null) {
        break missingId;
      }

      id = R.id.tv_structure_name;
      TextView tvStructureName = ViewBindings.findChildViewById(rootView, id);
      if (tvStructureName == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookups, so a wrong root type fails only once both
      // children have been found.
      return new ItemGuruDataKemampuanBinding((LinearLayout) rootView, tvNilaiKemampuan,
          tvStructureName);
    }
    // Converts the failing numeric ID to its full resource name so the message can be read without
    // looking up the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
