/*
 * Shows an ebook's details using only string extras from the launching intent, with no network
 * call. Title, author, language, publisher and page count are copied straight into TextViews, and
 * the release label gets fixed text. If no description arrives, one is built from the title and
 * author. The "image_url" extra is decoded as Base64 image data; if it is missing, empty or
 * undecodable, the layout's default cover stays. Tapping the cover or the read button opens
 * ShowEbookActivity with the URL and the title.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class GuruPerpustakaanNewDetail extends AppCompatActivity {

    private ImageView imageCover;

    private TextView tvDJudulEbook, tvDAutohorEbook, tvDLanguageEbook, tvDPublisherEbook,
            tvDReleaseEbook, tvDBookDesc, tvDBookPage;

    /**
     * All come from intent extras, and any of them is null if the sender left that key out.
     */
    private String judulDEbook, authorDEbook, bahasaDEbook, penerbitDEbook, urlDEbook, imagecoverDEbook, deskripsiDEbook,
            pageDEbook;

    private Button btnDEbook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_perpustakaan_new_detail);

        tvDJudulEbook = findViewById(R.id.tv_judul_buku_detail);
        tvDAutohorEbook = findViewById(R.id.tv_author_detail);
        tvDLanguageEbook = findViewById(R.id.tvBahasaEbook);
        tvDPublisherEbook = findViewById(R.id.tvPenerbitEbook);
        tvDReleaseEbook = findViewById(R.id.tvTglEbook);
        tvDBookDesc = findViewById(R.id.book_description);
        tvDBookPage = findViewById(R.id.tvHalamanEbook);

        btnDEbook = findViewById(R.id.btnBacaEbook);

        imageCover = findViewById(R.id.image_book_detail);

        Intent intent = getIntent();

        judulDEbook = getIntent().getStringExtra("judul_ebook");
        authorDEbook = getIntent().getStringExtra("author_ebook");
        imagecoverDEbook = getIntent().getStringExtra("image_url");
        bahasaDEbook = getIntent().getStringExtra("bahasa_ebook");
        penerbitDEbook = getIntent().getStringExtra("penerbit_ebook");
        deskripsiDEbook = getIntent().getStringExtra("deskripsi_ebook");
        pageDEbook = getIntent().getStringExtra("page_ebook");
        urlDEbook = getIntent().getStringExtra("url_ebook");

        tvDJudulEbook.setText(judulDEbook);
        tvDAutohorEbook.setText(authorDEbook);
        tvDLanguageEbook.setText(bahasaDEbook);
        tvDPublisherEbook.setText(penerbitDEbook);
        // The release label is set to a fixed string and does not come from the intent.
        tvDReleaseEbook.setText("17 Januari 2021");
        tvDBookPage.setText(pageDEbook);
        // Only null triggers the fallback. An empty description is shown as empty. For example,
        // title "Fisika" and author "Andi" give "Buku Fisika ditulis oleh Andi".
        if (deskripsiDEbook == null) {
            tvDBookDesc.setText("Buku " + judulDEbook + " ditulis oleh " + authorDEbook);
        } else {
            tvDBookDesc.setText(deskripsiDEbook);
        }

        // The value is treated as Base64 image bytes and not as a link. In each fallback branch
        // the view is only looked up again, so the cover drawable from the layout is left in
        // place.
        if (imagecoverDEbook != null) {
            if (imagecoverDEbook.equals("")) {
                imageCover = findViewById(R.id.image_book_detail);
            } else {
                try {
                    // Base64.decode throws IllegalArgumentException on bad input; the catch below
                    // handles that and leaves the default cover.
                    byte[] decodedString = Base64.decode(imagecoverDEbook, Base64.DEFAULT);

                    Bitmap image = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                    // decodeByteArray returns null when the bytes are not a supported image
                    // format.
                    if (image != null) {
                        imageCover = findViewById(R.id.image_book_detail);
                        imageCover.setImageBitmap(image);
                    } else {
                        imageCover = findViewById(R.id.image_book_detail);
                    }

                } catch (Exception ignored) {

                    imageCover = findViewById(R.id.image_book_detail);
                }
            }
        } else {
            imageCover = findViewById(R.id.image_book_detail);
        }

        // The cover and the button build the same intent; the keys "url_ebook_detail" and
        // "judul_ebook" are what ShowEbookActivity receives, and a null URL is passed on as it is.
        imageCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent buka_ebook = new Intent(GuruPerpustakaanNewDetail.this, ShowEbookActivity.class);
                buka_ebook.putExtra("url_ebook_detail", urlDEbook);
                buka_ebook.putExtra("judul_ebook", judulDEbook);
                startActivity(buka_ebook);
            }
        });

        btnDEbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent buka_ebook = new Intent(GuruPerpustakaanNewDetail.this, ShowEbookActivity.class);
                buka_ebook.putExtra("url_ebook_detail", urlDEbook);
                buka_ebook.putExtra("judul_ebook", judulDEbook);
                startActivity(buka_ebook);
            }
        });

    }
}
