package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruDataKeterampilanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An EditText despite the tv prefix, so the value typed by the user is read from here.
   */
  @NonNull
  public final EditText tvNilaiKeterampilan;

  private ItemGuruDataKeterampilanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText tvNilaiKeterampilan) {
    this.rootView = rootView;
    this.tvNilaiKeterampilan = tvNilaiKeterampilan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruDataKeterampilanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruDataKeterampilanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching happens below, when requested, and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_guru_data_keterampilan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruDataKeterampilanBinding bind(@NonNull View rootView) {
    // The only required child, so the missing-view check is a plain if rather than a chain of
    // breaks.
    int id = R.id.tv_nilai_keterampilan;
    EditText tvNilaiKeterampilan = ViewBindings.findChildViewById(rootView, id);
    if (tvNilaiKeterampilan == null) {
      // Resolves the integer ID to its package:type/entry name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout only after the lookup succeeds, so a root of the wrong type
    // throws ClassCastException here.
    return new ItemGuruDataKeterampilanBinding((LinearLayout) rootView, tvNilaiKeterampilan);
  }
}
