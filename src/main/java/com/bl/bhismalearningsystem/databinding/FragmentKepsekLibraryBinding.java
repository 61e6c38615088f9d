/*
 * Binds the fragment_kepsek_library layout, whose root is a ConstraintLayout, to four typed final
 * fields: a CardView, a SpinKitView, a RecyclerView and a SearchView. inflate builds the views and
 * passes them to bind. bind checks each id in turn and builds the binding only when all four are
 * found; otherwise it throws and names the first id it could not find.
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

public final class FragmentKepsekLibraryBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the NestedScrollView roots of the other bindings; bind casts
   * to this type.
   */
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

  /**
   * Only bind creates an instance, and only after all four lookups have succeeded, so no field is
   * ever null.
   */
  private FragmentKepsekLibraryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardTitle, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview, @NonNull SearchView searchView1) {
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
  public static FragmentKepsekLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKepsekLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflate itself, so root stays the layout rather than the
    // parent; when attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_kepsek_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKepsekLibraryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks out with id holding the missing view's id; reaching the return means
    // cardTitle, progress_bar, recylerview and searchView1 were all found.
    missingId: {
      id = R.id.cardTitle;
      CardView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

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

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentKepsekLibraryBinding((ConstraintLayout) rootView, cardTitle, progressBar,
          recylerview, searchView1);
    }
    // For example, if only searchView1 is missing, the message ends with
    // com.bl.bhismalearningsystem:id/searchView1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
