/*
 * Gives typed access to the views of the home_ortu_new_temp layout, whose root must be a
 * SwipeRefreshLayout. inflate builds the layout and passes its root to bind, and bind can also be
 * called on an existing hierarchy. bind checks eleven child ids in order and throws on the first
 * one it cannot find.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class HomeOrtuNewTempBinding implements ViewBinding {
  /**
   * The layout root, kept as SwipeRefreshLayout so that getRoot returns that type; it is the only
   * root reference this binding holds.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnvaortuproses;

  @NonNull
  public final CardView cardView;

  /**
   * Declared as a CardView, so the view with this id must be a CardView whatever its name says, or
   * the assignment in bind fails at run time.
   */
  @NonNull
  public final CardView linearLayout4;

  /**
   * Typed as the third-party SpinKitView, so the layout must use that class or a subclass for this
   * id.
   */
  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView tvCoaDesc;

  @NonNull
  public final TextView tvTotalBayar;

  @NonNull
  public final TextView tvTotalHutang;

  @NonNull
  public final TextView tvTotalSaldo;

  @NonNull
  public final TextView tvTotalTagihan;

  @NonNull
  public final TextView txtTotalPenerimaan;

  private HomeOrtuNewTempBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button btnvaortuproses, @NonNull CardView cardView, @NonNull CardView linearLayout4,
      @NonNull SpinKitView progressbar, @NonNull RecyclerView recylerview,
      @NonNull TextView tvCoaDesc, @NonNull TextView tvTotalBayar, @NonNull TextView tvTotalHutang,
      @NonNull TextView tvTotalSaldo, @NonNull TextView tvTotalTagihan,
      @NonNull TextView txtTotalPenerimaan) {
    this.rootView = rootView;
    this.btnvaortuproses = btnvaortuproses;
    this.cardView = cardView;
    this.linearLayout4 = linearLayout4;
    this.progressbar = progressbar;
    this.recylerview = recylerview;
    this.tvCoaDesc = tvCoaDesc;
    this.tvTotalBayar = tvTotalBayar;
    this.tvTotalHutang = tvTotalHutang;
    this.tvTotalSaldo = tvTotalSaldo;
    this.tvTotalTagihan = tvTotalTagihan;
    this.txtTotalPenerimaan = txtTotalPenerimaan;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeOrtuNewTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeOrtuNewTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so a given parent only supplies layout params; attaching is done by the
    // explicit addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_ortu_new_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing id, in the order checked below, with a NullPointerException that
   * names it; a root that is not a SwipeRefreshLayout fails at the cast in the return statement
   * instead.
   */
  @NonNull
  public static HomeOrtuNewTempBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Before each lookup, id is set to that lookup's resource id, so after any break it still
      // holds the failing id for the error message.
      id = R.id.btnvaortuproses;
      Button btnvaortuproses = ViewBindings.findChildViewById(rootView, id);
      if (btnvaortuproses == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      CardView linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.tv_coa_desc;
      TextView tvCoaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCoaDesc == null) {
        break missingId;
      }

      id = R.id.tv_total_bayar;
      TextView tvTotalBayar = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBayar == null) {
        break missingId;
      }

      id = R.id.tv_total_hutang;
      TextView tvTotalHutang = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalHutang == null) {
        break missingId;
      }

      id = R.id.tv_total_saldo;
      TextView tvTotalSaldo = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSaldo == null) {
        break missingId;
      }

      id = R.id.tv_total_tagihan;
      TextView tvTotalTagihan = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTagihan == null) {
        break missingId;
      }

      id = R.id.txt_TotalPenerimaan;
      TextView txtTotalPenerimaan = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPenerimaan == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The root is cast here, after the id checks,
      // so a wrong root type shows up as a ClassCastException only once every child has been
      // found.
      return new HomeOrtuNewTempBinding((SwipeRefreshLayout) rootView, btnvaortuproses, cardView,
          linearLayout4, progressbar, recylerview, tvCoaDesc, tvTotalBayar, tvTotalHutang,
          tvTotalSaldo, tvTotalTagihan, txtTotalPenerimaan);
    }
    // Runs only after a break, and turns the failing numeric id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
