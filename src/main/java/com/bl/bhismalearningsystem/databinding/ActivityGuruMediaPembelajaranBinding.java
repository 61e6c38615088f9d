/*
 * Gives typed access to the views of the activity_guru_media_pembelajaran layout, whose root is a
 * NestedScrollView. Callers either use an inflate method, which inflates the layout and passes its
 * root to bind, or hand an already inflated view tree straight to bind. bind looks up twenty
 * required children by ID. It calls the private constructor only when all of them are found, so a
 * returned binding never holds a null view. A layout that lacks any of these IDs makes bind throw
 * instead of returning a partial binding.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Instances are immutable: every field is final and set once, and an instance can only be obtained
 * through bind or an inflate method.
 */
public final class ActivityGuruMediaPembelajaranBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnCaripdf;

  @NonNull
  public final ImageView btnOke;

  @NonNull
  public final ImageView btnOkeVideo;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView cardviewTeks;

  @NonNull
  public final ImageView closeLink;

  @NonNull
  public final ImageView closeLinkVideo;

  @NonNull
  public final EditText editLink;

  @NonNull
  public final EditText editLinkVideo;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final Button kirimPembelajaran;

  @NonNull
  public final LinearLayout linearIsian;

  @NonNull
  public final LinearLayout linearIsianVideo;

  @NonNull
  public final LinearLayout linearSearchPDF;

  @NonNull
  public final TextView preview;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spClassMap;

  @NonNull
  public final Spinner spMataPelajaran;

  @NonNull
  public final Spinner spinerTipe;

  @NonNull
  public final TextView txtJudul;

  /**
   * Private, so only bind can build an instance, and only after it has checked each view against
   * null. The constructor itself does no checks.
   */
  private ActivityGuruMediaPembelajaranBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnCaripdf, @NonNull ImageView btnOke, @NonNull ImageView btnOkeVideo,
      @NonNull CardView card1, @NonNull CardView cardviewTeks, @NonNull ImageView closeLink,
      @NonNull ImageView closeLinkVideo, @NonNull EditText editLink, @NonNull EditText editLinkVideo,
      @NonNull EditText editTextInput, @NonNull Button kirimPembelajaran,
      @NonNull LinearLayout linearIsian, @NonNull LinearLayout linearIsianVideo,
      @NonNull LinearLayout linearSearchPDF, @NonNull TextView preview, @NonNull Spinner spClass,
      @NonNull Spinner spClassMap, @NonNull Spinner spMataPelajaran, @NonNull Spinner spinerTipe,
      @NonNull TextView txtJudul) {
    this.rootView = rootView;
    this.btnCaripdf = btnCaripdf;
    this.btnOke = btnOke;
    this.btnOkeVideo = btnOkeVideo;
    this.card1 = card1;
    this.cardviewTeks = cardviewTeks;
    this.closeLink = closeLink;
    this.closeLinkVideo = closeLinkVideo;
    this.editLink = editLink;
    this.editLinkVideo = editLinkVideo;
    this.editTextInput = editTextInput;
    this.kirimPembelajaran = kirimPembelajaran;
    this.linearIsian = linearIsian;
    this.linearIsianVideo = linearIsianVideo;
    this.linearSearchPDF = linearSearchPDF;
    this.preview = preview;
    this.spClass = spClass;
    this.spClassMap = spClassMap;
    this.spMataPelajaran = spMataPelajaran;
    this.spinerTipe = spinerTipe;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruMediaPembelajaranBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no LayoutParams for the root, so the root's
    // layout attributes are not applied until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruMediaPembelajaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent is still used to build
    // matching LayoutParams, and the inflater returns the inflated root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.activity_guru_media_pembelajaran, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruMediaPembelajaranBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id first, so a break out of this labeled block leaves id naming
    // the first view that was not found, and the later lookups are skipped. For example, if
    // btnCaripdf is present but btnOke is not, the block exits at the btnOke check with id equal
    // to R.id.btnOke.
    missingId: {
      id = R.id.btnCaripdf;
      // findChildViewById searches below rootView and returns null when no view has this ID. Its
      // generic result is assigned to Button, so a view of another type under this ID fails with
      // ClassCastException.
      Button btnCaripdf = ViewBindings.findChildViewById(rootView, id);
      if (btnCaripdf == null) {
        break missingId;
      }

      id = R.id.btnOke;
      ImageView btnOke = ViewBindings.findChildViewById(rootView, id);
      if (btnOke == null) {
        break missingId;
      }

      id = R.id.btnOkeVideo;
      ImageView btnOkeVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnOkeVideo == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.cardviewTeks;
      CardView cardviewTeks = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTeks == null) {
        break missingId;
      }

      id = R.id.closeLink;
      ImageView closeLink = ViewBindings.findChildViewById(rootView, id);
      if (closeLink == null) {
        break missingId;
      }

      id = R.id.closeLinkVideo;
      ImageView closeLinkVideo = ViewBindings.findChildViewById(rootView, id);
      if (closeLinkVideo == null) {
        break missingId;
      }

      id = R.id.editLink;
      EditText editLink = ViewBindings.findChildViewById(rootView, id);
      if (editLink == null) {
        break missingId;
      }

      id = R.id.editLinkVideo;
      EditText editLinkVideo = ViewBindings.findChildViewById(rootView, id);
      if (editLinkVideo == null) {
        break missingId;
      }

      id = R.id.editTextInput;
      EditText editTextInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextInput == null) {
        break missingId;
      }

      id = R.id.kirimPembelajaran;
      Button kirimPembelajaran = ViewBindings.findChildViewById(rootView, id);
      if (kirimPembelajaran == null) {
        break missingId;
      }

      id = R.id.linearIsian;
      LinearLayout linearIsian = ViewBindings.findChildViewById(rootView, id);
      if (linearIsian == null) {
        break missingId;
      }

      id = R.id.linearIsianVideo;
      LinearLayout linearIsianVideo = ViewBindings.findChildViewById(rootView, id);
      if (linearIsianVideo == null) {
        break missingId;
      }

      id = R.id.linearSearchPDF;
      LinearLayout linearSearchPDF = ViewBindings.findChildViewById(rootView, id);
      if (linearSearchPDF == null) {
        break missingId;
      }

      id = R.id.preview;
      TextView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.sp_class;
      Spinner spClass = ViewBindings.findChildViewById(rootView, id);
      if (spClass == null) {
        break missingId;
      }

      id = R.id.sp_class_map;
      Spinner spClassMap = ViewBindings.findChildViewById(rootView, id);
      if (spClassMap == null) {
        break missingId;
      }

      id = R.id.sp_mata_pelajaran;
      Spinner spMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (spMataPelajaran == null) {
        break missingId;
      }

      id = R.id.spiner_tipe;
      Spinner spinerTipe = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipe == null) {
        break missingId;
      }

      id = R.id.txtJudul;
      TextView txtJudul = ViewBindings.findChildViewById(rootView, id);
      if (txtJudul == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires a NestedScrollView root; any
      // other root type throws ClassCastException here, after all children were found.
      return new ActivityGuruMediaPembelajaranBinding((NestedScrollView) rootView, btnCaripdf,
          btnOke, btnOkeVideo, card1, cardviewTeks, closeLink, closeLinkVideo, editLink,
          editLinkVideo, editTextInput, kirimPembelajaran, linearIsian, linearIsianVideo,
          linearSearchPDF, preview, spClass, spClassMap, spMataPelajaran, spinerTipe, txtJudul);
    }
    // getResourceName turns the numeric ID into its package:type/entry resource name, so the
    // message names the view's ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
