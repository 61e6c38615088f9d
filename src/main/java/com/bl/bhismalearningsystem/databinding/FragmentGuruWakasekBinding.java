/*
 * Binds the fragment_guru_wakasek layout, whose root is a FrameLayout, to four required views: an
 * image, a SpinKitView, a recycler list and a framework SearchView. inflate builds the view tree
 * and hands it to bind. bind resolves each id in order and returns a binding only when all four
 * exist; otherwise it throws with the name of the first one missing.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentGuruWakasekBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView gurubg;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerviewGuru;

  /**
   * This is android.widget.SearchView, so the layout's searchview must be that class or a subclass
   * of it, or the cast inside bind fails.
   */
  @NonNull
  public final SearchView searchview;

  /**
   * Private, so only bind, after its null checks, creates instances.
   */
  private FragmentGuruWakasekBinding(@NonNull FrameLayout rootView, @NonNull ImageView gurubg,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerviewGuru,
      @NonNull SearchView searchview) {
    this.rootView = rootView;
    this.gurubg = gurubg;
    this.progressBar = progressBar;
    this.recylerviewGuru = recylerviewGuru;
    this.searchview = searchview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuruWakasekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and attaches by hand, so bind always receives the layout's
   * FrameLayout root. With attachToParent true, a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static FragmentGuruWakasekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_guru_wakasek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if gurubg and progress_bar resolve but recylerviewGuru does not, the block is left
   * with id equal to R.id.recylerviewGuru, and the exception message ends with its full name, such
   * as package:id/recylerviewGuru.
   */
  @NonNull
  public static FragmentGuruWakasekBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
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

      id = R.id.searchview;
      SearchView searchview = ViewBindings.findChildViewById(rootView, id);
      if (searchview == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; any other root type throws ClassCastException at
      // this cast.
      return new FragmentGuruWakasekBinding((FrameLayout) rootView, gurubg, progressBar,
          recylerviewGuru, searchview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
