/*
 * Binds the views of the layout R.layout.activity_va_invoice to typed final fields so callers can
 * use them without repeated lookups. Callers obtain an instance through inflate, which inflates
 * the layout and passes the new root to bind, or call bind directly on a view tree they already
 * hold. bind checks every required child id in a fixed order and builds the object only if all of
 * them are present; otherwise it throws naming the first missing id. The instance holds references
 * only and shares the views with whatever hierarchy they live in.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Holds one reference per required view of the invoice layout; instances come only from bind,
 * because the constructor is private, so every field is non-null once an object exists.
 */
public final class ActivityVaInvoiceBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; callers normally pass it to setContentView
   * or add it to a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView blankline;

  @NonNull
  public final Button btnBayarTagihan;

  @NonNull
  public final CardView cardviewInvoice;

  @NonNull
  public final SpinKitView progressbarBuatVirtual;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by an id lookup; changes made through either field affect one view.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutVaInvoiceNew;

  @NonNull
  public final Spinner spPilihBank;

  @NonNull
  public final TextView tvCodePayment;

  @NonNull
  public final TextView tvCodeRef;

  @NonNull
  public final TextView tvEmailSiswa;

  @NonNull
  public final TextView tvNamasiswaVA;

  @NonNull
  public final TextView tvPhonesiswaVA;

  @NonNull
  public final TextView tvPmsDetailId;

  @NonNull
  public final TextView tvPmsId;

  @NonNull
  public final TextView tvTagBulanTagihan;

  @NonNull
  public final TextView tvTagJenis;

  @NonNull
  public final TextView tvTotalTagihanSemua;

  @NonNull
  public final TextView tvTotalTagihanVA;

  @NonNull
  public final TextView tvTotalnet;

  @NonNull
  public final TextView tvWinVersion;

  @NonNull
  public final TextView tvadminfee;

  @NonNull
  public final TextView tvadminfeeReal;

  @NonNull
  public final TextView tvbankpilih;

  @NonNull
  public final TextView tvpmsCoa;

  @NonNull
  public final TextView tvtitleRT;

  /**
   * Only stores the views bind has already found and checked; it performs no lookup or validation
   * of its own.
   */
  private ActivityVaInvoiceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView blankline,
      @NonNull Button btnBayarTagihan, @NonNull CardView cardviewInvoice,
      @NonNull SpinKitView progressbarBuatVirtual,
      @NonNull ConstraintLayout rootConstraintLayoutVaInvoiceNew, @NonNull Spinner spPilihBank,
      @NonNull TextView tvCodePayment, @NonNull TextView tvCodeRef, @NonNull TextView tvEmailSiswa,
      @NonNull TextView tvNamasiswaVA, @NonNull TextView tvPhonesiswaVA,
      @NonNull TextView tvPmsDetailId, @NonNull TextView tvPmsId,
      @NonNull TextView tvTagBulanTagihan, @NonNull TextView tvTagJenis,
      @NonNull TextView tvTotalTagihanSemua, @NonNull TextView tvTotalTagihanVA,
      @NonNull TextView tvTotalnet, @NonNull TextView tvWinVersion, @NonNull TextView tvadminfee,
      @NonNull TextView tvadminfeeReal, @NonNull TextView tvbankpilih, @NonNull TextView tvpmsCoa,
      @NonNull TextView tvtitleRT) {
    this.rootView = rootView;
    this.blankline = blankline;
    this.btnBayarTagihan = btnBayarTagihan;
    this.cardviewInvoice = cardviewInvoice;
    this.progressbarBuatVirtual = progressbarBuatVirtual;
    this.rootConstraintLayoutVaInvoiceNew = rootConstraintLayoutVaInvoiceNew;
    this.spPilihBank = spPilihBank;
    this.tvCodePayment = tvCodePayment;
    this.tvCodeRef = tvCodeRef;
    this.tvEmailSiswa = tvEmailSiswa;
    this.tvNamasiswaVA = tvNamasiswaVA;
    this.tvPhonesiswaVA = tvPhonesiswaVA;
    this.tvPmsDetailId = tvPmsDetailId;
    this.tvPmsId = tvPmsId;
    this.tvTagBulanTagihan = tvTagBulanTagihan;
    this.tvTagJenis = tvTagJenis;
    this.tvTotalTagihanSemua = tvTotalTagihanSemua;
    this.tvTotalTagihanVA = tvTotalTagihanVA;
    this.tvTotalnet = tvTotalnet;
    this.tvWinVersion = tvWinVersion;
    this.tvadminfee = tvadminfee;
    this.tvadminfeeReal = tvadminfeeReal;
    this.tvbankpilih = tvbankpilih;
    this.tvpmsCoa = tvpmsCoa;
    this.tvtitleRT = tvtitleRT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root has no parent and no layout params from one,
   * so the caller must attach it, for example with setContentView.
   */
  @NonNull
  public static ActivityVaInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then resolves the child views through
   * bind, so a layout lacking any required id fails here with the exception from bind.
   */
  @NonNull
  public static ActivityVaInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the returned root is the
    // layout's own root rather than parent; attachment is then done explicitly below.
    View root = inflater.inflate(R.layout.activity_va_invoice, parent, false);
    // If attachToParent is true, parent must be non-null, otherwise addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps an existing view tree whose root must be a ConstraintLayout; each child is searched for
   * below rootView by id, and the first id not found aborts the whole bind.
   */
  @NonNull
  public static ActivityVaInvoiceBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so when the block is left early it still names
    // the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call; falling
    // through the end is impossible because the block ends in a return.
    missingId: {
      id = R.id.blankline;
      TextView blankline = ViewBindings.findChildViewById(rootView, id);
      if (blankline == null) {
        break missingId;
      }

      id = R.id.btnBayarTagihan;
      Button btnBayarTagihan = ViewBindings.findChildViewById(rootView, id);
      if (btnBayarTagihan == null) {
        break missingId;
      }

      id = R.id.cardviewInvoice;
      CardView cardviewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (cardviewInvoice == null) {
        break missingId;
      }

      id = R.id.progressbarBuatVirtual;
      SpinKitView progressbarBuatVirtual = ViewBindings.findChildViewById(rootView, id);
      if (progressbarBuatVirtual == null) {
        break missingId;
      }

      // Taken from rootView by a cast instead of a search, because the child lookup does not match
      // the root itself; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout rootConstraintLayoutVaInvoiceNew = (ConstraintLayout) rootView;

      id = R.id.spPilihBank;
      Spinner spPilihBank = ViewBindings.findChildViewById(rootView, id);
      if (spPilihBank == null) {
        break missingId;
      }

      id = R.id.tvCodePayment;
      TextView tvCodePayment = ViewBindings.findChildViewById(rootView, id);
      if (tvCodePayment == null) {
        break missingId;
      }

      // The resource id uses the entry name tv_codeRef while the field is tvCodeRef; renaming the
      // id in the layout requires matching this lookup.
      id = R.id.tv_codeRef;
      TextView tvCodeRef = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeRef == null) {
        break missingId;
      }

      id = R.id.tv_emailSiswa;
      TextView tvEmailSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailSiswa == null) {
        break missingId;
      }

      id = R.id.tv_namasiswaVA;
      TextView tvNamasiswaVA = ViewBindings.findChildViewById(rootView, id);
      if (tvNamasiswaVA == null) {
        break missingId;
      }

      id = R.id.tv_phonesiswaVA;
      TextView tvPhonesiswaVA = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonesiswaVA == null) {
        break missingId;
      }

      id = R.id.tvPmsDetailId;
      TextView tvPmsDetailId = ViewBindings.findChildViewById(rootView, id);
      if (tvPmsDetailId == null) {
        break missingId;
      }

      id = R.id.tvPmsId;
      TextView tvPmsId = ViewBindings.findChildViewById(rootView, id);
      if (tvPmsId == null) {
        break missingId;
      }

      id = R.id.tv_tagBulanTagihan;
      TextView tvTagBulanTagihan = ViewBindings.findChildViewById(rootView, id);
      if (tvTagBulanTagihan == null) {
        break missingId;
      }

      id = R.id.tv_tagJenis;
      TextView tvTagJenis = ViewBindings.findChildViewById(rootView, id);
      if (tvTagJenis == null) {
        break missingId;
      }

      id = R.id.tvTotalTagihanSemua;
      TextView tvTotalTagihanSemua = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTagihanSemua == null) {
        break missingId;
      }

      id = R.id.tv_totalTagihanVA;
      TextView tvTotalTagihanVA = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTagihanVA == null) {
        break missingId;
      }

      id = R.id.tv_totalnet;
      TextView tvTotalnet = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalnet == null) {
        break missingId;
      }

      id = R.id.tvWinVersion;
      TextView tvWinVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvWinVersion == null) {
        break missingId;
      }

      id = R.id.tvadminfee;
      TextView tvadminfee = ViewBindings.findChildViewById(rootView, id);
      if (tvadminfee == null) {
        break missingId;
      }

      id = R.id.tvadminfeeReal;
      TextView tvadminfeeReal = ViewBindings.findChildViewById(rootView, id);
      if (tvadminfeeReal == null) {
        break missingId;
      }

      id = R.id.tvbankpilih;
      TextView tvbankpilih = ViewBindings.findChildViewById(rootView, id);
      if (tvbankpilih == null) {
        break missingId;
      }

      id = R.id.tvpmsCoa;
      TextView tvpmsCoa = ViewBindings.findChildViewById(rootView, id);
      if (tvpmsCoa == null) {
        break missingId;
      }

      id = R.id.tvtitleRT;
      TextView tvtitleRT = ViewBindings.findChildViewById(rootView, id);
      if (tvtitleRT == null) {
        break missingId;
      }

      // Reached only when all twenty-three child lookups succeeded; the root is cast again for the
      // rootView field and also passed as rootConstraintLayoutVaInvoiceNew.
      return new ActivityVaInvoiceBinding((ConstraintLayout) rootView, blankline, btnBayarTagihan,
          cardviewInvoice, progressbarBuatVirtual, rootConstraintLayoutVaInvoiceNew, spPilihBank,
          tvCodePayment, tvCodeRef, tvEmailSiswa, tvNamasiswaVA, tvPhonesiswaVA, tvPmsDetailId,
          tvPmsId, tvTagBulanTagihan, tvTagJenis, tvTotalTagihanSemua, tvTotalTagihanVA,
          tvTotalnet, tvWinVersion, tvadminfee, tvadminfeeReal, tvbankpilih, tvpmsCoa, tvtitleRT);
    }
    // Converts the failing id into its full resource name, for example
    // com.bl.bhismalearningsystem:id/tvCodePayment if that lookup was the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Views found before the failure are discarded; the caller receives no partial binding, only
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
