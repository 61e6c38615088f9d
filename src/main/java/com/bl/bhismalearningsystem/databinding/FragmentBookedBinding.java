/*
 * Binds the views of the fragment_booked layout, rooted at a ConstraintLayout, to typed final
 * fields. Either inflate method inflates the layout and hands the root to bind, which also accepts
 * a root inflated elsewhere. bind searches for each required child id in a fixed order. It builds
 * the object through the private constructor only when all are found, and otherwise throws a
 * NullPointerException naming the first id it could not find. No field changes after construction.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentBookedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardviewNoData;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * A SpinKitView from the spinkit library rather than a platform ProgressBar; the layout's
   * progress_bar view must be of that type, or bind fails with a ClassCastException.
   */
  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final RecyclerView recylerviewDetail;

  @NonNull
  public final ScrollView scrollViewpinj;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textpinjam;

  /**
   * Only bind calls this. Parameters share types, such as the two RecyclerViews and the two
   * TextViews, so swapped arguments would compile but bind the wrong views.
   */
  private FragmentBookedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardviewNoData, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearLayout, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview, @NonNull RecyclerView recylerviewDetail,
      @NonNull ScrollView scrollViewpinj, @NonNull SearchView searchView1,
      @NonNull TextView textView1, @NonNull TextView textpinjam) {
    this.rootView = rootView;
    this.cardviewNoData = cardviewNoData;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.recylerviewDetail = recylerviewDetail;
    this.scrollViewpinj = scrollViewpinj;
    this.searchView1 = searchView1;
    this.textView1 = textView1;
    this.textpinjam = textpinjam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; when attachToParent
    // is true, the root is added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_booked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookedBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Because id is assigned before each search, a break leaves it holding the first view not
    // found. For example, with cardview_no_data and imageView present but imageView2 absent, the
    // block exits holding R.id.imageView2 and the remaining ids are never checked.
    missingId: {
      id = R.id.cardview_no_data;
      CardView cardviewNoData = ViewBindings.findChildViewById(rootView, id);
      if (cardviewNoData == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.recylerview_detail;
      RecyclerView recylerviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewDetail == null) {
        break missingId;
      }

      id = R.id.scrollViewpinj;
      ScrollView scrollViewpinj = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewpinj == null) {
        break missingId;
      }

      id = R.id.searchView1;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textpinjam;
      TextView textpinjam = ViewBindings.findChildViewById(rootView, id);
      if (textpinjam == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups pass, so a root of
      // another type throws a ClassCastException at this point rather than a missing-view error.
      return new FragmentBookedBinding((ConstraintLayout) rootView, cardviewNoData, imageView,
          imageView2, linearLayout, progressBar, recylerview, recylerviewDetail, scrollViewpinj,
          searchView1, textView1, textpinjam);
    }
    // getResourceName gives the full name of the missing id, one ending in id/textpinjam for
    // example, which the exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
