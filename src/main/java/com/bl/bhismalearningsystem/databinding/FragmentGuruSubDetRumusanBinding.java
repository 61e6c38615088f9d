/*
 * Binds the fragment_guru_sub_det_rumusan layout and keeps typed references to its SpinKitView,
 * two text views and one recycler list under a ConstraintLayout root. The inflate overloads
 * inflate the layout and then call bind. bind checks the four ids in declaration order and
 * constructs the binding only when all are present; otherwise it throws NullPointerException
 * naming the first missing id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentGuruSubDetRumusanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressbar;

  /**
   * Holds a TextView, not a list. The generic lookup in bind casts the view found under
   * recylerview_data to TextView, so a view of another type there would throw ClassCastException.
   */
  @NonNull
  public final TextView recylerviewData;

  @NonNull
  public final RecyclerView recylerviewDetail;

  @NonNull
  public final TextView tvDeksripsiCu;

  /**
   * Private; reachable only through bind, after every argument has been checked for null.
   */
  private FragmentGuruSubDetRumusanBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressbar, @NonNull TextView recylerviewData,
      @NonNull RecyclerView recylerviewDetail, @NonNull TextView tvDeksripsiCu) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.recylerviewData = recylerviewData;
    this.recylerviewDetail = recylerviewDetail;
    this.tvDeksripsiCu = tvDeksripsiCu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuruSubDetRumusanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false, and the view is added by hand when attachToParent is true,
   * so bind gets the layout's root and not the parent. parent must be non-null in that case.
   */
  @NonNull
  public static FragmentGuruSubDetRumusanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_guru_sub_det_rumusan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing view. For example, if progressbar and recylerview_data resolve but
   * recylerview_detail does not, id is R.id.recylerview_detail at the break, and tv_deksripsi_cu
   * is not checked.
   */
  @NonNull
  public static FragmentGuruSubDetRumusanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recylerview_data;
      TextView recylerviewData = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewData == null) {
        break missingId;
      }

      id = R.id.recylerview_detail;
      RecyclerView recylerviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewDetail == null) {
        break missingId;
      }

      id = R.id.tv_deksripsi_cu;
      TextView tvDeksripsiCu = ViewBindings.findChildViewById(rootView, id);
      if (tvDeksripsiCu == null) {
        break missingId;
      }

      // Cast to ConstraintLayout; a root of any other type throws ClassCastException here.
      return new FragmentGuruSubDetRumusanBinding((ConstraintLayout) rootView, progressbar,
          recylerviewData, recylerviewDetail, tvDeksripsiCu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
