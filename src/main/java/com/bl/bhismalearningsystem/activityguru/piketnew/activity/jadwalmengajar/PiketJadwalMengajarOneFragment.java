/*
 * Holds the latest GuruPiketJadwalNewData and renders its children in a vertical list. showData
 * runs from both onCreateView and update, and acts only once the RecyclerView and the data both
 * exist. So update may arrive before or after the view is built.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.activity.jadwalmengajar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.jadwalmengajar.adapter.GuruPiketJadwalNewChildAdapter;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalNewData;

/**
 * One day's page of a class's teaching schedule. The pager pushes the day's entry through update();
 * its lessons are listed, and a lesson opens its detail.
 */
public class PiketJadwalMengajarOneFragment extends Fragment implements UpdateableJadwalMengajarFragment {

    private RecyclerView rvJadwalMengajar;
    /**
     * Kept across view rebuilds, so a newly created view shows the last entry that was pushed.
     */
    private GuruPiketJadwalNewData data;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_piket_jadwal_mengajar_one, container, false);
        rvJadwalMengajar = view.findViewById(R.id.rv_jadwal_mengajar);
        rvJadwalMengajar.setLayoutManager(new LinearLayoutManager(getActivity()));
        showData();
        return view;
    }

    @Override
    public void update(GuruPiketJadwalNewData data, int id_) {
        this.data = data;
        showData();
    }

    private void showData() {
        // Skips silently while the view is not yet created or the data or its children are null.
        // Nothing is cleared in that case, so an old list stays on screen.
        if (rvJadwalMengajar != null && data != null && data.getDataChildren() != null) {
            // Each call builds a fresh adapter instead of updating the old one.
            GuruPiketJadwalNewChildAdapter adapter = new GuruPiketJadwalNewChildAdapter(getActivity(), data.getDataChildren());
            rvJadwalMengajar.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }
}
