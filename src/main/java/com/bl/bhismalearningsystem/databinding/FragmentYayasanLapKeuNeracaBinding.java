/*
 * Gives typed access to the views of the fragment_yayasan_lap_keu_neraca layout. inflate creates
 * the view tree and delegates to bind. bind resolves five required children in order and builds
 * the immutable binding through the private constructor. It throws on the first child it cannot
 * find.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentYayasanLapKeuNeracaBinding implements ViewBinding {
  /**
   * Only exposed through getRoot. It must be a ConstraintLayout, because bind casts the supplied
   * root to that type unconditionally.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSubmitList;

  @NonNull
  public final CardView cardviewDetail;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final Spinner spinerTipe;

  private FragmentYayasanLapKeuNeracaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSubmitList, @NonNull CardView cardviewDetail,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview,
      @NonNull Spinner spinerTipe) {
    this.rootView = rootView;
    this.buttonSubmitList = buttonSubmitList;
    this.cardviewDetail = cardviewDetail;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.spinerTipe = spinerTipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no container and without attaching. The root therefore keeps only
   * the layout parameters it can form without a parent.
   */
  @NonNull
  public static FragmentYayasanLapKeuNeracaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYayasanLapKeuNeracaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, and the addView below performs attachment instead.
    // Passing parent still lets its layout parameters be applied to the root.
    View root = inflater.inflate(R.layout.fragment_yayasan_lap_keu_neraca, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYayasanLapKeuNeracaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is updated
    // before each search, so it names the view that was not found.
    missingId: {
      id = R.id.button_submit_list;
      Button buttonSubmitList = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitList == null) {
        break missingId;
      }

      id = R.id.cardviewDetail;
      CardView cardviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDetail == null) {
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

      id = R.id.spiner_tipe;
      Spinner spinerTipe = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipe == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views.
      return new FragmentYayasanLapKeuNeracaBinding((ConstraintLayout) rootView, buttonSubmitList,
          cardviewDetail, progressBar, recylerview, spinerTipe);
    }
    // For example, a layout without spiner_tipe, but with the four earlier views, ends the message
    // with <package>:id/spiner_tipe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
