/*
 * Binds the item_ortu_jadwal_hari_ini_activity layout, rooted at a CardView, to final typed
 * fields. Unlike the looked-up children, Cardviewjadwalortu is not found by ID but taken from the
 * root itself. inflate builds the tree and passes its root to bind, which casts the root first,
 * then searches for seven child views in order and throws naming the first missing ID. Only when
 * all are found does the private constructor store them.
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

public final class ItemOrtuJadwalHariIniActivityBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; the same object is also stored in Cardviewjadwalortu.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Always the same instance as rootView, because bind passes the root for both; as it is never
   * looked up by ID, no missing-ID error can name it.
   */
  @NonNull
  public final CardView Cardviewjadwalortu;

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
   * Called only from bind, with the root passed twice and every child already checked for null.
   */
  private ItemOrtuJadwalHariIniActivityBinding(@NonNull CardView rootView,
      @NonNull CardView Cardviewjadwalortu, @NonNull CardView cardview, @NonNull LinearLayout linear,
      @NonNull TextView tvActive, @NonNull TextView tvJamPelajaran,
      @NonNull TextView tvMataPelajaran, @NonNull TextView tvNamaGuru, @NonNull View view) {
    this.rootView = rootView;
    this.Cardviewjadwalortu = Cardviewjadwalortu;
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
  public static ItemOrtuJadwalHariIniActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrtuJadwalHariIniActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root rather than the parent, even when a
    // parent is supplied.
    View root = inflater.inflate(R.layout.item_ortu_jadwal_hari_ini_activity, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrtuJadwalHariIniActivityBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the error after a break names the missing view.
    int id;
    // The cast to CardView at the start of this block runs before any lookup, so a root of another
    // type throws ClassCastException at once instead of reaching the missing-ID error.
    missingId: {
      // The root card itself is the Cardviewjadwalortu view
      CardView Cardviewjadwalortu = (CardView) rootView;

      id = R.id.cardview;
      // Null when rootView has no descendant with this ID, which ends the block.
      CardView cardview = ViewBindings.findChildViewById(rootView, R.id.cardview);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, R.id.linear);
      if (linear == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, R.id.tv_active);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_jam_pelajaran;
      TextView tvJamPelajaran = ViewBindings.findChildViewById(rootView, R.id.tv_jam_pelajaran);
      if (tvJamPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, R.id.tv_mata_pelajaran);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_nama_guru;
      TextView tvNamaGuru = ViewBindings.findChildViewById(rootView, R.id.tv_nama_guru);
      if (tvNamaGuru == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail, because the first one inside the block
      // already succeeded.
      return new ItemOrtuJadwalHariIniActivityBinding((CardView) rootView, Cardviewjadwalortu,
          cardview, linear, tvActive, tvJamPelajaran, tvMataPelajaran, tvNamaGuru, view);
    }
    // Example: if tv_jam_pelajaran is absent after cardview, linear and tv_active are found, id is
    // R.id.tv_jam_pelajaran here and the three later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
