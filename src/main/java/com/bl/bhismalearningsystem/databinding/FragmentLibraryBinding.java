/*
 * Binds the fragment_library layout to typed references: a ConstraintLayout root plus a CardView,
 * a SpinKitView, a RecyclerView and a SearchView. inflate creates the tree detached, adds it to a
 * parent only on request, then hands the root to bind. bind resolves each child by id, or throws
 * naming the first one missing.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentLibraryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final SearchView searchView1;

  private FragmentLibraryBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardTitle,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview,
      @NonNull SearchView searchView1) {
    this.rootView = rootView;
    this.cardTitle = cardTitle;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.searchView1 = searchView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.cardTitle;
      // findChildViewById is generic, so the CardView cast is checked at this assignment; a view
      // of another type under that id throws ClassCastException.
      CardView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      // progress_bar is also used by other layouts, but the search stays within this rootView, so
      // the shared id resolves to this layout's view.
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

      id = R.id.searchView1;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      // The root cast assumes fragment_library's top element is a ConstraintLayout.
      return new FragmentLibraryBinding((ConstraintLayout) rootView, cardTitle, progressBar,
          recylerview, searchView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
