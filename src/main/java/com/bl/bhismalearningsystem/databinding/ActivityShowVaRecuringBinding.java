/*
 * Holds typed references to the views of the activity_show_va_recuring layout, whose root is a
 * CardView. Either inflate overload inflates that layout and hands the root to bind. bind finds
 * nineteen required children by ID, fails on the first one that is absent, and only then calls the
 * private constructor, so every instance has all its fields non-null. The fields are final and set
 * once, so a binding keeps pointing at the views that existed when bind ran; views replaced later
 * are not picked up.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Silences unused-declaration warnings, since a caller may read only some of the public fields.
 */
@SuppressWarnings("UnusedDeclaration")
public final class ActivityShowVaRecuringBinding implements ViewBinding {
  /**
   * Private and typed as CardView; getRoot exposes it with that narrower type instead of
   * ViewBinding's plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnSalin;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvBankI;

  @NonNull
  public final TextView tvBankInvoice;

  @NonNull
  public final TextView tvJudulVA;

  @NonNull
  public final TextView tvNeracaSide;

  @NonNull
  public final TextView tvPanduanPembayaran;

  @NonNull
  public final TextView tvTimercount;

  @NonNull
  public final TextView tvVaFinal;

  @NonNull
  public final TextView tvWarningVA;

  @NonNull
  public final TextView tvdatepayment;

  @NonNull
  public final TextView tvempty;

  @NonNull
  public final TextView tvnameInvoice;

  @NonNull
  public final TextView tvrefcodeInvoice;

  @NonNull
  public final TextView tvstatusInvoice;

  @NonNull
  public final TextView tvstatusInvoiceTag;

  @NonNull
  public final TextView tvtWP;

  @NonNull
  public final TextView tvtotalAmount;

  /**
   * Typed as plain View, so callers get no widget-specific methods, but bind still requires a
   * child with the ID view to exist.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor stores the references without checking them again.
   */
  private ActivityShowVaRecuringBinding(@NonNull CardView rootView, @NonNull Button btnSalin,
      @NonNull LinearLayout linear, @NonNull TextView tvBankI, @NonNull TextView tvBankInvoice,
      @NonNull TextView tvJudulVA, @NonNull TextView tvNeracaSide,
      @NonNull TextView tvPanduanPembayaran, @NonNull TextView tvTimercount,
      @NonNull TextView tvVaFinal, @NonNull TextView tvWarningVA, @NonNull TextView tvdatepayment,
      @NonNull TextView tvempty, @NonNull TextView tvnameInvoice, @NonNull TextView tvrefcodeInvoice,
      @NonNull TextView tvstatusInvoice, @NonNull TextView tvstatusInvoiceTag,
      @NonNull TextView tvtWP, @NonNull TextView tvtotalAmount, @NonNull View view) {
    this.rootView = rootView;
    this.btnSalin = btnSalin;
    this.linear = linear;
    this.tvBankI = tvBankI;
    this.tvBankInvoice = tvBankInvoice;
    this.tvJudulVA = tvJudulVA;
    this.tvNeracaSide = tvNeracaSide;
    this.tvPanduanPembayaran = tvPanduanPembayaran;
    this.tvTimercount = tvTimercount;
    this.tvVaFinal = tvVaFinal;
    this.tvWarningVA = tvWarningVA;
    this.tvdatepayment = tvdatepayment;
    this.tvempty = tvempty;
    this.tvnameInvoice = tvnameInvoice;
    this.tvrefcodeInvoice = tvrefcodeInvoice;
    this.tvstatusInvoice = tvstatusInvoice;
    this.tvstatusInvoiceTag = tvstatusInvoiceTag;
    this.tvtWP = tvtWP;
    this.tvtotalAmount = tvtotalAmount;
    this.view = view;
  }

  /**
   * Returns the same CardView object that bind was given, not a copy; the covariant return type
   * saves callers a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the root will sit in a ViewGroup.
   */
  @NonNull
  public static ActivityShowVaRecuringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityShowVaRecuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for parent's
    // type, while the add happens once in the explicit step below.
    View root = inflater.inflate(R.layout.activity_show_va_recuring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if a required child is absent; the root has already been attached to parent by
    // then, so a failed bind can leave it attached.
    return bind(root);
  }

