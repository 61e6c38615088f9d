/*
 * Gives typed access to the views of the fragment_guru_buku_yang_dipinjam layout. Callers get an
 * instance in one of two ways: from inflate, which builds the layout and passes its root to bind,
 * or by calling bind directly on a root that is already inflated. bind looks up all eleven child
 * views by ID in a fixed order and constructs the binding only when every one is found, so no
 * public field is ever null. The root itself must be a ConstraintLayout, because bind casts it to
 * that type.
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

public final class FragmentGuruBukuYangDipinjamBinding implements ViewBinding {
  /**
   * Private, and handed out only through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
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
   * Private, so the only way to get an instance is through bind, after each reference has been
   * checked for null.
   */
  private FragmentGuruBukuYangDipinjamBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflates with no parent and no attachment, so the inflater has no parent from which to build
   * the root's layout params.
   */
  @NonNull
  public static FragmentGuruBukuYangDipinjamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruBukuYangDipinjamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create layout params for the root. attachToRoot
    // stays false so that the returned View is the layout root itself, which bind needs, and not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_guru_buku_yang_dipinjam, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuruBukuYangDipinjamBinding bind(@NonNull View rootView) {
    // Break out on the first missing view and report its ID.
    int id;
    // id is assigned before each lookup, so after a break it still holds the ID that failed. The
    // lookups run in field order, so when several views are absent only the first is reported.
    missingId: {
      // Example: if the layout lacks recylerview_detail, the first six lookups succeed, the
      // seventh returns null, and id is left as R.id.recylerview_detail for the error message.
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

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout, even
      // when all children were found.
      return new FragmentGuruBukuYangDipinjamBinding((ConstraintLayout) rootView, cardviewNoData,
          imageView, imageView2, linearLayout, progressBar, recylerview, recylerviewDetail,
          scrollViewpinj, searchView1, textView1, textpinjam);
    }
    // getResourceName turns the integer into its package:type/entry name, so the message shows a
    // readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
