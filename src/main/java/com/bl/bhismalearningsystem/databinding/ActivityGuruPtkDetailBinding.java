/*
 * Binds the activity_guru_ptk_detail layout (a LinearLayout root with two buttons and eight
 * TextViews) into final fields for direct access. inflate builds the tree and hands it to bind,
 * which looks up all ten children by id one after another. The first one not found ends the
 * lookups and raises an exception naming it, so a holder exists only when the whole set is
 * present.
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

public final class ActivityGuruPtkDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and not reachable through any public field.
   */
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final TextView tvTopicPtk;

  /**
   * Private, so instances come only from bind, after every argument has been checked against null.
   */
  private ActivityGuruPtkDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnUnduh,
      @NonNull Button btnView, @NonNull TextView tvDescription, @NonNull TextView tvJenjang,
      @NonNull TextView tvJudul, @NonNull TextView tvKelas, @NonNull TextView tvMataPelajaran,
      @NonNull TextView tvPenulis, @NonNull TextView tvTglUnggah, @NonNull TextView tvTopicPtk) {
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
    this.tvTopicPtk = tvTopicPtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruPtkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruPtkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the root detached, and the parent only serves for layout params. Setting
    // attachToParent to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_guru_ptk_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruPtkDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Buttons are checked before text views, so a layout missing both btn_view and tv_judul
      // reports btn_view.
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

      id = R.id.tv_topic_ptk;
      TextView tvTopicPtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicPtk == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all ten lookups pass. A root of another type
      // therefore fails with ClassCastException rather than the missing-view message.
      return new ActivityGuruPtkDetailBinding((LinearLayout) rootView, btnUnduh, btnView,
          tvDescription, tvJenjang, tvJudul, tvKelas, tvMataPelajaran, tvPenulis, tvTglUnggah,
          tvTopicPtk);
    }
    // id keeps the last constant assigned before the break. For example, it is R.id.tv_tgl_unggah
    // when the eight views before it were found and it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
