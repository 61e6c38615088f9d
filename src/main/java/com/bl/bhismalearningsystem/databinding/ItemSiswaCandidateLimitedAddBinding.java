/*
 * Wraps a view tree inflated from item_siswa_candidate_limited_add, a CardView root holding one
 * Button and three TextViews, and exposes them as typed final fields. Each inflate overload ends
 * in bind, which checks the four children in a fixed order and then either constructs the binding
 * or throws with the name of the first missing id. Callers get the CardView through getRoot and
 * the children through the public fields.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemSiswaCandidateLimitedAddBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnPeserta;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDiffTime;

  @NonNull
  public final TextView tvMataPelajaran;

  /**
   * Only bind calls this, so every argument has already passed its null check.
   */
  private ItemSiswaCandidateLimitedAddBinding(@NonNull CardView rootView,
      @NonNull Button btnPeserta, @NonNull TextView tvClassName, @NonNull TextView tvDiffTime,
      @NonNull TextView tvMataPelajaran) {
    this.rootView = rootView;
    this.btnPeserta = btnPeserta;
    this.tvClassName = tvClassName;
    this.tvDiffTime = tvDiffTime;
    this.tvMataPelajaran = tvMataPelajaran;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaCandidateLimitedAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent. The new root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaCandidateLimitedAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent size the root while still returning
    // the root itself. The manual addView that follows is why a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_siswa_candidate_limited_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaCandidateLimitedAddBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The ids are tested in the order the fields are declared: button first, then class name,
      // time and subject. For example, with tv_diff_time and tv_mata_pelajaran both missing, the
      // error reports tv_diff_time.
      id = R.id.btn_peserta;
      Button btnPeserta = ViewBindings.findChildViewById(rootView, id);
      if (btnPeserta == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_diff_time;
      TextView tvDiffTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDiffTime == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      // The cast requires the bound view to be a CardView.
      return new ItemSiswaCandidateLimitedAddBinding((CardView) rootView, btnPeserta, tvClassName,
          tvDiffTime, tvMataPelajaran);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
