/*
 * Binds the card-rooted layout item_va_main_activity to typed references for its 15 required child
 * views: two buttons, a checkbox, eleven text views and one plain View. inflate builds the tree,
 * optionally adds it to a parent, and passes it to bind. bind looks up each child by id in a fixed
 * order and either builds the binding or throws, naming the first id it could not find. The
 * constructor is private, so inflate and bind are the only ways to obtain an instance.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemVaMainActivityBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public field on any instance is non-null, because the constructor runs only after all 15
   * lookups in bind succeed.
   */
  @NonNull
  public final Button btnBayarVa;

  @NonNull
  public final Button btnTamilVa;

  @NonNull
  public final CheckBox checkboxTagihan;

  @NonNull
  public final TextView tvBulanTagihan;

  @NonNull
  public final TextView tvDesctagihan;

  @NonNull
  public final TextView tvjdlJumlahDibayar;

  @NonNull
  public final TextView tvjdlJumlahHutang;

  @NonNull
  public final TextView tvjdlJumlahTagihan;

  @NonNull
  public final TextView tvjmlbyr;

  @NonNull
  public final TextView tvjmlhtng;

  @NonNull
  public final TextView tvjmltghn;

  @NonNull
  public final TextView tvskosong;

  @NonNull
  public final TextView tvstatID;

  @NonNull
  public final TextView tvstatusTagihan;

  /**
   * Typed as plain View, so whatever widget class carries R.id.view in the layout satisfies this
   * lookup.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this. It stores the root and the 15 child references exactly as passed.
   */
  private ItemVaMainActivityBinding(@NonNull CardView rootView, @NonNull Button btnBayarVa,
      @NonNull Button btnTamilVa, @NonNull CheckBox checkboxTagihan,
      @NonNull TextView tvBulanTagihan, @NonNull TextView tvDesctagihan,
      @NonNull TextView tvjdlJumlahDibayar, @NonNull TextView tvjdlJumlahHutang,
      @NonNull TextView tvjdlJumlahTagihan, @NonNull TextView tvjmlbyr,
      @NonNull TextView tvjmlhtng, @NonNull TextView tvjmltghn, @NonNull TextView tvskosong,
      @NonNull TextView tvstatID, @NonNull TextView tvstatusTagihan, @NonNull View view) {
    this.rootView = rootView;
    this.btnBayarVa = btnBayarVa;
    this.btnTamilVa = btnTamilVa;
    this.checkboxTagihan = checkboxTagihan;
    this.tvBulanTagihan = tvBulanTagihan;
    this.tvDesctagihan = tvDesctagihan;
    this.tvjdlJumlahDibayar = tvjdlJumlahDibayar;
    this.tvjdlJumlahHutang = tvjdlJumlahHutang;
    this.tvjdlJumlahTagihan = tvjdlJumlahTagihan;
    this.tvjmlbyr = tvjmlbyr;
    this.tvjmlhtng = tvjmlhtng;
    this.tvjmltghn = tvjmltghn;
    this.tvskosong = tvskosong;
    this.tvstatID = tvstatID;
    this.tvstatusTagihan = tvstatusTagihan;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVaMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVaMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from that parent
    // without adding it. The explicit addView then attaches it only on request, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_va_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVaMainActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, landing on the throw
    // below. id keeps the value it was given just before the failing lookup.
    missingId: {
      // Lookups run in this order, and only the first missing id is ever reported. Fixing one
      // missing id can therefore reveal another on the next run.
      id = R.id.btnBayarVa;
      Button btnBayarVa = ViewBindings.findChildViewById(rootView, id);
      if (btnBayarVa == null) {
        break missingId;
      }

      id = R.id.btnTamilVa;
      Button btnTamilVa = ViewBindings.findChildViewById(rootView, id);
      if (btnTamilVa == null) {
        break missingId;
      }

      id = R.id.checkbox_tagihan;
      CheckBox checkboxTagihan = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTagihan == null) {
        break missingId;
      }

      id = R.id.tvBulanTagihan;
      TextView tvBulanTagihan = ViewBindings.findChildViewById(rootView, id);
      if (tvBulanTagihan == null) {
        break missingId;
      }

      id = R.id.tvDesctagihan;
      TextView tvDesctagihan = ViewBindings.findChildViewById(rootView, id);
      if (tvDesctagihan == null) {
        break missingId;
      }

      id = R.id.tvjdlJumlahDibayar;
      TextView tvjdlJumlahDibayar = ViewBindings.findChildViewById(rootView, id);
      if (tvjdlJumlahDibayar == null) {
        break missingId;
      }

      id = R.id.tvjdlJumlahHutang;
      TextView tvjdlJumlahHutang = ViewBindings.findChildViewById(rootView, id);
      if (tvjdlJumlahHutang == null) {
        break missingId;
      }

      id = R.id.tvjdlJumlahTagihan;
      TextView tvjdlJumlahTagihan = ViewBindings.findChildViewById(rootView, id);
      if (tvjdlJumlahTagihan == null) {
        break missingId;
      }

      id = R.id.tvjmlbyr;
      TextView tvjmlbyr = ViewBindings.findChildViewById(rootView, id);
      if (tvjmlbyr == null) {
        break missingId;
      }

      id = R.id.tvjmlhtng;
      TextView tvjmlhtng = ViewBindings.findChildViewById(rootView, id);
      if (tvjmlhtng == null) {
        break missingId;
      }

      id = R.id.tvjmltghn;
      TextView tvjmltghn = ViewBindings.findChildViewById(rootView, id);
      if (tvjmltghn == null) {
        break missingId;
      }

      id = R.id.tvskosong;
      TextView tvskosong = ViewBindings.findChildViewById(rootView, id);
      if (tvskosong == null) {
        break missingId;
      }

      id = R.id.tvstatID;
      TextView tvstatID = ViewBindings.findChildViewById(rootView, id);
      if (tvstatID == null) {
        break missingId;
      }

      id = R.id.tvstatusTagihan;
      TextView tvstatusTagihan = ViewBindings.findChildViewById(rootView, id);
      if (tvstatusTagihan == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only once all 15 views are found. The cast requires the root passed to bind to be
      // a CardView.
      return new ItemVaMainActivityBinding((CardView) rootView, btnBayarVa, btnTamilVa,
          checkboxTagihan, tvBulanTagihan, tvDesctagihan, tvjdlJumlahDibayar, tvjdlJumlahHutang,
          tvjdlJumlahTagihan, tvjmlbyr, tvjmlhtng, tvjmltghn, tvskosong, tvstatID, tvstatusTagihan,
          view);
    }
    // For example, if tvskosong is missing, the first eleven lookups succeed and the twelfth
    // breaks out with id equal to R.id.tvskosong. The message then ends with that id's full
    // resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
