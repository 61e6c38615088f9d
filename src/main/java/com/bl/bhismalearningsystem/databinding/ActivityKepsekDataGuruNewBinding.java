/*
 * Holds typed references to the views of the activity_kepsek_data_guru_new layout: an image, a
 * SpinKit progress indicator, a RecyclerView and a SearchView, all under a ConstraintLayout root.
 * Both inflate overloads end in bind. bind looks each view up by id in a fixed order, then either
 * builds an instance holding all of them or throws, naming the first id it could not find. The
 * fields are final, so callers read them directly once inflate or bind has returned.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityKepsekDataGuruNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView gurubg;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerviewGuru;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by an id lookup, so it
   * can never be the missing view.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutDataGuruViewKepsek;

  @NonNull
  public final SearchView searchview;

  private ActivityKepsekDataGuruNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gurubg, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerviewGuru,
      @NonNull ConstraintLayout rootConstraintLayoutDataGuruViewKepsek,
      @NonNull SearchView searchview) {
    this.rootView = rootView;
    this.gurubg = gurubg;
    this.progressBar = progressBar;
    this.recylerviewGuru = recylerviewGuru;
    this.rootConstraintLayoutDataGuruViewKepsek = rootConstraintLayoutDataGuruViewKepsek;
    this.searchview = searchview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekDataGuruNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekDataGuruNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false and added to the parent afterwards,
    // while a given parent still supplies the root's layout params; with attachToParent true the
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_kepsek_data_guru_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekDataGuruNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.gurubg;
      ImageView gurubg = ViewBindings.findChildViewById(rootView, id);
      if (gurubg == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recylerviewGuru;
      RecyclerView recylerviewGuru = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewGuru == null) {
        break missingId;
      }

      // Casts the root itself; if the root is not a ConstraintLayout this throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout rootConstraintLayoutDataGuruViewKepsek = (ConstraintLayout) rootView;

      id = R.id.searchview;
      SearchView searchview = ViewBindings.findChildViewById(rootView, id);
      if (searchview == null) {
        break missingId;
      }

      return new ActivityKepsekDataGuruNewBinding((ConstraintLayout) rootView, gurubg, progressBar,
          recylerviewGuru, rootConstraintLayoutDataGuruViewKepsek, searchview);
    }
    // id still holds the last id tried, so the message names that view: if progress_bar and
    // searchview are both absent, only progress_bar is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
