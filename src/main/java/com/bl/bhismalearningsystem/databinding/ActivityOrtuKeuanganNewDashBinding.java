/*
 * Holds the views of the activity_ortu_keuangan_new_dash layout: a ConstraintLayout root and four
 * TextViews, exposed as typed fields. Either inflate overload builds the view tree and passes its
 * root to bind. bind finds each child by id, stops at the first one that is absent and reports it
 * by resource name; only a complete set becomes an instance.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityOrtuKeuanganNewDashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvCoaDesc;

  @NonNull
  public final TextView tvTotalHutang;

  @NonNull
  public final TextView tvTotalTagihan;

  /**
   * Private, so bind is the only way to get an instance; every field is final and set once here.
   */
  private ActivityOrtuKeuanganNewDashBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvClass, @NonNull TextView tvCoaDesc, @NonNull TextView tvTotalHutang,
      @NonNull TextView tvTotalTagihan) {
    this.rootView = rootView;
    this.tvClass = tvClass;
    this.tvCoaDesc = tvCoaDesc;
    this.tvTotalHutang = tvTotalHutang;
    this.tvTotalTagihan = tvTotalTagihan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrtuKeuanganNewDashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuKeuanganNewDashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is done below,
    // and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_ortu_keuangan_new_dash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuKeuanganNewDashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_class;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_coa_desc;
      TextView tvCoaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCoaDesc == null) {
        break missingId;
      }

      id = R.id.tv_total_hutang;
      TextView tvTotalHutang = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalHutang == null) {
        break missingId;
      }

      id = R.id.tv_total_tagihan;
      TextView tvTotalTagihan = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTagihan == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ActivityOrtuKeuanganNewDashBinding((ConstraintLayout) rootView, tvClass,
          tvCoaDesc, tvTotalHutang, tvTotalTagihan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tv_coa_desc is absent the message ends in "<package>:id/tv_coa_desc", and
    // tv_total_hutang and tv_total_tagihan are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
