package com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;

/**
 * Second page of the account pager; its layout holds no views of its own.
 */
public class ProjectsFragment extends Fragment {

    public ProjectsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_projects, container, false);
    }
}
