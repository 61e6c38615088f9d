/*
 * Binds the card layout item_employee_marriage_detail to sixteen TextView fields and its CardView
 * root. Both inflate overloads build the tree and pass it to bind. bind looks up each child by id
 * in a fixed order and calls the private constructor only when every lookup has succeeded; any gap
 * ends in an exception that names the first absent id. The ids match those of the document card,
 * minus the button and the info1 and info2 views. Each binding resolves its ids inside its own
 * root, so equal id names across layouts do not clash.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemEmployeeMarriageDetailBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with the narrower CardView type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Set once in the constructor; it holds the view that bind found under lbl_address and is never
   * null for a built instance.
   */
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
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTglLahir;

  /**
   * Only bind calls this, after all sixteen views are confirmed present. The positions must line
   * up with the call in bind, since every view parameter is a TextView and a misordered argument
   * would compile without complaint.
   */
  private ItemEmployeeMarriageDetailBinding(@NonNull CardView rootView,
      @NonNull TextView lblAddress, @NonNull TextView lblBasicInfo,
      @NonNull TextView lblCardNumber, @NonNull TextView lblClassMap,
      @NonNull TextView lblClassSection, @NonNull TextView lblDescription,
      @NonNull TextView lblEmail, @NonNull TextView lblPhoneNumber,
      @NonNull TextView lblTglLahir, @NonNull TextView tvAddress,
      @NonNull TextView tvCardNumber, @NonNull TextView tvClassMap,
      @NonNull TextView tvClassSection, @NonNull TextView tvEmail,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvTglLahir) {
    this.rootView = rootView;
    this.lblAddress = lblAddress;
    this.lblBasicInfo = lblBasicInfo;
    this.lblCardNumber = lblCardNumber;
    this.lblClassMap = lblClassMap;
    this.lblClassSection = lblClassSection;
    this.lblDescription = lblDescription;
    this.lblEmail = lblEmail;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lblTglLahir = lblTglLahir;
    this.tvAddress = tvAddress;
    this.tvCardNumber = tvCardNumber;
    this.tvClassMap = tvClassMap;
    this.tvClassSection = tvClassSection;
    this.tvEmail = tvEmail;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTglLahir = tvTglLahir;
  }

  /**
   * Always the same CardView instance that bind received.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Leaves the card detached and without layout params from a parent; the caller must add it to a
   * container.
   */
  @NonNull
  public static ItemEmployeeMarriageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeMarriageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps the inflater build the root's LayoutParams, but attaching is deferred so
    // that the inflater returns the card rather than the parent.
    View root = inflater.inflate(R.layout.item_employee_marriage_detail, parent, false);
    if (attachToParent) {
      // Executed only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    // Every view is resolved before the binding is handed back, so a broken layout fails at
    // inflation time rather than on first use of a field.
    return bind(root);
  }

  /**
   * rootView must be a CardView holding every id below; a wrong root type fails with
   * ClassCastException, but only after all lookups have passed.
   */
  @NonNull
  public static ItemEmployeeMarriageDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw, with id
    // naming the lookup that found nothing.
    missingId: {
      // Order matters only for reporting: when several ids are absent, the first one in this
      // sequence is named.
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

      id = R.id.lbl_email;
      TextView lblEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblEmail == null) {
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

      // For example, if tv_address alone is absent, the nine label lookups above succeed, id
      // becomes R.id.tv_address, and the message ends with tv_address.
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

      // Reached only with sixteen non-null views in hand; the cast to CardView happens here.
      return new ItemEmployeeMarriageDetailBinding((CardView) rootView, lblAddress, lblBasicInfo,
          lblCardNumber, lblClassMap, lblClassSection, lblDescription, lblEmail, lblPhoneNumber,
          lblTglLahir, tvAddress, tvCardNumber, tvClassMap, tvClassSection, tvEmail, tvPhoneNumber,
          tvTglLahir);
    }
    // Converts the failing id into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of building a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
