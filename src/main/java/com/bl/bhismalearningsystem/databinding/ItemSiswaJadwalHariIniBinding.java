/*
 * Binds the item_siswa_jadwal_hari_ini layout to typed fields: the CardView root, a nested
 * CardView, a LinearLayout, four TextViews and a plain View. Both inflate overloads end in bind.
 * bind casts the root, looks up the seven children by ID in order, and either constructs the
 * binding or throws naming the first absent ID. Because cardViewJadwalhariinihome is the root
 * itself, it and getRoot return one object.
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

public final class ItemSiswaJadwalHariIniBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not found by ID: bind stores the cast root here, so it cannot be missing.
   */
  @NonNull
  public final CardView cardViewJadwalhariinihome;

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

  /**
   * Private; only bind builds instances, after all lookups returned non-null.
   */
  private ItemSiswaJadwalHariIniBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewJadwalhariinihome, @NonNull CardView cardview,
      @NonNull LinearLayout linear, @NonNull TextView tvActive, @NonNull TextView tvJamPelajaran,
      @NonNull TextView tvMataPelajaran, @NonNull TextView tvNamaGuru, @NonNull View view) {
    this.rootView = rootView;
    this.cardViewJadwalhariinihome = cardViewJadwalhariinihome;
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
  public static ItemSiswaJadwalHariIniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaJadwalHariIniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach (attachToRoot false), so it returns the layout root itself for
    // bind; parent, if present, just supplies layout params.
    View root = inflater.inflate(R.layout.item_siswa_jadwal_hari_ini, parent, false);
    // addView is called on parent here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaJadwalHariIniBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Example: if tv_active is absent, id equals R.id.tv_active at the break, and tv_jam_pelajaran
    // onward are never searched.
    missingId: {
      // The cast runs before any lookup, so a non-CardView root fails with ClassCastException
      // rather than the missing-ID exception.
      CardView cardViewJadwalhariinihome = (CardView) rootView;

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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemSiswaJadwalHariIniBinding((CardView) rootView, cardViewJadwalhariinihome,
          cardview, linear, tvActive, tvJamPelajaran, tvMataPelajaran, tvNamaGuru, view);
    }
    // getResourceName converts the stored int ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
