/*
 * Binds a card layout of eleven required children to final typed fields: text views, a linear
 * container and a nested RecyclerView. inflate builds the layout from its resource and then calls
 * bind. bind can also wrap a root that is already inflated. bind looks up every child in a fixed
 * order, and the private constructor runs only after all eleven lookups succeed. As a result, an
 * instance never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruWalikelasEvaluationTeachClassBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView lblNama;

  @NonNull
  public final TextView lblNisn;

  @NonNull
  public final LinearLayout linear;

  /**
   * Only the reference is captured here, and no adapter or layout manager is set on it. The
   * spelling matches the id R.id.recylerview used in bind.
   */
  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView tvBatasTuntas;

  @NonNull
  public final TextView tvDataAspek;

  @NonNull
  public final TextView tvNama;

  @NonNull
  public final TextView tvNilaiAkhir;

  @NonNull
  public final TextView tvNilaiMid;

  @NonNull
  public final TextView tvNisn;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private, so bind is the only path in, and every argument has already passed its null check.
   */
  private ItemGuruWalikelasEvaluationTeachClassBinding(@NonNull CardView rootView,
      @NonNull TextView lblNama, @NonNull TextView lblNisn, @NonNull LinearLayout linear,
      @NonNull RecyclerView recylerview, @NonNull TextView tvBatasTuntas,
      @NonNull TextView tvDataAspek, @NonNull TextView tvNama, @NonNull TextView tvNilaiAkhir,
      @NonNull TextView tvNilaiMid, @NonNull TextView tvNisn, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.lblNama = lblNama;
    this.lblNisn = lblNisn;
    this.linear = linear;
    this.recylerview = recylerview;
    this.tvBatasTuntas = tvBatasTuntas;
    this.tvDataAspek = tvDataAspek;
    this.tvNama = tvNama;
    this.tvNilaiAkhir = tvNilaiAkhir;
    this.tvNilaiMid = tvNilaiMid;
    this.tvNisn = tvNisn;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruWalikelasEvaluationTeachClassBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruWalikelasEvaluationTeachClassBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attach stays false. addView is called only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_guru_walikelas_evaluation_teach_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruWalikelasEvaluationTeachClassBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order and each break leaves the block at once. If both tv_nama and
    // tv_nisn are absent, id stops at R.id.tv_nama and only that one is reported. The later ones
    // are never looked up.
    missingId: {
      id = R.id.lbl_nama;
      TextView lblNama = ViewBindings.findChildViewById(rootView, id);
      if (lblNama == null) {
        break missingId;
      }

      id = R.id.lbl_nisn;
      TextView lblNisn = ViewBindings.findChildViewById(rootView, id);
      if (lblNisn == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.recylerview;
      // findChildViewById infers its return type from the variable. A view with this id that is
      // not a RecyclerView fails with ClassCastException at this assignment, not with the
      // missing-view message.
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

      id = R.id.tv_nama;
      TextView tvNama = ViewBindings.findChildViewById(rootView, id);
      if (tvNama == null) {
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

      id = R.id.tv_nisn;
      TextView tvNisn = ViewBindings.findChildViewById(rootView, id);
      if (tvNisn == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // This line runs only after all eleven lookups return non-null. The root cast throws
      // ClassCastException if the layout's root is not a CardView.
      return new ItemGuruWalikelasEvaluationTeachClassBinding((CardView) rootView, lblNama, lblNisn,
          linear, recylerview, tvBatasTuntas, tvDataAspek, tvNama, tvNilaiAkhir, tvNilaiMid, tvNisn,
          tvNumber);
    }
    // Example: when tv_nilai_mid is missing, the first eight lookups succeed and their results are
    // dropped. id then equals R.id.tv_nilai_mid, and getResourceName turns it into the
    // package:id/tv_nilai_mid form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
