/*
 * Binds the activity_guru_rpp_detail layout, whose LinearLayout root holds two buttons and seven
 * text views reached through final fields. Callers either inflate the layout, which hands the new
 * root to bind, or call bind on a root they already have. The private constructor runs only after
 * every id was found. A missing view stops binding with a NullPointerException naming its id, and
 * a root that is not a LinearLayout fails at the cast.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * A view binding class to access views from the activity_guru_rpp_detail.xml
 */
public final class ActivityGuruRppDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The buttons and text views are final and set once in the constructor, so they stay tied to
   * this inflated tree; inflating the layout again needs a new binding.
   */
  @NonNull
  public final Button btnUnduh;

  @NonNull
  public final Button btnView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvJenjang;

  @NonNull
  public final TextView tvJudul;

  @NonNull
  public final TextView tvKelas;

  @NonNull
  public final TextView tvMataPelajaran;

  @NonNull
  public final TextView tvPenulis;

  @NonNull
  public final TextView tvTglUnggah;

  /**
   * Private, with bind as its only caller, so no instance can hold a null view.
   */
  private ActivityGuruRppDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnUnduh,
      @NonNull Button btnView, @NonNull TextView tvDescription, @NonNull TextView tvJenjang,
      @NonNull TextView tvJudul, @NonNull TextView tvKelas, @NonNull TextView tvMataPelajaran,
      @NonNull TextView tvPenulis, @NonNull TextView tvTglUnggah) {
    this.rootView = rootView;
    this.btnUnduh = btnUnduh;
    this.btnView = btnView;
    this.tvDescription = tvDescription;
    this.tvJenjang = tvJenjang;
    this.tvJudul = tvJudul;
    this.tvKelas = tvKelas;
    this.tvMataPelajaran = tvMataPelajaran;
    this.tvPenulis = tvPenulis;
    this.tvTglUnggah = tvTglUnggah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityGuruRppDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruRppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is always the layout
    // root rather than parent; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_guru_rpp_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruRppDetailBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, after a break, it holds the constant that returned
    // null. The lookup order, from btn_unduh to tv_tgl_unggah, decides which id is reported when
    // several are absent.
    int id;
    missingId: {
      id = R.id.btn_unduh;
      Button btnUnduh = ViewBindings.findChildViewById(rootView, id);
      if (btnUnduh == null) {
        break missingId;
      }

      id = R.id.btn_view;
      Button btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_jenjang;
      TextView tvJenjang = ViewBindings.findChildViewById(rootView, id);
      if (tvJenjang == null) {
        break missingId;
      }

      id = R.id.tv_judul;
      TextView tvJudul = ViewBindings.findChildViewById(rootView, id);
      if (tvJudul == null) {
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

      id = R.id.tv_penulis;
      TextView tvPenulis = ViewBindings.findChildViewById(rootView, id);
      if (tvPenulis == null) {
        break missingId;
      }

      id = R.id.tv_tgl_unggah;
      TextView tvTglUnggah = ViewBindings.findChildViewById(rootView, id);
      if (tvTglUnggah == null) {
        break missingId;
      }

      return new ActivityGuruRppDetailBinding((LinearLayout) rootView, btnUnduh, btnView,
          tvDescription, tvJenjang, tvJudul, tvKelas, tvMataPelajaran, tvPenulis, tvTglUnggah);
    }
    // Converts the failing id to its resource name for the message, for example a name ending in
    // id/tv_kelas when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
