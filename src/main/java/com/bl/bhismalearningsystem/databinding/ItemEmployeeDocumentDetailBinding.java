/*
 * Connects the card layout item_employee_document_detail to typed references: one Button, twenty
 * TextViews and the CardView root. Both inflate overloads build the view tree and pass it to bind.
 * bind finds each child by id in a fixed order and gives them all to the private constructor, so
 * every instance holds a complete set of non-null views. If any child is absent, bind stops at the
 * first gap and throws rather than return a partial object. Once built, the references never
 * change; callers read the public fields and use getRoot to place the card.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemEmployeeDocumentDetailBinding implements ViewBinding {
  /**
   * Root of the layout, kept private; callers reach it only through getRoot, whose CardView return
   * type narrows the View that ViewBinding declares.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Public and final like every view field below: the constructor assigns it once, and it then
   * holds the view that bind found under the matching id.
   */
  @NonNull
  public final Button btnDownload;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblBasicInfo;

  @NonNull
  public final TextView lblCardNumber;

  @NonNull
  public final TextView lblClassMap;

  @NonNull
  public final TextView lblClassSection;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblEmail;

  @NonNull
  public final TextView lblInfo1;

  @NonNull
  public final TextView lblInfo2;

  @NonNull
  public final TextView lblPhoneNumber;

  @NonNull
  public final TextView lblTglLahir;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvClassMap;

  @NonNull
  public final TextView tvClassSection;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final TextView tvInfo2;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTglLahir;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument order at the call in bind: all but one share the
   * TextView type, so a swap would still compile and silently mix up two fields.
   */
  private ItemEmployeeDocumentDetailBinding(@NonNull CardView rootView, @NonNull Button btnDownload,
      @NonNull TextView lblAddress, @NonNull TextView lblBasicInfo, @NonNull TextView lblCardNumber,
      @NonNull TextView lblClassMap, @NonNull TextView lblClassSection,
      @NonNull TextView lblDescription, @NonNull TextView lblEmail, @NonNull TextView lblInfo1,
      @NonNull TextView lblInfo2, @NonNull TextView lblPhoneNumber, @NonNull TextView lblTglLahir,
      @NonNull TextView tvAddress, @NonNull TextView tvCardNumber, @NonNull TextView tvClassMap,
      @NonNull TextView tvClassSection, @NonNull TextView tvEmail, @NonNull TextView tvInfo1,
      @NonNull TextView tvInfo2, @NonNull TextView tvPhoneNumber, @NonNull TextView tvTglLahir) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.lblAddress = lblAddress;
    this.lblBasicInfo = lblBasicInfo;
    this.lblCardNumber = lblCardNumber;
    this.lblClassMap = lblClassMap;
    this.lblClassSection = lblClassSection;
    this.lblDescription = lblDescription;
    this.lblEmail = lblEmail;
    this.lblInfo1 = lblInfo1;
    this.lblInfo2 = lblInfo2;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lblTglLahir = lblTglLahir;
    this.tvAddress = tvAddress;
    this.tvCardNumber = tvCardNumber;
    this.tvClassMap = tvClassMap;
    this.tvClassSection = tvClassSection;
    this.tvEmail = tvEmail;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTglLahir = tvTglLahir;
  }

  /**
   * Returns the same CardView on every call; this is the view to attach to a parent container.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout params declared on the root in the XML are not applied, and the
   * card is left detached; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ItemEmployeeDocumentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting LayoutParams for the root.
    // Attaching stays false here and is done explicitly below, so the returned View is always the
    // card itself rather than the parent.
    View root = inflater.inflate(R.layout.item_employee_document_detail, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null because addView is
      // called on it directly.
      parent.addView(root);
    }
    // A layout lacking any expected id fails here, through the exception thrown by bind.
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere. rootView must contain every id looked up below, and
   * it must be a CardView, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ItemEmployeeDocumentDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A break from anywhere inside this block skips the return and lands on the throw below, with
    // id still holding the lookup that failed.
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent only the earliest is
      // reported; findChildViewById searches the descendants of rootView, not rootView itself.
      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.lbl_address;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = R.id.lbl_basic_info;
      TextView lblBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (lblBasicInfo == null) {
        break missingId;
      }

      id = R.id.lbl_card_number;
      TextView lblCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblCardNumber == null) {
        break missingId;
      }

      id = R.id.lbl_class_map;
      TextView lblClassMap = ViewBindings.findChildViewById(rootView, id);
      if (lblClassMap == null) {
        break missingId;
      }

      id = R.id.lbl_class_section;
      TextView lblClassSection = ViewBindings.findChildViewById(rootView, id);
      if (lblClassSection == null) {
        break missingId;
      }

      id = R.id.lbl_description;
      TextView lblDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblDescription == null) {
        break missingId;
      }

      // For example, if only lbl_email is absent, the seven lookups above succeed, id becomes
      // R.id.lbl_email, the check breaks out, and the message names lbl_email.
      id = R.id.lbl_email;
      TextView lblEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblEmail == null) {
        break missingId;
      }

      id = R.id.lbl_info1;
      TextView lblInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (lblInfo1 == null) {
        break missingId;
      }

      id = R.id.lbl_info2;
      TextView lblInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (lblInfo2 == null) {
        break missingId;
      }

      id = R.id.lbl_phone_number;
      TextView lblPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblPhoneNumber == null) {
        break missingId;
      }

      id = R.id.lbl_tgl_lahir;
      TextView lblTglLahir = ViewBindings.findChildViewById(rootView, id);
      if (lblTglLahir == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_class_map;
      TextView tvClassMap = ViewBindings.findChildViewById(rootView, id);
      if (tvClassMap == null) {
        break missingId;
      }

      id = R.id.tv_class_section;
      TextView tvClassSection = ViewBindings.findChildViewById(rootView, id);
      if (tvClassSection == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_info1;
      TextView tvInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo1 == null) {
        break missingId;
      }

      id = R.id.tv_info2;
      TextView tvInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo2 == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_tgl_lahir;
      TextView tvTglLahir = ViewBindings.findChildViewById(rootView, id);
      if (tvTglLahir == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned views; the cast to CardView is made only
      // here, after every id check has passed.
      return new ItemEmployeeDocumentDetailBinding((CardView) rootView, btnDownload, lblAddress,
          lblBasicInfo, lblCardNumber, lblClassMap, lblClassSection, lblDescription, lblEmail,
          lblInfo1, lblInfo2, lblPhoneNumber, lblTglLahir, tvAddress, tvCardNumber, tvClassMap,
          tvClassSection, tvEmail, tvInfo1, tvInfo2, tvPhoneNumber, tvTglLahir);
    }
    // getResourceName turns the numeric id into its full name in package:id/entry form, so the
    // message shows a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is treated as fatal instead of leaving a field null, which keeps the @NonNull
    // promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
