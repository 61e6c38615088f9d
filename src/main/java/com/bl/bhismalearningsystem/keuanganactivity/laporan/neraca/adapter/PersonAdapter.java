/*
 * Lists PersonName entries in rows built from the platform's two-line list item, with the first
 * name in the top text and the last name below. The list is kept by reference and read on every
 * bind and every count.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.PersonName;

import java.util.List;

/**
 * Shows each PersonName as a two-line row: first name over last name.
 */
public class PersonAdapter extends RecyclerView.Adapter<PersonAdapter.ViewHolder> {

    private List<PersonName> personList;
    private Context context;

    public PersonAdapter(List<PersonName> personList, Context context) {
        this.personList = personList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // android.R.layout.simple_list_item_2 is the platform two-line item, whose two TextViews
        // carry the ids android.R.id.text1 and android.R.id.text2.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PersonName person = personList.get(position);
        holder.textViewFirstName.setText(person.getfName());
        holder.textViewLastName.setText(person.getLastName());
    }

    @Override
    public int getItemCount() {
        // The count is read live from the list, so added entries appear only after
        // notifyDataSetChanged or a finer notify call.
        return personList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView textViewFirstName, textViewLastName;

        ViewHolder(View itemView) {
            super(itemView);
            // text1 is the upper line and text2 the lower one in that layout.
            textViewFirstName = itemView.findViewById(android.R.id.text1);
            textViewLastName = itemView.findViewById(android.R.id.text2);
        }
    }
}