  /**
   * Accepts any view and searches under it by ID; the cast to CardView at the end throws
   * ClassCastException if rootView is another type, and it runs only after all nineteen lookups
   * pass.
   */
  @NonNull
  public static ActivityShowVaRecuringBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID name.
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the ID that was not
    // found; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.btnSalin;
      // findChildViewById returns its generic type unchecked, so a view with this ID but of
      // another class fails with ClassCastException at the assignment, not with the missing-view
      // error.
      Button btnSalin = ViewBindings.findChildViewById(rootView, id);
      if (btnSalin == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.tvBankI;
      TextView tvBankI = ViewBindings.findChildViewById(rootView, id);
      if (tvBankI == null) {
        break missingId;
      }

      id = R.id.tvBankInvoice;
      TextView tvBankInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvBankInvoice == null) {
        break missingId;
      }

      id = R.id.tvJudulVA;
      TextView tvJudulVA = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulVA == null) {
        break missingId;
      }

      // Field names are derived from IDs: tv_neraca_side becomes tvNeracaSide and tv_timercount
      // becomes tvTimercount.
      id = R.id.tv_neraca_side;
      TextView tvNeracaSide = ViewBindings.findChildViewById(rootView, id);
      if (tvNeracaSide == null) {
        break missingId;
      }

      id = R.id.tvPanduanPembayaran;
      TextView tvPanduanPembayaran = ViewBindings.findChildViewById(rootView, id);
      if (tvPanduanPembayaran == null) {
        break missingId;
      }

      id = R.id.tv_timercount;
      TextView tvTimercount = ViewBindings.findChildViewById(rootView, id);
      if (tvTimercount == null) {
        break missingId;
      }

      id = R.id.tvVaFinal;
      TextView tvVaFinal = ViewBindings.findChildViewById(rootView, id);
      if (tvVaFinal == null) {
        break missingId;
      }

      id = R.id.tvWarningVA;
      TextView tvWarningVA = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningVA == null) {
        break missingId;
      }

      id = R.id.tvdatepayment;
      TextView tvdatepayment = ViewBindings.findChildViewById(rootView, id);
      if (tvdatepayment == null) {
        break missingId;
      }

      id = R.id.tvempty;
      TextView tvempty = ViewBindings.findChildViewById(rootView, id);
      if (tvempty == null) {
        break missingId;
      }

      id = R.id.tvnameInvoice;
      TextView tvnameInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvnameInvoice == null) {
        break missingId;
      }

      id = R.id.tvrefcodeInvoice;
      TextView tvrefcodeInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvrefcodeInvoice == null) {
        break missingId;
      }

      id = R.id.tvstatusInvoice;
      TextView tvstatusInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvstatusInvoice == null) {
        break missingId;
      }

      id = R.id.tvstatusInvoiceTag;
      TextView tvstatusInvoiceTag = ViewBindings.findChildViewById(rootView, id);
      if (tvstatusInvoiceTag == null) {
        break missingId;
      }

      id = R.id.tvtWP;
      TextView tvtWP = ViewBindings.findChildViewById(rootView, id);
      if (tvtWP == null) {
        break missingId;
      }

      id = R.id.tvtotalAmount;
      TextView tvtotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalAmount == null) {
        break missingId;
      }

      // The last check; checks run in this fixed order, so if both tvempty and view were absent,
      // the error would name tvempty.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityShowVaRecuringBinding((CardView) rootView, btnSalin, linear, tvBankI,
          tvBankInvoice, tvJudulVA, tvNeracaSide, tvPanduanPembayaran, tvTimercount, tvVaFinal,
          tvWarningVA, tvdatepayment, tvempty, tvnameInvoice, tvrefcodeInvoice, tvstatusInvoice,
          tvstatusInvoiceTag, tvtWP, tvtotalAmount, view);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name, ending
    // in id/btnSalin for example. The label and this String may share a name because Java keeps
    // labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; the message carries the resource name
    // found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
