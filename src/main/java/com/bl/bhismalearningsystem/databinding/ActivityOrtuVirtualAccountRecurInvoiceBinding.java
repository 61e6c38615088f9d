/*
 * Binds one layout's views to typed, final fields so that calling code can reach them without
 * doing its own lookups. A caller either inflates the layout resource, which hands the new tree to
 * bind, or passes an existing tree to bind directly. bind finds twenty-four child views by id in a
 * fixed order. It builds the object only when every one of them exists; otherwise it throws,
 * naming the first id it could not find. Because no field is ever reassigned, a binding stays tied
 * to the one view tree it was built from.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityOrtuVirtualAccountRecurInvoiceBinding implements ViewBinding {
  /**
   * The layout's top view, typed as ConstraintLayout because bind casts the root it receives to
   * that class; getRoot returns exactly this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds a view found under the root by its id, and bind never passes any
   * of them as null, so callers can use them without null checks.
   */
  @NonNull
  public final TextView blankline;

  @NonNull
  public final Button btnBayarTagihan;

  @NonNull
  public final CardView cardRecInputBank;

  @NonNull
  public final CardView cardRecInputNom;

  @NonNull
  public final CardView cardviewInvoice;

  @NonNull
  public final EditText inputNominalBayarRec;

  @NonNull
  public final SpinKitView progressbarBuatVirtual;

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
  public final TextView tvTotalTagihanVA;

  @NonNull
  public final TextView tvTotalnet;

  @NonNull
  public final TextView tvWinVersion;

  @NonNull
  public final TextView tvadminfee;

  @NonNull
  public final TextView tvbankpilih;

  @NonNull
  public final TextView tvpmsCoa;

  @NonNull
  public final TextView tvtitleRT;

  /**
   * Private, so bind is the only way to build an instance. The argument order must match the order
   * bind passes values in: many parameters share a type, so a swap would still compile but would
   * wire the wrong view to a field.
   */
  private ActivityOrtuVirtualAccountRecurInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView blankline, @NonNull Button btnBayarTagihan,
      @NonNull CardView cardRecInputBank, @NonNull CardView cardRecInputNom,
      @NonNull CardView cardviewInvoice, @NonNull EditText inputNominalBayarRec,
      @NonNull SpinKitView progressbarBuatVirtual, @NonNull Spinner spPilihBank,
      @NonNull TextView tvCodePayment, @NonNull TextView tvCodeRef, @NonNull TextView tvEmailSiswa,
      @NonNull TextView tvNamasiswaVA, @NonNull TextView tvPhonesiswaVA,
      @NonNull TextView tvPmsDetailId, @NonNull TextView tvPmsId,
      @NonNull TextView tvTagBulanTagihan, @NonNull TextView tvTagJenis,
      @NonNull TextView tvTotalTagihanVA, @NonNull TextView tvTotalnet,
      @NonNull TextView tvWinVersion, @NonNull TextView tvadminfee, @NonNull TextView tvbankpilih,
      @NonNull TextView tvpmsCoa, @NonNull TextView tvtitleRT) {
    this.rootView = rootView;
    this.blankline = blankline;
    this.btnBayarTagihan = btnBayarTagihan;
    this.cardRecInputBank = cardRecInputBank;
    this.cardRecInputNom = cardRecInputNom;
    this.cardviewInvoice = cardviewInvoice;
    this.inputNominalBayarRec = inputNominalBayarRec;
    this.progressbarBuatVirtual = progressbarBuatVirtual;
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
    this.tvTotalTagihanVA = tvTotalTagihanVA;
    this.tvTotalnet = tvTotalnet;
    this.tvWinVersion = tvWinVersion;
    this.tvadminfee = tvadminfee;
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
   * Delegates with no parent and no attaching, so the root gets no layout params from a container
   * and the caller must add it or set it as content itself.
   */
  @NonNull
  public static ActivityOrtuVirtualAccountRecurInvoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuVirtualAccountRecurInvoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested. The parent is then used only to
    // build the root's layout params, and the value returned is the new layout rather than the
    // parent, which is what inflate would return if it attached.
    View root = inflater.inflate(R.layout.activity_ortu_virtual_account_recur_invoice, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, the addView call throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all required views are found. rootView must be the layout's
   * ConstraintLayout root, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityOrtuVirtualAccountRecurInvoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order decides which view an error names: if both tv_codeRef and tvtitleRT were
    // absent, the block would stop at tv_codeRef, and only that id would appear in the message.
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

      id = R.id.cardRecInputBank;
      CardView cardRecInputBank = ViewBindings.findChildViewById(rootView, id);
      if (cardRecInputBank == null) {
        break missingId;
      }

      id = R.id.cardRecInputNom;
      CardView cardRecInputNom = ViewBindings.findChildViewById(rootView, id);
      if (cardRecInputNom == null) {
        break missingId;
      }

      id = R.id.cardviewInvoice;
      CardView cardviewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (cardviewInvoice == null) {
        break missingId;
      }

      id = R.id.inputNominalBayarRec;
      EditText inputNominalBayarRec = ViewBindings.findChildViewById(rootView, id);
      if (inputNominalBayarRec == null) {
        break missingId;
      }

      id = R.id.progressbarBuatVirtual;
      SpinKitView progressbarBuatVirtual = ViewBindings.findChildViewById(rootView, id);
      if (progressbarBuatVirtual == null) {
        break missingId;
      }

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

      // From here on, several field names differ from their ids, for example field tvCodeRef reads
      // R.id.tv_codeRef. An id renamed in the layout must be renamed in the matching R.id
      // reference here as well.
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

      // Reached only when all twenty-four lookups succeeded. The root itself is cast rather than
      // looked up, so it is the same object that getRoot will later return.
      return new ActivityOrtuVirtualAccountRecurInvoiceBinding((ConstraintLayout) rootView,
          blankline, btnBayarTagihan, cardRecInputBank, cardRecInputNom, cardviewInvoice,
          inputNominalBayarRec, progressbarBuatVirtual, spPilihBank, tvCodePayment, tvCodeRef,
          tvEmailSiswa, tvNamasiswaVA, tvPhonesiswaVA, tvPmsDetailId, tvPmsId, tvTagBulanTagihan,
          tvTagJenis, tvTotalTagihanVA, tvTotalnet, tvWinVersion, tvadminfee, tvbankpilih, tvpmsCoa,
          tvtitleRT);
    }
    // Reached only through a break, at which point id still holds the first missing view's id;
    // getResourceName turns that number into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers get either a complete binding or an exception, never a partly
    // filled one. The message ends in, for example, id/tv_codeRef.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
