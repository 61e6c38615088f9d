/*
 * Binds the root ConstraintLayout of R.layout.info_tagihan_new to thirty final public fields:
 * twenty-nine child views looked up by id, plus rootConstraintLayoutShowVA, which is the root
 * itself. Both inflate overloads inflate the layout and pass it to bind, which works through the
 * ids in a fixed order. If every lookup succeeds it returns a new instance through the private
 * constructor. Otherwise it stops at the first missing id and throws NullPointerException with
 * that id's resource name. References never change after construction, so a binding stays tied to
 * the tree it was built from.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class InfoTagihanNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSalin;

  @NonNull
  public final CardView cardviewVA;

  @NonNull
  public final ImageView imgBukug;

  @NonNull
  public final TextView jam2;

  @NonNull
  public final TextView jamDatang;

  @NonNull
  public final TextView jamDatangKet;

  @NonNull
  public final TextView jamPulang;

  @NonNull
  public final TextView jamPulangKet;

  @NonNull
  public final TextView judulWaktu;

  @NonNull
  public final LinearLayout linear;

  /**
   * Holds the same object as rootView; it is filled from the root rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutShowVA;

  @NonNull
  public final TextView strip;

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
  public final TextView tvcountdown;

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
   * Declared as plain View, so whatever widget type carries R.id.view in the layout is accepted
   * without a cast.
   */
  @NonNull
  public final View view;

  private InfoTagihanNewBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSalin,
      @NonNull CardView cardviewVA, @NonNull ImageView imgBukug, @NonNull TextView jam2,
      @NonNull TextView jamDatang, @NonNull TextView jamDatangKet, @NonNull TextView jamPulang,
      @NonNull TextView jamPulangKet, @NonNull TextView judulWaktu, @NonNull LinearLayout linear,
      @NonNull ConstraintLayout rootConstraintLayoutShowVA, @NonNull TextView strip,
      @NonNull TextView tvBankI, @NonNull TextView tvBankInvoice, @NonNull TextView tvJudulVA,
      @NonNull TextView tvNeracaSide, @NonNull TextView tvPanduanPembayaran,
      @NonNull TextView tvTimercount, @NonNull TextView tvVaFinal, @NonNull TextView tvWarningVA,
      @NonNull TextView tvcountdown, @NonNull TextView tvdatepayment, @NonNull TextView tvempty,
      @NonNull TextView tvnameInvoice, @NonNull TextView tvrefcodeInvoice,
      @NonNull TextView tvstatusInvoice, @NonNull TextView tvstatusInvoiceTag,
      @NonNull TextView tvtWP, @NonNull TextView tvtotalAmount, @NonNull View view) {
    this.rootView = rootView;
    this.btnSalin = btnSalin;
    this.cardviewVA = cardviewVA;
    this.imgBukug = imgBukug;
    this.jam2 = jam2;
    this.jamDatang = jamDatang;
    this.jamDatangKet = jamDatangKet;
    this.jamPulang = jamPulang;
    this.jamPulangKet = jamPulangKet;
    this.judulWaktu = judulWaktu;
    this.linear = linear;
    this.rootConstraintLayoutShowVA = rootConstraintLayoutShowVA;
    this.strip = strip;
    this.tvBankI = tvBankI;
    this.tvBankInvoice = tvBankInvoice;
    this.tvJudulVA = tvJudulVA;
    this.tvNeracaSide = tvNeracaSide;
    this.tvPanduanPembayaran = tvPanduanPembayaran;
    this.tvTimercount = tvTimercount;
    this.tvVaFinal = tvVaFinal;
    this.tvWarningVA = tvWarningVA;
    this.tvcountdown = tvcountdown;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, the same object also exposed as rootConstraintLayoutShowVA.
    return rootView;
  }

  @NonNull
  public static InfoTagihanNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: there is no parent for layout params and nothing is attached, so the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTagihanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflate time so the parent only provides layout params. When
    // attachToParent is true, the addView below attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.info_tagihan_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTagihanNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Worked case: if only tvBankI is absent, the ten lookups from btnSalin to linear and the
    // strip lookup succeed, then id becomes R.id.tvBankI. The break skips every later lookup and
    // the constructor call. When several views are absent, only the earliest in this order is
    // reported.
    missingId: {
      id = R.id.btnSalin;
      Button btnSalin = ViewBindings.findChildViewById(rootView, id);
      if (btnSalin == null) {
        break missingId;
      }

      id = R.id.cardviewVA;
      CardView cardviewVA = ViewBindings.findChildViewById(rootView, id);
      if (cardviewVA == null) {
        break missingId;
      }

      id = R.id.imgBukug;
      ImageView imgBukug = ViewBindings.findChildViewById(rootView, id);
      if (imgBukug == null) {
        break missingId;
      }

      id = R.id.jam2;
      TextView jam2 = ViewBindings.findChildViewById(rootView, id);
      if (jam2 == null) {
        break missingId;
      }

      id = R.id.jam_datang;
      TextView jamDatang = ViewBindings.findChildViewById(rootView, id);
      if (jamDatang == null) {
        break missingId;
      }

      id = R.id.jam_datang_ket;
      TextView jamDatangKet = ViewBindings.findChildViewById(rootView, id);
      if (jamDatangKet == null) {
        break missingId;
      }

      id = R.id.jam_pulang;
      TextView jamPulang = ViewBindings.findChildViewById(rootView, id);
      if (jamPulang == null) {
        break missingId;
      }

      id = R.id.jam_pulang_ket;
      TextView jamPulangKet = ViewBindings.findChildViewById(rootView, id);
      if (jamPulangKet == null) {
        break missingId;
      }

      id = R.id.judulWaktu;
      TextView judulWaktu = ViewBindings.findChildViewById(rootView, id);
      if (judulWaktu == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // The root fills this field, so no lookup or null check is needed. Because the cast runs
      // here, a root that is not a ConstraintLayout throws ClassCastException as soon as the first
      // ten lookups succeed, while a missing earlier view still gives NullPointerException.
      ConstraintLayout rootConstraintLayoutShowVA = (ConstraintLayout) rootView;

      id = R.id.strip;
      TextView strip = ViewBindings.findChildViewById(rootView, id);
      if (strip == null) {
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

      id = R.id.tvcountdown;
      TextView tvcountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvcountdown == null) {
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

      // With a View-typed result, this check only requires that some view with this id exists
      // below the root.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast again here; both casts yield the same object, so rootView and
      // rootConstraintLayoutShowVA end up identical.
      return new InfoTagihanNewBinding((ConstraintLayout) rootView, btnSalin, cardviewVA, imgBukug,
          jam2, jamDatang, jamDatangKet, jamPulang, jamPulangKet, judulWaktu, linear,
          rootConstraintLayoutShowVA, strip, tvBankI, tvBankInvoice, tvJudulVA, tvNeracaSide,
          tvPanduanPembayaran, tvTimercount, tvVaFinal, tvWarningVA, tvcountdown, tvdatepayment,
          tvempty, tvnameInvoice, tvrefcodeInvoice, tvstatusInvoice, tvstatusInvoiceTag, tvtWP,
          tvtotalAmount, view);
    }
    // Only reached through a break, with id still holding the missing view's id. getResourceName
    // turns it into a package-qualified name, one ending in id/tvBankI for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets this exception instead of a binding with a null field, so every returned
    // binding has all its views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
