/*
 * Supplies spinner views for a list of KelasLinkModel items, using the same layout_spinner_kelas
 * row for both the closed spinner and its dropdown. Resource id 0 goes to ArrayAdapter because
 * customView inflates and fills each row itself instead of relying on the default TextView
 * binding.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastlink.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.KelasLinkModel;

import java.util.ArrayList;

public class KelasAdapter extends ArrayAdapter<KelasLinkModel>{
    public KelasAdapter(Context context, ArrayList<KelasLinkModel> KelasArrayAdapater){
        super(context, 0, KelasArrayAdapater);

    }
    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return customView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return customView(position, convertView, parent);
    }

    /**
     * Reuses convertView when one is given and inflates a new row only when it is null. If the
     * item at this position is null, the text is left unchanged, so a recycled row keeps whatever
     * text it showed before.
     */
    public View customView(int position, View convertView, ViewGroup parent){
        if(convertView == null){
            convertView = LayoutInflater.from(getContext())
                    .inflate(R.layout.layout_spinner_kelas, parent, false);
        }
        KelasLinkModel linkModel = getItem(position);
        TextView textKelas = convertView.findViewById(R.id.txtKelas);
        if(linkModel != null){
            textKelas.setText(linkModel.getTxtKelas());
        }
        return convertView;
    }

}
