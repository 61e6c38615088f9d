/*
 * Wraps the views of the item_guru_jadwal_hari_ini_activity layout in one object whose public
 * fields hold each required child, so callers reach them without repeated lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind finds every child by ID, fails on the
 * first one that is absent, and otherwise calls the private constructor. bind can also be used on
 * a view inflated elsewhere, but the root must be a CardView.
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

public final class ItemGuruJadwalHariIniActivityBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; the same object is also exposed as
   * Cardviewjadwaguru.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by ID: bind stores the root itself here, so this field and getRoot() are the
   * same CardView.
   */
  @NonNull
  public final CardView Cardviewjadwaguru;

  /**
   * A separate CardView found beneath the root by R.id.cardview, distinct from the root.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvJamPelajaran;

  @NonNull
  public final TextView tvKelas;

  @NonNull
  public final TextView tvMataPelajaran;

  @NonNull
  public final View view;

  private ItemGuruJadwalHariIniActivityBinding(@NonNull CardView rootView,
      @NonNull CardView Cardviewjadwaguru, @NonNull CardView cardview, @NonNull LinearLayout linear,
      @NonNull TextView tvActive, @NonNull TextView tvJamPelajaran, @NonNull TextView tvKelas,
      @NonNull TextView tvMataPelajaran, @NonNull View view) {
    this.rootView = rootView;
    this.Cardviewjadwaguru = Cardviewjadwaguru;
    this.cardview = cardview;
    this.linear = linear;
    this.tvActive = tvActive;
    this.tvJamPelajaran = tvJamPelajaran;
    this.tvKelas = tvKelas;
    this.tvMataPelajaran = tvMataPelajaran;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruJadwalHariIniActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruJadwalHariIniActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is left to the addView below, so the view returned here is the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.item_guru_jadwal_hari_ini_activity, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruJadwalHariIniActivityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its ID.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. The lookups run in the order written, so only the first missing view is
    // reported.
    missingId: {
      // This is a cast of the root, not a search. A root that is not a CardView fails here with a
      // ClassCastException before any ID is checked.
      CardView Cardviewjadwaguru = (CardView) rootView;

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

      id = R.id.tv_kelas;
      TextView tvKelas = ViewBindings.findChildViewById(rootView, id);
      if (tvKelas == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemGuruJadwalHariIniActivityBinding((CardView) rootView, Cardviewjadwaguru,
          cardview, linear, tvActive, tvJamPelajaran, tvKelas, tvMataPelajaran, view);
    }
    // For example, if tv_kelas is absent, id still holds R.id.tv_kelas, and the message ends with
    // its full resource name in the form package:id/tv_kelas.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
