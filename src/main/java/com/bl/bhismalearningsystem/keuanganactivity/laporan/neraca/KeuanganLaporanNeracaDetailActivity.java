/*
 * Builds a fixed three-level list in memory and shows it in a RecyclerView through
 * Person3layerAdapter. There are six top-level Place entries, each holding two PlaceData entries,
 * each holding one PlaceDataDetail. onCreate sets up the RecyclerView and then calls loadPlaces,
 * which creates all the data and installs the adapter. Nothing is fetched from a network or read
 * from storage.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.adapter.Person3layerAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.adapter.PersonAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.PersonName;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.Place;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.PlaceData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.PlaceDataDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class KeuanganLaporanNeracaDetailActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    PersonAdapter adapter;
    Person3layerAdapter adapter3;
    List<PersonName> personList;
    /**
     * Each list is reassigned to a new instance inside the loops, so the fields end up holding
     * only the last group built.
     */
    ArrayList<Place> places;
    ArrayList<PlaceData> placesData;
    ArrayList<PlaceDataDetail> placesDataDetail;
    CardView cvContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_laporan_neraca_detail);

        // getting the recyclerview from xml
        recyclerView = findViewById(R.id.recyclerView);
        // The row size does not depend on adapter contents, which lets RecyclerView skip relayout
        // of the whole list when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // initializing the personList
        personList = new ArrayList<>();

        loadPlaces();
    }

    /**
     * Adds four fixed PersonName entries and installs a flat PersonAdapter, replacing whatever
     * adapter the RecyclerView had.
     */
    private void loadPersons() {
        // adding some dummy data to the list
        PersonName person1 = new PersonName("Andi", "Pratama");
        PersonName person2 = new PersonName("Budi", "Santoso");
        PersonName person3 = new PersonName("Citra", "Lestari");
        PersonName person4 = new PersonName("Dewi", "Anggraini");

        personList.add(person1);
        personList.add(person2);
        personList.add(person3);
        personList.add(person4);

        // creating the adapter and setting it to the recyclerview of this activity
        adapter = new PersonAdapter(personList, getApplicationContext());
        recyclerView.setAdapter(adapter);
    }
    // MULTILEVEL
    private void loadPlaces() {
        places = new ArrayList<>();
        // id runs from 0 to 5, giving six top-level entries.
        for (int id = 0; id < 6; id++) {

            // nextInt(9899999 + 1) yields 0..9899999, and adding 100000 gives an id in
            // 100000..9999999. The ids are random, so they can repeat and differ between launches.
            String placeID = String.valueOf(new Random().nextInt((9999999 - 100000) + 1) + 100000);

            // A new list for every place keeps children from being shared; reusing one list would
            // give every Place the same, growing set of children.
            placesData = new ArrayList<>();

            for (int id_2 = 0; id_2 < 2; id_2++) {

                String placeDataID = String.valueOf(new Random().nextInt((9999999 - 100000) + 1) + 100000);

                placesDataDetail = new ArrayList<>();

                // This loop runs exactly once, so each PlaceData holds a single detail.
                for (int id_3 = 0; id_3 < 1; id_3++) {
                    String placeDataDetailID= String.valueOf(new Random().nextInt((9999999 - 100000) + 1) + 100000);
                    // The detail takes its parent's placeDataID as its own id and is labelled
                    // "dataDetail 0" or "dataDetail 1" after the middle index.
                    PlaceDataDetail placeDetail = new PlaceDataDetail("dataDetail "+ id_2, placeDataID);
                    placesDataDetail.add(placeDetail);

                }

                PlaceData placeData = new PlaceData("data " + id_2, placeDataID, placesDataDetail);
                placesData.add(placeData);
            }

            // The label is chosen by index: 0, 2, 3, 4 and 5 get their own names, and index 1
            // falls through to the else branch.
            if (id == 0){
                Place place = new Place("Pendapatan "+id, placeID, placesData);
                places.add(place);
            }
            else if (id == 2){
                Place place = new Place("laba / rugi "+id, placeID, placesData);
                places.add(place);
            }
            else if (id == 3){
                Place place = new Place("harta "+id, placeID, placesData);
                places.add(place);
            }
            else if (id == 4) {
                Place place = new Place("piutang "+id, placeID, placesData);
                places.add(place);
            }
            else if (id ==5) {
                Place place = new Place("modal "+id, placeID, placesData);
                places.add(place);
            }
            else {
                Place place = new Place("lain - lain "+id, placeID, placesData);
                places.add(place);
            }

        }

        // creating the adapter and setting it to the recyclerview of this activity
        adapter3 = new Person3layerAdapter(places, getApplicationContext());
        recyclerView.setAdapter(adapter3);
        // Caching as many views as there are places (six) lets all top-level rows stay cached
        // instead of being rebound when scrolled back into view.
        recyclerView.setItemViewCacheSize(places.size());
    }
}
