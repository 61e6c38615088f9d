/*
 * Exposes seven child views of the item_ortu_informasi_nilai layout, rooted at a CardView, as
 * final typed fields, including a nested RecyclerView that the binding leaves unconfigured.
 * inflate builds the view tree from that layout and hands the root to bind, which looks up each
 * required view in a fixed order. The first absent view stops the lookups and causes a
 * NullPointerException naming its ID; otherwise the private constructor stores all of them.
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

public final class ItemOrtuInformasiNilaiBinding implements ViewBinding {
  /**
   * CardView root of the layout, returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView lblNama;

  @NonNull
  public final TextView lblNisn;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView tvNama;

  @NonNull
  public final TextView tvNisn;

  @NonNull
  public final TextView tvNumber;

  /**
   * Only bind calls this, and only after every view has been found.
   */
  private ItemOrtuInformasiNilaiBinding(@NonNull CardView rootView, @NonNull TextView lblNama,
      @NonNull TextView lblNisn, @NonNull LinearLayout linear, @NonNull RecyclerView recylerview,
      @NonNull TextView tvNama, @NonNull TextView tvNisn, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.lblNama = lblNama;
    this.lblNisn = lblNisn;
    this.linear = linear;
    this.recylerview = recylerview;
    this.tvNama = tvNama;
    this.tvNisn = tvNisn;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrtuInformasiNilaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrtuInformasiNilaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the returned view is the layout root even when a parent is
    // given.
    View root = inflater.inflate(R.layout.item_ortu_informasi_nilai, parent, false);
    // parent must be non-null if attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrtuInformasiNilaiBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path knows which view was missing.
    int id;
    // A break jumps past the return to the throw; the block returns only if all seven views exist.
    missingId: {
      id = R.id.lbl_nama;
      // findChildViewById yields null when rootView has no descendant with this ID.
      TextView lblNama = ViewBindings.findChildViewById(rootView, R.id.lbl_nama);
      if (lblNama == null) {
        break missingId;
      }

      id = R.id.lbl_nisn;
      TextView lblNisn = ViewBindings.findChildViewById(rootView, R.id.lbl_nisn);
      if (lblNisn == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, R.id.linear);
      if (linear == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, R.id.recylerview);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.tv_nama;
      TextView tvNama = ViewBindings.findChildViewById(rootView, R.id.tv_nama);
      if (tvNama == null) {
        break missingId;
      }

      id = R.id.tv_nisn;
      TextView tvNisn = ViewBindings.findChildViewById(rootView, R.id.tv_nisn);
      if (tvNisn == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, R.id.tv_number);
      if (tvNumber == null) {
        break missingId;
      }

      // If the root is not a CardView, this cast throws ClassCastException after the lookups have
      // all passed.
      return new ItemOrtuInformasiNilaiBinding((CardView) rootView, lblNama, lblNisn, linear,
          recylerview, tvNama, tvNisn, tvNumber);
    }
    // Example: with lbl_nama and lbl_nisn present but linear absent, id is R.id.linear here, the
    // four later lookups never run, and the message ends with linear's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
