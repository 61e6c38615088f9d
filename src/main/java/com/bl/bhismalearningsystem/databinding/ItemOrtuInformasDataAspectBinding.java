/*
 * Binds the item_ortu_informas_data_aspect layout, whose root is a LinearLayout, to a RecyclerView
 * and four TextViews held in final fields. inflate builds the tree and passes its root to bind,
 * which looks up each view in order and throws naming the first missing ID. The binding only
 * exposes recylerview; it sets no adapter or layout manager on it.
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

public final class ItemOrtuInformasDataAspectBinding implements ViewBinding {
  /**
   * The layout's LinearLayout root, returned by getRoot.
   */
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

  /**
   * Called only by bind, after each view has been found.
   */
  private ItemOrtuInformasDataAspectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recylerview, @NonNull TextView tvBatasTuntas,
      @NonNull TextView tvDataAspek, @NonNull TextView tvNilaiAkhir, @NonNull TextView tvNilaiMid) {
    this.rootView = rootView;
    this.recylerview = recylerview;
    this.tvBatasTuntas = tvBatasTuntas;
    this.tvDataAspek = tvDataAspek;
    this.tvNilaiAkhir = tvNilaiAkhir;
    this.tvNilaiMid = tvNilaiMid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrtuInformasDataAspectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrtuInformasDataAspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root for bind.
    View root = inflater.inflate(R.layout.item_ortu_informas_data_aspect, parent, false);
    // A null parent with attachToParent true fails here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrtuInformasDataAspectBinding bind(@NonNull View rootView) {
    // Remembers the ID being searched so the failure message can name it.
    int id;
    missingId: {
      id = R.id.recylerview;
      // Null when no view under rootView has this ID, which ends the block early.
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, R.id.recylerview);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.tv_batas_tuntas;
      TextView tvBatasTuntas = ViewBindings.findChildViewById(rootView, R.id.tv_batas_tuntas);
      if (tvBatasTuntas == null) {
        break missingId;
      }

      id = R.id.tv_data_aspek;
      TextView tvDataAspek = ViewBindings.findChildViewById(rootView, R.id.tv_data_aspek);
      if (tvDataAspek == null) {
        break missingId;
      }

      id = R.id.tv_nilai_akhir;
      TextView tvNilaiAkhir = ViewBindings.findChildViewById(rootView, R.id.tv_nilai_akhir);
      if (tvNilaiAkhir == null) {
        break missingId;
      }

      id = R.id.tv_nilai_mid;
      TextView tvNilaiMid = ViewBindings.findChildViewById(rootView, R.id.tv_nilai_mid);
      if (tvNilaiMid == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type throws ClassCastException
      // after the five lookups succeed.
      return new ItemOrtuInformasDataAspectBinding((LinearLayout) rootView, recylerview,
          tvBatasTuntas, tvDataAspek, tvNilaiAkhir, tvNilaiMid);
    }
    // Example: if tv_nilai_akhir is absent, id holds R.id.tv_nilai_akhir, tv_nilai_mid is never
    // searched for, and the message names tv_nilai_akhir.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
