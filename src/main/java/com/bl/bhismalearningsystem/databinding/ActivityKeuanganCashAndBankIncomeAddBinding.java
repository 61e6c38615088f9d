/*
 * Holds typed references to the views of the activity_keuangan_cash_and_bank_income_add layout, so
 * callers do not have to look views up by id themselves. Both inflate overloads build the view
 * tree from that layout and hand its root to bind. bind looks up all twenty-three child views by
 * id in a fixed order. Only when every lookup succeeds does it pass them, with the root, to the
 * private constructor. The result cannot change: every field is final and set once, and getRoot
 * returns the same ConstraintLayout that bind received.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKeuanganCashAndBankIncomeAddBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is non-null once bind returns and refers to the child view whose id
   * bind uses for it; for example, ImgCalendar comes from R.id.ImgCalendar and btnAdd from
   * R.id.btn_add.
   */
  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnAddCashin;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox cbTagihan;

  @NonNull
  public final EditText edtNoReff;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final TextView lblTidakAdaKelas;

  @NonNull
  public final TextView lblTidakAdaTagihan;

  @NonNull
  public final LinearLayout llKelasCashin;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * recyclerView and recyclerViewBill are two separate lists, from R.id.recyclerView and
   * R.id.recyclerView_bill; using one in place of the other compiles but drives the wrong list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewBill;

  /**
   * Seven spinners are bound in this class; six come from sp_ ids, while spinnerCoa comes from
   * R.id.spinner_coa, so the field names do not all share one prefix.
   */
  @NonNull
  public final Spinner spAccount;

  @NonNull
  public final Spinner spClassmap;

  @NonNull
  public final Spinner spReceiver;

  @NonNull
  public final Spinner spSender;

  @NonNull
  public final Spinner spSubClass;

  @NonNull
  public final Spinner spUser;

  @NonNull
  public final Spinner spinnerCoa;

  /**
   * textTotalAmount and txtTotalPenerimaan are two distinct TextViews, from R.id.text_total_amount
   * and R.id.txt_TotalPenerimaan.
   */
  @NonNull
  public final TextView textTotalAmount;

  @NonNull
  public final TextView txtTotalPenerimaan;

  /**
   * Private, so instances come only from bind, which passes views it has already found under the
   * root; the parameter order must match the order of the arguments in bind's return statement.
   */
  private ActivityKeuanganCashAndBankIncomeAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgCalendar, @NonNull Button btnAdd, @NonNull Button btnAddCashin,
      @NonNull CardView cardView, @NonNull CheckBox cbTagihan, @NonNull EditText edtNoReff,
      @NonNull EditText edtNote, @NonNull EditText edtTanggal, @NonNull TextView lblTidakAdaKelas,
      @NonNull TextView lblTidakAdaTagihan, @NonNull LinearLayout llKelasCashin,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewBill, @NonNull Spinner spAccount,
      @NonNull Spinner spClassmap, @NonNull Spinner spReceiver, @NonNull Spinner spSender,
      @NonNull Spinner spSubClass, @NonNull Spinner spUser, @NonNull Spinner spinnerCoa,
      @NonNull TextView textTotalAmount, @NonNull TextView txtTotalPenerimaan) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.btnAdd = btnAdd;
    this.btnAddCashin = btnAddCashin;
    this.cardView = cardView;
    this.cbTagihan = cbTagihan;
    this.edtNoReff = edtNoReff;
    this.edtNote = edtNote;
    this.edtTanggal = edtTanggal;
    this.lblTidakAdaKelas = lblTidakAdaKelas;
    this.lblTidakAdaTagihan = lblTidakAdaTagihan;
    this.llKelasCashin = llKelasCashin;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.recyclerViewBill = recyclerViewBill;
    this.spAccount = spAccount;
    this.spClassmap = spClassmap;
    this.spReceiver = spReceiver;
    this.spSender = spSender;
    this.spSubClass = spSubClass;
    this.spUser = spUser;
    this.spinnerCoa = spinnerCoa;
    this.textTotalAmount = textTotalAmount;
    this.txtTotalPenerimaan = txtTotalPenerimaan;
  }

  /**
   * Implements ViewBinding with the return type narrowed to ConstraintLayout, the type bind casts
   * the root to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must put getRoot() into a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityKeuanganCashAndBankIncomeAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ActivityKeuanganCashAndBankIncomeAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so that attaching is done explicitly below; a non-null
    // parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.activity_keuangan_cash_and_bank_income_add, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so it is already in the parent's hierarchy even if
      // bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated view, not only one from inflate; the root must hold all twenty-three ids
   * and must itself be a ConstraintLayout.
   */
  @NonNull
  public static ActivityKeuanganCashAndBankIncomeAddBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Only the first view not found, in the order listed here, is reported; lookups after the
    // break do not run, so other missing views go unreported.
    missingId: {
      id = R.id.ImgCalendar;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // rather than throwing when the id is absent.
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendar == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_add_cashin;
      Button btnAddCashin = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCashin == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cb_tagihan;
      CheckBox cbTagihan = ViewBindings.findChildViewById(rootView, id);
      if (cbTagihan == null) {
        break missingId;
      }

      id = R.id.edt_no_reff;
      EditText edtNoReff = ViewBindings.findChildViewById(rootView, id);
      if (edtNoReff == null) {
        break missingId;
      }

      id = R.id.edt_note;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.edt_tanggal;
      EditText edtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggal == null) {
        break missingId;
      }

      id = R.id.lbl_tidak_ada_kelas;
      TextView lblTidakAdaKelas = ViewBindings.findChildViewById(rootView, id);
      if (lblTidakAdaKelas == null) {
        break missingId;
      }

      id = R.id.lbl_tidak_ada_tagihan;
      TextView lblTidakAdaTagihan = ViewBindings.findChildViewById(rootView, id);
      if (lblTidakAdaTagihan == null) {
        break missingId;
      }

      id = R.id.ll_kelas_cashin;
      LinearLayout llKelasCashin = ViewBindings.findChildViewById(rootView, id);
      if (llKelasCashin == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_bill;
      RecyclerView recyclerViewBill = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBill == null) {
        break missingId;
      }

      id = R.id.sp_account;
      Spinner spAccount = ViewBindings.findChildViewById(rootView, id);
      if (spAccount == null) {
        break missingId;
      }

      id = R.id.sp_classmap;
      Spinner spClassmap = ViewBindings.findChildViewById(rootView, id);
      if (spClassmap == null) {
        break missingId;
      }

      id = R.id.sp_receiver;
      Spinner spReceiver = ViewBindings.findChildViewById(rootView, id);
      if (spReceiver == null) {
        break missingId;
      }

      id = R.id.sp_sender;
      Spinner spSender = ViewBindings.findChildViewById(rootView, id);
      if (spSender == null) {
        break missingId;
      }

      id = R.id.sp_sub_class;
      Spinner spSubClass = ViewBindings.findChildViewById(rootView, id);
      if (spSubClass == null) {
        break missingId;
      }

      id = R.id.sp_user;
      Spinner spUser = ViewBindings.findChildViewById(rootView, id);
      if (spUser == null) {
        break missingId;
      }

      id = R.id.spinner_coa;
      Spinner spinnerCoa = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCoa == null) {
        break missingId;
      }

      id = R.id.text_total_amount;
      TextView textTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textTotalAmount == null) {
        break missingId;
      }

      id = R.id.txt_TotalPenerimaan;
      TextView txtTotalPenerimaan = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPenerimaan == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; if the root is not a ConstraintLayout, the cast
      // throws ClassCastException here.
      return new ActivityKeuanganCashAndBankIncomeAddBinding((ConstraintLayout) rootView,
          ImgCalendar, btnAdd, btnAddCashin, cardView, cbTagihan, edtNoReff, edtNote, edtTanggal,
          lblTidakAdaKelas, lblTidakAdaTagihan, llKelasCashin, nestedScrollView, recyclerView,
          recyclerViewBill, spAccount, spClassmap, spReceiver, spSender, spSubClass, spUser,
          spinnerCoa, textTotalAmount, txtTotalPenerimaan);
    }
    // Runs only after a break. Example: if R.id.btn_add is absent, id still equals R.id.btn_add
    // here. getResourceName then gives a name of the form <package>:id/btn_add, and the exception
    // message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
