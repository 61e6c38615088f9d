/*
 * Binds the views of the item_siswa_jadwal_ujian_soal_new layout, whose root is a CardView, into
 * 29 typed fields. None of those fields is null. A caller either calls inflate, which inflates the
 * layout and passes its root to bind, or calls bind directly on a root it already holds. bind
 * looks up every required child id in a fixed order and builds the object only when all 29 are
 * found; otherwise it throws. Instances share no state, and no field changes after construction.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemSiswaJadwalUjianSoalNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as CardView rather than
   * as a plain View.
   */
  @NonNull
  private final CardView rootView;

  /**
   * LinearA to LinearE start five lettered sets. For each letter A to E there is also one
   * imgPilihan ImageView, one rbtn RadioButton and one webView…One WebView, each bound from its
   * own id.
   */
  @NonNull
  public final LinearLayout LinearA;

  @NonNull
  public final LinearLayout LinearB;

  @NonNull
  public final LinearLayout LinearC;

  @NonNull
  public final LinearLayout LinearD;

  @NonNull
  public final LinearLayout LinearE;

  @NonNull
  public final LinearLayout LinearLayoutMainOne;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final ImageView imgPilihanA;

  @NonNull
  public final ImageView imgPilihanB;

  @NonNull
  public final ImageView imgPilihanC;

  @NonNull
  public final ImageView imgPilihanD;

  @NonNull
  public final ImageView imgPilihanE;

  @NonNull
  public final ImageView imgSoal;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearEssay;

  @NonNull
  public final RadioButton rbtnA;

  @NonNull
  public final RadioButton rbtnB;

  @NonNull
  public final RadioButton rbtnC;

  @NonNull
  public final RadioButton rbtnD;

  @NonNull
  public final RadioButton rbtnE;

  /**
   * Bound as an EditText, so its text can be edited by the user and read back with getText.
   */
  @NonNull
  public final EditText tvAnswerEssay;

  @NonNull
  public final TextView tvNomor;

  @NonNull
  public final TextView tvSoal;

  @NonNull
  public final WebView wbSoalJadwalUjian;

  @NonNull
  public final WebView webViewAOne;

  @NonNull
  public final WebView webViewBOne;

  @NonNull
  public final WebView webViewCOne;

  @NonNull
  public final WebView webViewDOne;

  @NonNull
  public final WebView webViewEOne;

  /**
   * Private, so the only way to get an instance is through bind, directly or via inflate, and bind
   * passes a found view for every argument. The argument order must match the order used in the
   * call at the end of bind.
   */
  private ItemSiswaJadwalUjianSoalNewBinding(@NonNull CardView rootView,
      @NonNull LinearLayout LinearA, @NonNull LinearLayout LinearB, @NonNull LinearLayout LinearC,
      @NonNull LinearLayout LinearD, @NonNull LinearLayout LinearE,
      @NonNull LinearLayout LinearLayoutMainOne, @NonNull Button btnSimpan,
      @NonNull ImageView imgPilihanA, @NonNull ImageView imgPilihanB, @NonNull ImageView imgPilihanC,
      @NonNull ImageView imgPilihanD, @NonNull ImageView imgPilihanE, @NonNull ImageView imgSoal,
      @NonNull LinearLayout linear, @NonNull LinearLayout linearEssay, @NonNull RadioButton rbtnA,
      @NonNull RadioButton rbtnB, @NonNull RadioButton rbtnC, @NonNull RadioButton rbtnD,
      @NonNull RadioButton rbtnE, @NonNull EditText tvAnswerEssay, @NonNull TextView tvNomor,
      @NonNull TextView tvSoal, @NonNull WebView wbSoalJadwalUjian, @NonNull WebView webViewAOne,
      @NonNull WebView webViewBOne, @NonNull WebView webViewCOne, @NonNull WebView webViewDOne,
      @NonNull WebView webViewEOne) {
    this.rootView = rootView;
    this.LinearA = LinearA;
    this.LinearB = LinearB;
    this.LinearC = LinearC;
    this.LinearD = LinearD;
    this.LinearE = LinearE;
    this.LinearLayoutMainOne = LinearLayoutMainOne;
    this.btnSimpan = btnSimpan;
    this.imgPilihanA = imgPilihanA;
    this.imgPilihanB = imgPilihanB;
    this.imgPilihanC = imgPilihanC;
    this.imgPilihanD = imgPilihanD;
    this.imgPilihanE = imgPilihanE;
    this.imgSoal = imgSoal;
    this.linear = linear;
    this.linearEssay = linearEssay;
    this.rbtnA = rbtnA;
    this.rbtnB = rbtnB;
    this.rbtnC = rbtnC;
    this.rbtnD = rbtnD;
    this.rbtnE = rbtnE;
    this.tvAnswerEssay = tvAnswerEssay;
    this.tvNomor = tvNomor;
    this.tvSoal = tvSoal;
    this.wbSoalJadwalUjian = wbSoalJadwalUjian;
    this.webViewAOne = webViewAOne;
    this.webViewBOne = webViewBOne;
    this.webViewCOne = webViewCOne;
    this.webViewDOne = webViewDOne;
    this.webViewEOne = webViewEOne;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the exact view that bind was called on. Every public field is a descendant of it, so
    // this is the view to add to a hierarchy.
    return rootView;
  }

  @NonNull
  public static ItemSiswaJadwalUjianSoalNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without one and its layout_ attributes from
    // the XML are not turned into LayoutParams. Use the three-argument form when a parent is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaJadwalUjianSoalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root rather
    // than parent, which bind needs. A non-null parent still supplies the LayoutParams, and the
    // view is added by hand below.
    View root = inflater.inflate(R.layout.item_siswa_jadwal_ujian_soal_new, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required id with ViewBindings.findChildViewById, which searches the descendants of
   * rootView. id is reassigned before every lookup, so it always names the one just tried when a
   * lookup returns null.
   */
  @NonNull
  public static ItemSiswaJadwalUjianSoalNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the error path below,
    // skipping the constructor call. Reaching the return inside means all 29 lookups succeeded.
    missingId: {
      // The lookup order only decides which error is reported. If both img_soal and tv_nomor are
      // missing, the exception names img_soal, because it is checked first.
      id = R.id.Linear_A;
      LinearLayout LinearA = ViewBindings.findChildViewById(rootView, id);
      if (LinearA == null) {
        break missingId;
      }

      id = R.id.Linear_B;
      LinearLayout LinearB = ViewBindings.findChildViewById(rootView, id);
      if (LinearB == null) {
        break missingId;
      }

      id = R.id.Linear_C;
      LinearLayout LinearC = ViewBindings.findChildViewById(rootView, id);
      if (LinearC == null) {
        break missingId;
      }

      id = R.id.Linear_D;
      LinearLayout LinearD = ViewBindings.findChildViewById(rootView, id);
      if (LinearD == null) {
        break missingId;
      }

      id = R.id.Linear_E;
      LinearLayout LinearE = ViewBindings.findChildViewById(rootView, id);
      if (LinearE == null) {
        break missingId;
      }

      id = R.id.LinearLayout_main_one;
      LinearLayout LinearLayoutMainOne = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMainOne == null) {
        break missingId;
      }

      id = R.id.btn_simpan;
      Button btnSimpan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.img_pilihan_a;
      ImageView imgPilihanA = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanA == null) {
        break missingId;
      }

      id = R.id.img_pilihan_b;
      ImageView imgPilihanB = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanB == null) {
        break missingId;
      }

      id = R.id.img_pilihan_c;
      ImageView imgPilihanC = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanC == null) {
        break missingId;
      }

      id = R.id.img_pilihan_d;
      ImageView imgPilihanD = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanD == null) {
        break missingId;
      }

      id = R.id.img_pilihan_e;
      ImageView imgPilihanE = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanE == null) {
        break missingId;
      }

      id = R.id.img_soal;
      ImageView imgSoal = ViewBindings.findChildViewById(rootView, id);
      if (imgSoal == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_essay;
      LinearLayout linearEssay = ViewBindings.findChildViewById(rootView, id);
      if (linearEssay == null) {
        break missingId;
      }

      id = R.id.rbtn_a;
      RadioButton rbtnA = ViewBindings.findChildViewById(rootView, id);
      if (rbtnA == null) {
        break missingId;
      }

      id = R.id.rbtn_b;
      RadioButton rbtnB = ViewBindings.findChildViewById(rootView, id);
      if (rbtnB == null) {
        break missingId;
      }

      id = R.id.rbtn_c;
      RadioButton rbtnC = ViewBindings.findChildViewById(rootView, id);
      if (rbtnC == null) {
        break missingId;
      }

      id = R.id.rbtn_d;
      RadioButton rbtnD = ViewBindings.findChildViewById(rootView, id);
      if (rbtnD == null) {
        break missingId;
      }

      id = R.id.rbtn_e;
      RadioButton rbtnE = ViewBindings.findChildViewById(rootView, id);
      if (rbtnE == null) {
        break missingId;
      }

      id = R.id.tv_answer_essay;
      EditText tvAnswerEssay = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerEssay == null) {
        break missingId;
      }

      id = R.id.tv_nomor;
      TextView tvNomor = ViewBindings.findChildViewById(rootView, id);
      if (tvNomor == null) {
        break missingId;
      }

      id = R.id.tv_soal;
      TextView tvSoal = ViewBindings.findChildViewById(rootView, id);
      if (tvSoal == null) {
        break missingId;
      }

      id = R.id.wb_soal_jadwal_ujian;
      WebView wbSoalJadwalUjian = ViewBindings.findChildViewById(rootView, id);
      if (wbSoalJadwalUjian == null) {
        break missingId;
      }

      id = R.id.web_view_a_one;
      WebView webViewAOne = ViewBindings.findChildViewById(rootView, id);
      if (webViewAOne == null) {
        break missingId;
      }

      id = R.id.web_view_b_one;
      WebView webViewBOne = ViewBindings.findChildViewById(rootView, id);
      if (webViewBOne == null) {
        break missingId;
      }

      id = R.id.web_view_c_one;
      WebView webViewCOne = ViewBindings.findChildViewById(rootView, id);
      if (webViewCOne == null) {
        break missingId;
      }

      id = R.id.web_view_d_one;
      WebView webViewDOne = ViewBindings.findChildViewById(rootView, id);
      if (webViewDOne == null) {
        break missingId;
      }

      id = R.id.web_view_e_one;
      WebView webViewEOne = ViewBindings.findChildViewById(rootView, id);
      if (webViewEOne == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView. Calling bind on any other kind of view
      // whose children all match fails here with ClassCastException.
      return new ItemSiswaJadwalUjianSoalNewBinding((CardView) rootView, LinearA, LinearB, LinearC,
          LinearD, LinearE, LinearLayoutMainOne, btnSimpan, imgPilihanA, imgPilihanB, imgPilihanC,
          imgPilihanD, imgPilihanE, imgSoal, linear, linearEssay, rbtnA, rbtnB, rbtnC, rbtnD,
          rbtnE, tvAnswerEssay, tvNomor, tvSoal, wbSoalJadwalUjian, webViewAOne, webViewBOne,
          webViewCOne, webViewDOne, webViewEOne);
    }
    // Reached only after a break, with id holding the failing id. getResourceName gives the full
    // name in package:type/entry form; for a missing tv_nomor, the message ends with the app
    // package followed by ":id/tv_nomor".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing catches this here, so a layout lacking any required id surfaces as this exception in
    // the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
