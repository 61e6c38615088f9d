/*
 * Gives typed access to the views of the item_guru_coun_bk_list layout: four TextViews and a plain
 * View under a CardView root. inflate builds the tree, and bind finds each child by ID in a fixed
 * order and passes them all to the private constructor. The first child not found stops binding
 * with a NullPointerException naming its resource.
 */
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

public final class ItemGuruCounBkListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvHari;

  /**
   * Held as a plain View, so bind accepts a widget of any class with the tv_icon ID.
   */
  @NonNull
  public final View tvIcon;

  @NonNull
  public final TextView tvKelas;

  @NonNull
  public final TextView tvPelajaran;

  @NonNull
  public final TextView tvWaktu;

  private ItemGuruCounBkListBinding(@NonNull CardView rootView, @NonNull TextView tvHari,
      @NonNull View tvIcon, @NonNull TextView tvKelas, @NonNull TextView tvPelajaran,
      @NonNull TextView tvWaktu) {
    this.rootView = rootView;
    this.tvHari = tvHari;
    this.tvIcon = tvIcon;
    this.tvKelas = tvKelas;
    this.tvPelajaran = tvPelajaran;
    this.tvWaktu = tvWaktu;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruCounBkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruCounBkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes layout params from parent; addView below attaches and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_guru_coun_bk_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruCounBkListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookup order is tv_hari, tv_icon, tv_kelas, tv_pelajaran, tv_waktu; with tv_kelas and
      // tv_waktu both missing, the message names tv_kelas.
      id = R.id.tv_hari;
      TextView tvHari = ViewBindings.findChildViewById(rootView, id);
      if (tvHari == null) {
        break missingId;
      }

      id = R.id.tv_icon;
      View tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tv_kelas;
      TextView tvKelas = ViewBindings.findChildViewById(rootView, id);
      if (tvKelas == null) {
        break missingId;
      }

      id = R.id.tv_pelajaran;
      TextView tvPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_waktu;
      TextView tvWaktu = ViewBindings.findChildViewById(rootView, id);
      if (tvWaktu == null) {
        break missingId;
      }

      // By this point all five children are non-null; the cast still needs a CardView root or
      // throws a ClassCastException.
      return new ItemGuruCounBkListBinding((CardView) rootView, tvHari, tvIcon, tvKelas, tvPelajaran,
          tvWaktu);
    }
    // Reached only through a break, so id is the ID of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
