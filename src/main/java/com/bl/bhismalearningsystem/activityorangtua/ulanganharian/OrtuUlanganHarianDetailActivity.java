/*
 * Shows the detail rows of one subject's daily test scores, using only data passed in the
 * launching Intent. A parcelable summary gives the subject name for the action-bar title. A
 * parcelable array list under "ulanganhariandetail" feeds the RecyclerView adapter. Both the
 * system back gesture and the action-bar up arrow start OrtuUlanganHarianOrtuActivity and finish
 * this screen, so the list screen is rebuilt and runs its own load again.
 */
package com.bl.bhismalearningsystem.activityorangtua.ulanganharian;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.ulanganharian.adapter.UlanganHarianDetailAdapter;
import com.bl.bhismalearningsystem.activityorangtua.ulanganharian.model.UlanganHarianResponseData;
import com.bl.bhismalearningsystem.activityorangtua.ulanganharian.model.UlanganHarianResponseDataDetail;

import java.util.ArrayList;
import java.util.List;

public class OrtuUlanganHarianDetailActivity extends AppCompatActivity {
    private UlanganHarianResponseData items;
    private UlanganHarianResponseDataDetail itemsDetail;
    private UlanganHarianDetailAdapter adapter;
    private RecyclerView recyclerView;
    private String namapelajaran;
    private List<UlanganHarianResponseDataDetail> itemsDetailList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_detail_ulangan);
        items  = getIntent().getParcelableExtra("ulanganharian");
        if(items!=null) {
            // When the extra is missing, namapelajaran stays null, and the string concatenation
            // below then yields a title ending in "null".
            namapelajaran = items.getCourseName();
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Nilai Harian "+namapelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        Bundle bundle = getIntent().getExtras();
        // Replaces the empty list from the field initializer. If the key is absent this gives null
        // and no adapter is set, so the list stays blank.
        itemsDetailList = bundle.getParcelableArrayList("ulanganhariandetail");
        recyclerView = findViewById(R.id.rv_tugas);
        // Tells RecyclerView its own size does not depend on adapter contents, so item changes do
        // not force a relayout of the container.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        if(itemsDetailList!= null){
            adapter = new UlanganHarianDetailAdapter(this, itemsDetailList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
        //INTERACTIVE BACK BUTTON
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Opens a fresh list screen and finishes this one, so back always lands on the
                // list however this screen was reached.
                Intent intent = new Intent(OrtuUlanganHarianDetailActivity.this, OrtuUlanganHarianOrtuActivity.class);
                startActivity(intent);
                finish();
            }
        });
        //WINDOWINSETCOMPAT
        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutNilaiHarianOrtuDetail);

        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            // Only the system-bar top inset is applied, as top padding, so content sits below the
            // status bar. Left, right and bottom padding keep their layout values, and returning
            // the insets lets children still receive them.
            int topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), topInset, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow mirrors the back callback by opening the list screen and closing this one.
        // Returning true marks the event as handled.
        if (item.getItemId() == android.R.id.home) {
            Intent iGuruNilai = new Intent(this, OrtuUlanganHarianOrtuActivity.class);
            startActivity(iGuruNilai);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
