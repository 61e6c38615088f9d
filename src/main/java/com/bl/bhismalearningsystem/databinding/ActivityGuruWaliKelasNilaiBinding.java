/*
 * Binds R.layout.activity_guru_wali_kelas_nilai to a CardView and two TextViews beneath a
 * NestedScrollView root. The inflate overloads create the view tree and pass it to bind. bind
 * checks the three ids in order and returns a binding only when all are present; otherwise it
 * throws NullPointerException with the first missing id's resource name.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruWaliKelasNilaiBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Uses the same id name, card_view23, as the binding of activity_guru_wali_kelas_keuangan, but
   * each binding searches only the tree it was given.
   */
  @NonNull
  public final CardView cardView23;

  @NonNull
  public final TextView textViewJudul;

  @NonNull
  public final TextView textviewJudulKet;

  private ActivityGuruWaliKelasNilaiBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardView23, @NonNull TextView textViewJudul,
      @NonNull TextView textviewJudulKet) {
    this.rootView = rootView;
    this.cardView23 = cardView23;
    this.textViewJudul = textViewJudul;
    this.textviewJudulKet = textviewJudulKet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruWaliKelasNilaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruWaliKelasNilaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; attaching
    // waits for the check below.
    View root = inflater.inflate(R.layout.activity_guru_wali_kelas_nilai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruWaliKelasNilaiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Three lookups run in field order, and the first one returning null ends the block.
      id = R.id.card_view23;
      CardView cardView23 = ViewBindings.findChildViewById(rootView, id);
      if (cardView23 == null) {
        break missingId;
      }

      id = R.id.textViewJudul;
      TextView textViewJudul = ViewBindings.findChildViewById(rootView, id);
      if (textViewJudul == null) {
        break missingId;
      }

      id = R.id.textviewJudulKet;
      TextView textviewJudulKet = ViewBindings.findChildViewById(rootView, id);
      if (textviewJudulKet == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a NestedScrollView.
      return new ActivityGuruWaliKelasNilaiBinding((NestedScrollView) rootView, cardView23,
          textViewJudul, textviewJudulKet);
    }
    // Reached only through a break, never by falling out of the block, since the block ends with a
    // return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
