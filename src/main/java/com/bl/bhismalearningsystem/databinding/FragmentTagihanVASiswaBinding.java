/*
 * Binds the fragment_tagihan_v_a_siswa layout to a ConstraintLayout root holding a Button, a
 * CardView, a SpinKitView, a RecyclerView and a Spinner. Both inflate overloads inflate the layout
 * detached, optionally add it to the parent, and call bind. bind resolves all five children by id
 * in a fixed order before constructing the instance. If any child is absent, it throws naming the
 * first missing id, so a returned binding always has every field set.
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

public final class FragmentTagihanVASiswaBinding implements ViewBinding {
  /**
   * Reachable only via getRoot, and cast to ConstraintLayout in bind.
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
  public final Spinner spinerTagihan;

  /**
   * Arguments are positional. Each has a distinct type, so a misordered call would not compile.
   */
  private FragmentTagihanVASiswaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSubmitList, @NonNull CardView cardviewDetail,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview,
      @NonNull Spinner spinerTagihan) {
    this.rootView = rootView;
    this.buttonSubmitList = buttonSubmitList;
    this.cardviewDetail = cardviewDetail;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.spinerTagihan = spinerTagihan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTagihanVASiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTagihanVASiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means the result is the layout root, never the parent, and the parent
    // contributes only layout params.
    View root = inflater.inflate(R.layout.fragment_tagihan_v_a_siswa, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTagihanVASiswaBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first miss, so only that id is reported and later children are not
    // checked.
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

      id = R.id.spiner_tagihan;
      // The assignment casts the found view to Spinner, so a different widget under spiner_tagihan
      // throws ClassCastException rather than reaching this check.
      Spinner spinerTagihan = ViewBindings.findChildViewById(rootView, id);
      if (spinerTagihan == null) {
        break missingId;
      }

      return new FragmentTagihanVASiswaBinding((ConstraintLayout) rootView, buttonSubmitList,
          cardviewDetail, progressBar, recylerview, spinerTagihan);
    }
    // For example, if button_submit_list and cardviewDetail are found but progress_bar is not, id
    // holds R.id.progress_bar, and the message ends with id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
