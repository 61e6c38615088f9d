/*
 * Binds the root NestedScrollView of the activity_absen_staff layout and fourteen views found
 * under it to public final fields. inflate builds the tree from that layout and passes it to bind.
 * bind looks up each id in a fixed order, stops at the first one that is absent, and throws a
 * NullPointerException carrying that id's resource name. On success the private constructor stores
 * every view, so a caller never gets a partial binding. rootNestedScrollViewAbsenStaf is the root
 * itself, the same object that getRoot returns.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityAbsenStaffBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAbsenMasukStaff;

  @NonNull
  public final Button btnAbsenMasukStaffFalse;

  @NonNull
  public final Button btnAbsenPulangStaff;

  @NonNull
  public final Button btnAbsenPulangStaffFalse;

  @NonNull
  public final CardView card1;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final ImageView imgShowPassword;

  @NonNull
  public final LinearLayout linearPassword;

  @NonNull
  public final TextView preview;

  @NonNull
  public final NestedScrollView rootNestedScrollViewAbsenStaf;

  @NonNull
  public final EditText textNomorStaff;

  @NonNull
  public final EditText textPasswordStaff;

  /**
   * Declared as a plain TextView. The TextClock in this layout is tvjamAbsenStaff, below.
   */
  @NonNull
  public final TextView tvClockAbsenStaff;

  /**
   * The only field typed as TextClock, so code that needs TextClock methods must use this field
   * rather than tvClockAbsenStaff.
   */
  @NonNull
  public final TextClock tvjamAbsenStaff;

  @NonNull
  public final TextView txtJudul;

  /**
   * Private and reached only from bind, which passes views it has already checked for null.
   * Several parameters share a type, so the argument order in bind must match this list; a swap
   * would still compile and would put the wrong view in a field.
   */
  private ActivityAbsenStaffBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAbsenMasukStaff, @NonNull Button btnAbsenMasukStaffFalse,
      @NonNull Button btnAbsenPulangStaff, @NonNull Button btnAbsenPulangStaffFalse,
      @NonNull CardView card1, @NonNull EditText editTextInput, @NonNull ImageView imgShowPassword,
      @NonNull LinearLayout linearPassword, @NonNull TextView preview,
      @NonNull NestedScrollView rootNestedScrollViewAbsenStaf, @NonNull EditText textNomorStaff,
      @NonNull EditText textPasswordStaff, @NonNull TextView tvClockAbsenStaff,
      @NonNull TextClock tvjamAbsenStaff, @NonNull TextView txtJudul) {
    this.rootView = rootView;
    this.btnAbsenMasukStaff = btnAbsenMasukStaff;
    this.btnAbsenMasukStaffFalse = btnAbsenMasukStaffFalse;
    this.btnAbsenPulangStaff = btnAbsenPulangStaff;
    this.btnAbsenPulangStaffFalse = btnAbsenPulangStaffFalse;
    this.card1 = card1;
    this.editTextInput = editTextInput;
    this.imgShowPassword = imgShowPassword;
    this.linearPassword = linearPassword;
    this.preview = preview;
    this.rootNestedScrollViewAbsenStaf = rootNestedScrollViewAbsenStaf;
    this.textNomorStaff = textNomorStaff;
    this.textPasswordStaff = textPasswordStaff;
    this.tvClockAbsenStaff = tvClockAbsenStaff;
    this.tvjamAbsenStaff = tvjamAbsenStaff;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbsenStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbsenStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the inflater uses parent only for layout params. Attaching
    // is done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_absen_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only below root, so it works the same whether or not root was just added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAbsenStaffBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each failed check breaks out of this labeled block to the throw below, skipping the
    // constructor. The block's only normal exit is the return.
    missingId: {
      id = R.id.btnAbsenMasukStaff;
      Button btnAbsenMasukStaff = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenMasukStaff == null) {
        break missingId;
      }

      id = R.id.btnAbsenMasukStaffFalse;
      Button btnAbsenMasukStaffFalse = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenMasukStaffFalse == null) {
        break missingId;
      }

      id = R.id.btnAbsenPulangStaff;
      Button btnAbsenPulangStaff = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenPulangStaff == null) {
        break missingId;
      }

      id = R.id.btnAbsenPulangStaffFalse;
      Button btnAbsenPulangStaffFalse = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenPulangStaffFalse == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.editTextInput;
      EditText editTextInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextInput == null) {
        break missingId;
      }

      id = R.id.img_show_password;
      ImageView imgShowPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgShowPassword == null) {
        break missingId;
      }

      id = R.id.linear_password;
      LinearLayout linearPassword = ViewBindings.findChildViewById(rootView, id);
      if (linearPassword == null) {
        break missingId;
      }

      id = R.id.preview;
      TextView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      // The cast sits between lookups. A root of another type throws ClassCastException here, but
      // only once the nine lookups before it have passed.
      NestedScrollView rootNestedScrollViewAbsenStaf = (NestedScrollView) rootView;

      id = R.id.textNomorStaff;
      EditText textNomorStaff = ViewBindings.findChildViewById(rootView, id);
      if (textNomorStaff == null) {
        break missingId;
      }

      id = R.id.textPasswordStaff;
      EditText textPasswordStaff = ViewBindings.findChildViewById(rootView, id);
      if (textPasswordStaff == null) {
        break missingId;
      }

      id = R.id.tvClockAbsenStaff;
      TextView tvClockAbsenStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvClockAbsenStaff == null) {
        break missingId;
      }

      id = R.id.tvjamAbsenStaff;
      TextClock tvjamAbsenStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvjamAbsenStaff == null) {
        break missingId;
      }

      id = R.id.txtJudul;
      TextView txtJudul = ViewBindings.findChildViewById(rootView, id);
      if (txtJudul == null) {
        break missingId;
      }

      return new ActivityAbsenStaffBinding((NestedScrollView) rootView, btnAbsenMasukStaff,
          btnAbsenMasukStaffFalse, btnAbsenPulangStaff, btnAbsenPulangStaffFalse, card1,
          editTextInput, imgShowPassword, linearPassword, preview, rootNestedScrollViewAbsenStaf,
          textNomorStaff, textPasswordStaff, tvClockAbsenStaff, tvjamAbsenStaff, txtJudul);
    }
    // For example, if only txtJudul is absent, id is R.id.txtJudul at this point and the message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
