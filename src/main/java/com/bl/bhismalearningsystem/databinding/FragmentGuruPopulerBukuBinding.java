/*
 * Ties the four views of the fragment_guru_populer_buku layout to typed fields under a FrameLayout
 * root. inflate passes the inflated root to bind. bind looks up the card, loader, list and search
 * view in order and throws with the name of the first one missing.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentGuruPopulerBukuBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; the layout's root must be a FrameLayout, because bind
   * casts to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * The field keeps the id's spelling, recylerview, since the name is taken from R.id.recylerview.
   */
  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final SearchView searchView1;

  private FragmentGuruPopulerBukuBinding(@NonNull FrameLayout rootView,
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
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuruPopulerBukuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentGuruPopulerBukuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_guru_populer_buku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If, for example, recylerview is absent, cardTitle and progress_bar are found first, id stays
   * at R.id.recylerview, and searchView1 is never looked up.
   */
  @NonNull
  public static FragmentGuruPopulerBukuBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out with its id, which is reported below.
    int id;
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

      // Built only after all four lookups succeed; the cast fails with ClassCastException if the
      // root is not a FrameLayout.
      return new FragmentGuruPopulerBukuBinding((FrameLayout) rootView, cardTitle, progressBar,
          recylerview, searchView1);
    }
    // The resource name makes the message readable instead of showing a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
