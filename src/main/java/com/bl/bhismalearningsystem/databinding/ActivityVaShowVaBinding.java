/*
 * Binds the eight required children of R.layout.activity_va_show_va, a button, a card and six text
 * views, to typed fields. inflate creates the layout and passes its root to bind; bind looks up
 * each id in a fixed order and either constructs the binding with all eight views or throws naming
 * the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Instances come only from bind, so every public field here refers to a view found in the tree.
 */
public final class ActivityVaShowVaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSalin;

  /**
   * Uses the id name cardviewInvoice, the same entry name the invoice layout's binding looks up;
   * each binding searches only within its own root.
   */
  @NonNull
  public final CardView cardviewInvoice;

  @NonNull
  public final TextView tvBankInvoice;

  @NonNull
  public final TextView tvPanduanPembayaran;

  @NonNull
  public final TextView tvVaFinal;

  @NonNull
  public final TextView tvnameInvoice;

  @NonNull
  public final TextView tvstatusTagihanVA;

  @NonNull
  public final TextView tvtotalAmount;

  /**
   * Stores the already-checked views; no lookup or validation happens here.
   */
  private ActivityVaShowVaBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSalin,
      @NonNull CardView cardviewInvoice, @NonNull TextView tvBankInvoice,
      @NonNull TextView tvPanduanPembayaran, @NonNull TextView tvVaFinal,
      @NonNull TextView tvnameInvoice, @NonNull TextView tvstatusTagihanVA,
      @NonNull TextView tvtotalAmount) {
    this.rootView = rootView;
    this.btnSalin = btnSalin;
    this.cardviewInvoice = cardviewInvoice;
    this.tvBankInvoice = tvBankInvoice;
    this.tvPanduanPembayaran = tvPanduanPembayaran;
    this.tvVaFinal = tvVaFinal;
    this.tvnameInvoice = tvnameInvoice;
    this.tvstatusTagihanVA = tvstatusTagihanVA;
    this.tvtotalAmount = tvtotalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVaShowVaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVaShowVaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; with attachToParent true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_va_show_va, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root; each child is searched for below it by id.
   */
  @NonNull
  public static ActivityVaShowVaBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break from any step leaves the name of the
    // missing view ready for the message below.
    missingId: {
      id = R.id.btnSalin;
      Button btnSalin = ViewBindings.findChildViewById(rootView, id);
      if (btnSalin == null) {
        break missingId;
      }

      // Lookup order follows the fields; if both btnSalin and cardviewInvoice are absent, only
      // btnSalin is reported because the first failure ends the search.
      id = R.id.cardviewInvoice;
      CardView cardviewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (cardviewInvoice == null) {
        break missingId;
      }

      id = R.id.tvBankInvoice;
      TextView tvBankInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvBankInvoice == null) {
        break missingId;
      }

      id = R.id.tvPanduanPembayaran;
      TextView tvPanduanPembayaran = ViewBindings.findChildViewById(rootView, id);
      if (tvPanduanPembayaran == null) {
        break missingId;
      }

      id = R.id.tvVaFinal;
      TextView tvVaFinal = ViewBindings.findChildViewById(rootView, id);
      if (tvVaFinal == null) {
        break missingId;
      }

      id = R.id.tvnameInvoice;
      TextView tvnameInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvnameInvoice == null) {
        break missingId;
      }

      id = R.id.tvstatusTagihanVA;
      TextView tvstatusTagihanVA = ViewBindings.findChildViewById(rootView, id);
      if (tvstatusTagihanVA == null) {
        break missingId;
      }

      id = R.id.tvtotalAmount;
      TextView tvtotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalAmount == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned views; the root is cast to ConstraintLayout
      // here and throws ClassCastException if it is another type.
      return new ActivityVaShowVaBinding((ConstraintLayout) rootView, btnSalin, cardviewInvoice,
          tvBankInvoice, tvPanduanPembayaran, tvVaFinal, tvnameInvoice, tvstatusTagihanVA,
          tvtotalAmount);
    }
    // Turns the failing id into its full name, for example
    // com.bl.bhismalearningsystem:id/tvVaFinal, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
