/*
 * Binds the alert_sematkan_apps layout, whose ScrollView root holds a CheckBox, an ImageView and
 * six TextViews, to eight typed fields. Inflating with or without a parent and binding an existing
 * tree all end in bind. bind checks the ids one at a time in a fixed order and creates the object
 * through the private constructor only when all eight are present. A missing view ends binding
 * with a NullPointerException that carries the resource name of the id that failed.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class AlertSematkanAppsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The checkbox is the first view bind looks up. If the layout lacks it, the error names
   * checkbox_dont_show_again even when other views are missing too.
   */
  @NonNull
  public final CheckBox checkboxDontShowAgain;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView tvDialogKosong;

  @NonNull
  public final TextView tvDialogTimesetting;

  @NonNull
  public final TextView tvDialogUjianGambar;

  @NonNull
  public final TextView tvJudulPeringatan;

  @NonNull
  public final TextView tvPasteClipboardKeyboard;

  @NonNull
  public final TextView tvPenggunaanKeyboard;

  /**
   * Only bind calls this constructor, and only after all eight lookups have succeeded, so every
   * field assigned here is non-null for the life of the binding.
   */
  private AlertSematkanAppsBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox checkboxDontShowAgain, @NonNull ImageView imageview,
      @NonNull TextView tvDialogKosong, @NonNull TextView tvDialogTimesetting,
      @NonNull TextView tvDialogUjianGambar, @NonNull TextView tvJudulPeringatan,
      @NonNull TextView tvPasteClipboardKeyboard, @NonNull TextView tvPenggunaanKeyboard) {
    this.rootView = rootView;
    this.checkboxDontShowAgain = checkboxDontShowAgain;
    this.imageview = imageview;
    this.tvDialogKosong = tvDialogKosong;
    this.tvDialogTimesetting = tvDialogTimesetting;
    this.tvDialogUjianGambar = tvDialogUjianGambar;
    this.tvJudulPeringatan = tvJudulPeringatan;
    this.tvPasteClipboardKeyboard = tvPasteClipboardKeyboard;
    this.tvPenggunaanKeyboard = tvPenggunaanKeyboard;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The root then has no layout params, and its
   * layout_ attributes do nothing until a container adds it.
   */
  @NonNull
  public static AlertSematkanAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false for attaching, and the parent is used only to build the
   * root's layout params. Attaching happens in the next step, so calling with attachToParent true
   * and a null parent is not allowed.
   */
  @NonNull
  public static AlertSematkanAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_sematkan_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertSematkanAppsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The lookups run in the order the fields are declared, and the first null stops the search.
    // Changing the order changes which id a failure reports.
    missingId: {
      id = R.id.checkbox_dont_show_again;
      CheckBox checkboxDontShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDontShowAgain == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.tv_dialog_kosong;
      TextView tvDialogKosong = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogKosong == null) {
        break missingId;
      }

      id = R.id.tv_dialog_timesetting;
      TextView tvDialogTimesetting = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTimesetting == null) {
        break missingId;
      }

      id = R.id.tv_dialog_ujian_gambar;
      TextView tvDialogUjianGambar = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogUjianGambar == null) {
        break missingId;
      }

      id = R.id.tv_judul_peringatan;
      TextView tvJudulPeringatan = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulPeringatan == null) {
        break missingId;
      }

      id = R.id.tv_paste_clipboard_keyboard;
      TextView tvPasteClipboardKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (tvPasteClipboardKeyboard == null) {
        break missingId;
      }

      id = R.id.tv_penggunaan_keyboard;
      TextView tvPenggunaanKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (tvPenggunaanKeyboard == null) {
        break missingId;
      }

      // rootView must really be a ScrollView, or this cast throws a ClassCastException.
      return new AlertSematkanAppsBinding((ScrollView) rootView, checkboxDontShowAgain, imageview,
          tvDialogKosong, tvDialogTimesetting, tvDialogUjianGambar, tvJudulPeringatan,
          tvPasteClipboardKeyboard, tvPenggunaanKeyboard);
    }
    // id still holds the value set just before the lookup that failed. For example, if the first
    // six views are found and tv_paste_clipboard_keyboard is missing, the message reports that
    // id's resource name in package:id/entry form, and tv_penggunaan_keyboard is never searched
    // for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
