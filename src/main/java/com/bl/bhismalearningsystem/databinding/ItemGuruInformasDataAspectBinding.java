/*
 * Inflates item_guru_informas_data_aspect and binds its LinearLayout root to a RecyclerView and
 * four TextViews. Unlike the card-based items, this root is a LinearLayout, and both the field and
 * getRoot use that type. inflate creates the tree and delegates to bind. bind verifies every child
 * before the private constructor runs, so every field of a returned instance is set.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruInformasDataAspectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView tvBatasTuntas;

  @NonNull
  public final TextView tvDataAspek;

  @NonNull
  public final TextView tvNilaiAkhir;

  @NonNull
  public final TextView tvNilaiMid;

  private ItemGuruInformasDataAspectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recylerview, @NonNull TextView tvBatasTuntas,
      @NonNull TextView tvDataAspek, @NonNull TextView tvNilaiAkhir,
      @NonNull TextView tvNilaiMid) {
    this.rootView = rootView;
    this.recylerview = recylerview;
    this.tvBatasTuntas = tvBatasTuntas;
    this.tvDataAspek = tvDataAspek;
    this.tvNilaiAkhir = tvNilaiAkhir;
    this.tvNilaiMid = tvNilaiMid;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruInformasDataAspectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given; the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruInformasDataAspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the LinearLayout itself. parent only shapes the layout params,
    // and the addView below attaches it, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_guru_informas_data_aspect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruInformasDataAspectBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the ID of the first one missing.
    int id;
    // Resolves recylerview first, then tv_batas_tuntas, tv_data_aspek, tv_nilai_akhir and
    // tv_nilai_mid, each among rootView's descendants.
    missingId: {
      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.tv_batas_tuntas;
      TextView tvBatasTuntas = ViewBindings.findChildViewById(rootView, id);
      if (tvBatasTuntas == null) {
        break missingId;
      }

      id = R.id.tv_data_aspek;
      TextView tvDataAspek = ViewBindings.findChildViewById(rootView, id);
      if (tvDataAspek == null) {
        break missingId;
      }

      id = R.id.tv_nilai_akhir;
      TextView tvNilaiAkhir = ViewBindings.findChildViewById(rootView, id);
      if (tvNilaiAkhir == null) {
        break missingId;
      }

      id = R.id.tv_nilai_mid;
      TextView tvNilaiMid = ViewBindings.findChildViewById(rootView, id);
      if (tvNilaiMid == null) {
        break missingId;
      }

      // The layout's top-level view must be a LinearLayout; a CardView or any other root would
      // throw ClassCastException here.
      return new ItemGuruInformasDataAspectBinding((LinearLayout) rootView, recylerview,
          tvBatasTuntas, tvDataAspek, tvNilaiAkhir, tvNilaiMid);
    }
    // Only the first unresolved ID is reported. If recylerview is missing, for instance, the
    // TextView lookups never run and the message names recylerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
