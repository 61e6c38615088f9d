/*
 * Binds the item_siswa_jadwal_hari_ini_activity layout to typed fields: a CardView root, a nested
 * CardView, a LinearLayout, four TextViews and a plain View. inflate passes the new root to bind.
 * bind first casts the root, then finds the seven children by ID in order and throws on the first
 * one that is absent. The cardViewSemuajadwalhariinihome field and getRoot both refer to the same
 * root card.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemSiswaJadwalHariIniActivityBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind sets it from the cast root, not from an ID lookup.
   */
  @NonNull
  public final CardView cardViewSemuajadwalhariinihome;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvJamPelajaran;

  @NonNull
  public final TextView tvMataPelajaran;

  @NonNull
  public final TextView tvNamaGuru;

  @NonNull
  public final View view;

  private ItemSiswaJadwalHariIniActivityBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewSemuajadwalhariinihome, @NonNull CardView cardview,
      @NonNull LinearLayout linear, @NonNull TextView tvActive, @NonNull TextView tvJamPelajaran,
      @NonNull TextView tvMataPelajaran, @NonNull TextView tvNamaGuru, @NonNull View view) {
    this.rootView = rootView;
    this.cardViewSemuajadwalhariinihome = cardViewSemuajadwalhariinihome;
    this.cardview = cardview;
    this.linear = linear;
    this.tvActive = tvActive;
    this.tvJamPelajaran = tvJamPelajaran;
    this.tvMataPelajaran = tvMataPelajaran;
    this.tvNamaGuru = tvNamaGuru;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaJadwalHariIniActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaJadwalHariIniActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, which bind needs; attaching is
    // done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_siswa_jadwal_hari_ini_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaJadwalHariIniActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Casting the root first means a root that is not a CardView throws ClassCastException
      // before any lookup. This field never causes a break, so it never appears in the missing-ID
      // message.
      CardView cardViewSemuajadwalhariinihome = (CardView) rootView;

      // Found by ID, unlike the root card held above.
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_jam_pelajaran;
      TextView tvJamPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvJamPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_nama_guru;
      TextView tvNamaGuru = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaGuru == null) {
        break missingId;
      }

      // This is the last lookup; if only this one fails, id is R.id.view and the message names
      // that ID.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as the root card field.
      return new ItemSiswaJadwalHariIniActivityBinding((CardView) rootView,
          cardViewSemuajadwalhariinihome, cardview, linear, tvActive, tvJamPelajaran,
          tvMataPelajaran, tvNamaGuru, view);
    }
    // Reached only by a break, with id holding the ID of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
