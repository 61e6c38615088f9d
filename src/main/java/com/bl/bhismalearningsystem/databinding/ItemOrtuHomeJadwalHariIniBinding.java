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

/**
 * A view binding for the {@code R.layout.item_ortu_home_jadwal_hari_ini} layout.
 * Provides access to the parsed views using the generated property view references.
 */
@SuppressWarnings("all")
public final class ItemOrtuHomeJadwalHariIniBinding implements ViewBinding {
  /**
   * The root CardView. Cardviewjadwalortu below refers to this same object.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up. bind assigns the root itself here, because findChildViewById searches only
   * beneath the root and would never return it.
   */
  @NonNull
  public final CardView Cardviewjadwalortu;

  /**
   * A CardView nested inside the root, distinct from it and from Cardviewjadwalortu.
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
  public final TextView tvMataPelajaran;

  @NonNull
  public final TextView tvNamaGuru;

  /**
   * Typed as plain View, so any view type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  private ItemOrtuHomeJadwalHariIniBinding(@NonNull CardView rootView,
      @NonNull CardView Cardviewjadwalortu, @NonNull CardView cardview,
      @NonNull LinearLayout linear, @NonNull TextView tvActive, @NonNull TextView tvJamPelajaran,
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

  /**
   * Inflates a new view hierarchy from the specified layout inflater.
   *
   * @param inflater the inflater to use to inflate the view hierarchy
   * @return the newly created view
   */
  @NonNull
  public static ItemOrtuHomeJadwalHariIniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified layout inflater.
   *
   * @param inflater the inflater to use to inflate the view hierarchy
   * @param parent optional parent to be used for the generated view
   * @param attachToParent whether to attach the inflated view to the parent view
   * @return the newly created view
   */
  @NonNull
  public static ItemOrtuHomeJadwalHariIniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached by hand only when attachToParent is true. parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.item_ortu_home_jadwal_hari_ini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided view to generate an instance of this class.
   *
   * @param rootView The view to be bound
   * @return the newly created view
   */
  @NonNull
  public static ItemOrtuHomeJadwalHariIniBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casts before any lookup. A non-CardView root throws ClassCastException here, before id is
      // ever assigned.
      CardView Cardviewjadwalortu = (CardView) rootView;

      // The six child lookups run in field order. The first one missing exits the block with id
      // naming it.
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

      // rootView and Cardviewjadwalortu are passed as the same instance, so both fields point to
      // one view.
      return new ItemOrtuHomeJadwalHariIniBinding((CardView) rootView, Cardviewjadwalortu, cardview,
          linear, tvActive, tvJamPelajaran, tvMataPelajaran, tvNamaGuru, view);
    }
    // Builds the message from the failing id's resource name, e.g.
    // com.bl.bhismalearningsystem:id/tv_nama_guru.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
