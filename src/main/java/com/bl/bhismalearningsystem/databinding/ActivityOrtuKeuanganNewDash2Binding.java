/*
 * Holds typed references to the views of the activity_ortu_keuangan_new_dash2 layout: a button,
 * two cards, a loading indicator, a list and three text views, under a ConstraintLayout root.
 * inflate builds the view tree and passes its root to bind, or bind is called directly on a root
 * inflated elsewhere. bind looks up each child by id in a fixed order and returns a binding only
 * when all eight are present; otherwise it stops at the first absent one and throws naming it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityOrtuKeuanganNewDash2Binding implements ViewBinding {
  /**
   * Private, returned by getRoot typed as ConstraintLayout; every other field is a descendant of
   * this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnvaortuproses;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView linearLayout4;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerviewNewDash;

  @NonNull
  public final TextView tvCoaDesc3;

  @NonNull
  public final TextView tvTotalSaldo;

  @NonNull
  public final TextView txtTotalPenerimaan;

  private ActivityOrtuKeuanganNewDash2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnvaortuproses, @NonNull CardView cardView,
      @NonNull CardView linearLayout4, @NonNull SpinKitView progressbar,
      @NonNull RecyclerView recylerviewNewDash, @NonNull TextView tvCoaDesc3,
      @NonNull TextView tvTotalSaldo, @NonNull TextView txtTotalPenerimaan) {
    this.rootView = rootView;
    this.btnvaortuproses = btnvaortuproses;
    this.cardView = cardView;
    this.linearLayout4 = linearLayout4;
    this.progressbar = progressbar;
    this.recylerviewNewDash = recylerviewNewDash;
    this.tvCoaDesc3 = tvCoaDesc3;
    this.tvTotalSaldo = tvTotalSaldo;
    this.txtTotalPenerimaan = txtTotalPenerimaan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrtuKeuanganNewDash2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must attach getRoot() itself, for example as the activity
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuKeuanganNewDash2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root and uses parent only to build
    // its layout params, so attaching is left to the addView step below.
    View root = inflater.inflate(R.layout.activity_ortu_keuangan_new_dash2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuKeuanganNewDash2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported by resource name.
    int id;
    missingId: {
      id = R.id.btnvaortuproses;
      // Each lookup searches below rootView; the id variable is set first so a break leaves it
      // pointing at the view that was absent.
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

      // The list is found under recylerviewNewDash, the id exactly as spelled in the layout;
      // renaming it there changes which lookup fails.
      id = R.id.recylerviewNewDash;
      RecyclerView recylerviewNewDash = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewNewDash == null) {
        break missingId;
      }

      id = R.id.tv_coa_desc3;
      TextView tvCoaDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoaDesc3 == null) {
        break missingId;
      }

      id = R.id.tv_total_saldo;
      TextView tvTotalSaldo = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSaldo == null) {
        break missingId;
      }

      id = R.id.txt_TotalPenerimaan;
      TextView txtTotalPenerimaan = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPenerimaan == null) {
        break missingId;
      }

      // Needs the root to be a ConstraintLayout, since the cast throws ClassCastException for any
      // other type once all children are found.
      return new ActivityOrtuKeuanganNewDash2Binding((ConstraintLayout) rootView, btnvaortuproses,
          cardView, linearLayout4, progressbar, recylerviewNewDash, tvCoaDesc3, tvTotalSaldo,
          txtTotalPenerimaan);
    }
    // The failing id is turned into its full package:type/entry resource name so the exception
    // names the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
