/*
 * Wraps one inflated item_guru_coun_individu card and keeps direct references to its child views,
 * so a caller can fill a row without repeated ID lookups. Both inflate methods inflate the layout
 * and pass the root to bind, which finds every required child by ID and builds the instance
 * through the private constructor. bind can also be called on a view that was inflated elsewhere.
 * The root card is stored twice, as rootView and as cvIncome, and every field is final, so a
 * binding stays tied to one view tree for its whole life.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruCounIndividuBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same CardView object for this field and for cvIncome.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not a separate child view: bind casts the root itself to CardView and stores it here, so it is
   * the same object that getRoot returns.
   */
  @NonNull
  public final CardView cvIncome;

  @NonNull
  public final LinearLayoutCompat llDetail;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCnbIncomeActive;

  @NonNull
  public final TextView tvCnbIncomeStatus;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeskripsi;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageButton viewMoreBtn;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   */
  private ItemGuruCounIndividuBinding(@NonNull CardView rootView, @NonNull CardView cvIncome,
      @NonNull LinearLayoutCompat llDetail, @NonNull TextView textViewName,
      @NonNull TextView tvAddress, @NonNull TextView tvCnbIncomeActive,
      @NonNull TextView tvCnbIncomeStatus, @NonNull TextView tvDate, @NonNull TextView tvDeskripsi,
      @NonNull TextView tvFullName, @NonNull TextView tvNotes, @NonNull TextView tvTime,
      @NonNull ImageButton viewMoreBtn) {
    this.rootView = rootView;
    this.cvIncome = cvIncome;
    this.llDetail = llDetail;
    this.textViewName = textViewName;
    this.tvAddress = tvAddress;
    this.tvCnbIncomeActive = tvCnbIncomeActive;
    this.tvCnbIncomeStatus = tvCnbIncomeStatus;
    this.tvDate = tvDate;
    this.tvDeskripsi = tvDeskripsi;
    this.tvFullName = tvFullName;
    this.tvNotes = tvNotes;
    this.tvTime = tvTime;
    this.viewMoreBtn = viewMoreBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached
   * anywhere; the caller adds it to a parent later.
   */
  @NonNull
  public static ItemGuruCounIndividuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruCounIndividuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params match that container, while attaching
    // is left to the next step; when attachToParent is true the parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.item_guru_coun_individu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a layout that lacks a required ID fails
    // here after it may already have been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required IDs, but the root must be a CardView, because
   * both the cvIncome cast and the constructor cast depend on it.
   */
  @NonNull
  public static ItemGuruCounIndividuBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException
      // before any child is checked.
      CardView cvIncome = (CardView) rootView;

      // id is set before each lookup so that after a break it still holds the ID that was not
      // found; for example, if ll_detail is present but textViewName is absent, the exception
      // names textViewName.
      id = R.id.ll_detail;
      LinearLayoutCompat llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_active;
      TextView tvCnbIncomeActive = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeActive == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_status;
      TextView tvCnbIncomeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeStatus == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_deskripsi;
      TextView tvDeskripsi = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskripsi == null) {
        break missingId;
      }

      id = R.id.tv_full_name;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewMoreBtn;
      ImageButton viewMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreBtn == null) {
        break missingId;
      }

      // Reached only when all eleven child lookups returned non-null, so a caller never receives a
      // partly bound instance.
      return new ItemGuruCounIndividuBinding((CardView) rootView, cvIncome, llDetail, textViewName,
          tvAddress, tvCnbIncomeActive, tvCnbIncomeStatus, tvDate, tvDeskripsi, tvFullName, tvNotes,
          tvTime, viewMoreBtn);
    }
    // getResourceName turns the numeric ID back into its full resource name in package:type/entry
    // form, so the message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
