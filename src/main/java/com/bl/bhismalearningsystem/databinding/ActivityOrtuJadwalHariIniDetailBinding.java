/*
 * Binds the activity_ortu_jadwal_hari_ini_detail layout: a LinearLayout root holding a CardView,
 * an ImageView and three TextViews. The inflate overloads produce the tree and pass its root to
 * bind. bind resolves the five ids in order and returns a binding only if all exist; otherwise it
 * throws a NullPointerException carrying the first missing id's resource name.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityOrtuJadwalHariIniDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView imageTime;

  @NonNull
  public final TextView tvJamPelajaran;

  @NonNull
  public final TextView tvMataPelajaran;

  @NonNull
  public final TextView tvNamaGuru;

  /**
   * Private; bind calls it only after every child has been found, so no field is ever null.
   */
  private ActivityOrtuJadwalHariIniDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardview, @NonNull ImageView imageTime,
      @NonNull TextView tvJamPelajaran, @NonNull TextView tvMataPelajaran,
      @NonNull TextView tvNamaGuru) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.imageTime = imageTime;
    this.tvJamPelajaran = tvJamPelajaran;
    this.tvMataPelajaran = tvMataPelajaran;
    this.tvNamaGuru = tvNamaGuru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrtuJadwalHariIniDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuJadwalHariIniDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the view returned is the layout root even
    // when parent is given. Attaching happens in the next step, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_ortu_jadwal_hari_ini_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuJadwalHariIniDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each id is assigned before its lookup. If cardview and image_time are found but
    // tv_jam_pelajaran is not, the break leaves id as R.id.tv_jam_pelajaran for the message.
    missingId: {
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.image_time;
      ImageView imageTime = ViewBindings.findChildViewById(rootView, id);
      if (imageTime == null) {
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

      // The root cast is last, after all five lookups, so a root of another type fails here with
      // ClassCastException.
      return new ActivityOrtuJadwalHariIniDetailBinding((LinearLayout) rootView, cardview, imageTime,
          tvJamPelajaran, tvMataPelajaran, tvNamaGuru);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
