/*
 * Holds typed references to the views of R.layout.activity_request_ekskul, whose root must be a
 * ConstraintLayout. inflate builds the tree and passes it to bind. bind finds each required child
 * by id and either returns a complete binding or throws, naming the first missing id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityRequestEkskulBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linear;

  /**
   * Not looked up as a child: bind fills it with the root itself, so main and getRoot() refer to
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final Spinner spAkademikYear;

  @NonNull
  public final TextView tvDeskripsi;

  @NonNull
  public final TextView tvJudulRombel;

  private ActivityRequestEkskulBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linear, @NonNull ConstraintLayout main,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview,
      @NonNull Spinner spAkademikYear, @NonNull TextView tvDeskripsi,
      @NonNull TextView tvJudulRombel) {
    this.rootView = rootView;
    this.linear = linear;
    this.main = main;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.spAkademikYear = spAkademikYear;
    this.tvDeskripsi = tvDeskripsi;
    this.tvJudulRombel = tvJudulRombel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestEkskulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent only when attachToParent is true, so parent must
   * then be non-null. bind runs after that addView, so a missing id throws with the root already
   * attached.
   */
  @NonNull
  public static ActivityRequestEkskulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_request_ekskul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestEkskulBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly, so a root that is not a
      // ConstraintLayout throws ClassCastException here, after linear is found and before the
      // remaining lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.sp_akademik_year;
      Spinner spAkademikYear = ViewBindings.findChildViewById(rootView, id);
      if (spAkademikYear == null) {
        break missingId;
      }

      id = R.id.tv_deskripsi;
      TextView tvDeskripsi = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskripsi == null) {
        break missingId;
      }

      id = R.id.tv_judul_rombel;
      TextView tvJudulRombel = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulRombel == null) {
        break missingId;
      }

      return new ActivityRequestEkskulBinding((ConstraintLayout) rootView, linear, main, progressBar,
          recylerview, spAkademikYear, tvDeskripsi, tvJudulRombel);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null. If
    // tv_deskripsi is missing, linear, progress_bar, recylerview and sp_akademik_year are found
    // first, and the message names tv_deskripsi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
