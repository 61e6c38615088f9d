/*
 * Wraps the fragment_profile_ppdb layout in one holder: a NestedScrollView root and fifteen child
 * views, among them a RecyclerView. Both inflate overloads funnel into bind, which looks up every
 * child by id in a fixed order. Bind then passes them all to the private constructor, or throws
 * naming the first id it could not find. No listener, adapter or text is set here, so that work
 * falls to whoever holds the instance.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentProfilePpdbBinding implements ViewBinding {
  /**
   * Private field reached through getRoot, whose override returns NestedScrollView rather than
   * plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnPpdbLogout;

  @NonNull
  public final CardView cardUploadData;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewUpload;

  @NonNull
  public final LinearLayout linearHead;

  @NonNull
  public final LinearLayout linearMateri;

  @NonNull
  public final LinearLayout linearProfileUpload;

  @NonNull
  public final ImageView ppdbImageProfile;

  /**
   * Stored exactly as found; no adapter is attached here, so rows only appear once the holder's
   * user supplies one.
   */
  @NonNull
  public final RecyclerView rvPpdbFile;

  @NonNull
  public final TextView textProfile;

  @NonNull
  public final TextView textViewPhone;

  @NonNull
  public final TextView textviewInfo;

  @NonNull
  public final TextView tvPpdbProfileName;

  @NonNull
  public final TextView tvPpdbProfileNumber;

  @NonNull
  public final TextView tvPpdbProfileSkill;

  /**
   * Private, so an instance only comes from bind; each argument is stored unchanged with no checks
   * of its own.
   */
  private FragmentProfilePpdbBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnPpdbLogout, @NonNull CardView cardUploadData, @NonNull CardView cardView,
      @NonNull CardView cardViewUpload, @NonNull LinearLayout linearHead,
      @NonNull LinearLayout linearMateri, @NonNull LinearLayout linearProfileUpload,
      @NonNull ImageView ppdbImageProfile, @NonNull RecyclerView rvPpdbFile,
      @NonNull TextView textProfile, @NonNull TextView textViewPhone, @NonNull TextView textviewInfo,
      @NonNull TextView tvPpdbProfileName, @NonNull TextView tvPpdbProfileNumber,
      @NonNull TextView tvPpdbProfileSkill) {
    this.rootView = rootView;
    this.btnPpdbLogout = btnPpdbLogout;
    this.cardUploadData = cardUploadData;
    this.cardView = cardView;
    this.cardViewUpload = cardViewUpload;
    this.linearHead = linearHead;
    this.linearMateri = linearMateri;
    this.linearProfileUpload = linearProfileUpload;
    this.ppdbImageProfile = ppdbImageProfile;
    this.rvPpdbFile = rvPpdbFile;
    this.textProfile = textProfile;
    this.textViewPhone = textViewPhone;
    this.textviewInfo = textviewInfo;
    this.tvPpdbProfileName = tvPpdbProfileName;
    this.tvPpdbProfileNumber = tvPpdbProfileNumber;
    this.tvPpdbProfileSkill = tvPpdbProfileSkill;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfilePpdbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a root with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilePpdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater never adds the root itself; the parent only
    // supplies layout params, and the explicit add below handles attaching. Passing true with a
    // null parent makes addView fail on null.
    View root = inflater.inflate(R.layout.fragment_profile_ppdb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Children are checked only after any attach, so a missing id throws with the root already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProfilePpdbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // First of fifteen lookups; their order decides which id is named when more than one is
      // missing.
      id = R.id.btn_ppdb_logout;
      Button btnPpdbLogout = ViewBindings.findChildViewById(rootView, id);
      // Break jumps past the remaining lookups and the constructor to the throw, with id still
      // naming this button.
      if (btnPpdbLogout == null) {
        break missingId;
      }

      id = R.id.card_upload_data;
      CardView cardUploadData = ViewBindings.findChildViewById(rootView, id);
      if (cardUploadData == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view_upload;
      CardView cardViewUpload = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUpload == null) {
        break missingId;
      }

      id = R.id.linear_head;
      LinearLayout linearHead = ViewBindings.findChildViewById(rootView, id);
      if (linearHead == null) {
        break missingId;
      }

      id = R.id.linear_materi;
      LinearLayout linearMateri = ViewBindings.findChildViewById(rootView, id);
      if (linearMateri == null) {
        break missingId;
      }

      id = R.id.linear_profile_upload;
      LinearLayout linearProfileUpload = ViewBindings.findChildViewById(rootView, id);
      if (linearProfileUpload == null) {
        break missingId;
      }

      id = R.id.ppdb_image_profile;
      ImageView ppdbImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (ppdbImageProfile == null) {
        break missingId;
      }

      id = R.id.rv_ppdb_file;
      // Worked case: the nine lookups before this one succeed but rv_ppdb_file is absent, so id
      // holds R.id.rv_ppdb_file and the message ends with a name of the form
      // package:id/rv_ppdb_file.
      RecyclerView rvPpdbFile = ViewBindings.findChildViewById(rootView, id);
      if (rvPpdbFile == null) {
        break missingId;
      }

      id = R.id.text_profile;
      TextView textProfile = ViewBindings.findChildViewById(rootView, id);
      if (textProfile == null) {
        break missingId;
      }

      id = R.id.textViewPhone;
      TextView textViewPhone = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhone == null) {
        break missingId;
      }

      id = R.id.textview_info;
      TextView textviewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textviewInfo == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_profile_name;
      TextView tvPpdbProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbProfileName == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_profile_number;
      TextView tvPpdbProfileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbProfileNumber == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_profile_skill;
      TextView tvPpdbProfileSkill = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbProfileSkill == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast throws ClassCastException if
      // the tree's root is not a NestedScrollView.
      return new FragmentProfilePpdbBinding((NestedScrollView) rootView, btnPpdbLogout,
          cardUploadData, cardView, cardViewUpload, linearHead, linearMateri, linearProfileUpload,
          ppdbImageProfile, rvPpdbFile, textProfile, textViewPhone, textviewInfo, tvPpdbProfileName,
          tvPpdbProfileNumber, tvPpdbProfileSkill);
    }
    // The numeric id is turned into its package:type/entry name so the error identifies the view;
    // the failure surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
