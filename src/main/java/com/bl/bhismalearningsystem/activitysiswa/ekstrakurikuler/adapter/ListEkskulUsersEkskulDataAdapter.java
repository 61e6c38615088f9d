/*
 * Lists ListUsersSectionData users in a RecyclerView, and each row carries a CheckBox. A
 * SparseBooleanArray keyed by adapter position records which rows the user ticked. Because of
 * that, a recycled row view shows the right tick when it is bound to a new position.
 * onBindViewHolder fills the text, restores the tick from the array and installs a click listener
 * that writes the new state back.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.ListUsersSectionData;

import java.util.ArrayList;
import java.util.List;

public class ListEkskulUsersEkskulDataAdapter extends RecyclerView.Adapter<ListEkskulUsersEkskulDataAdapter.MyViewHolder> {

    private List<ListUsersSectionData> EkskulMemberadd = new ArrayList<>();

    private Context context;

    /**
     * A position that was never clicked reads as false, so new rows start unticked. The keys are
     * positions, not user ids, so the array must be rebuilt if the list is reordered.
     */
    private SparseBooleanArray checkedPositions = new SparseBooleanArray();

    public ListEkskulUsersEkskulDataAdapter(Context context, List<ListUsersSectionData> ekskuluser) {
        this.EkskulMemberadd = ekskuluser;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_ekskul_member_add_data, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        ListUsersSectionData ekskuluser = EkskulMemberadd.get(position);
        holder.bind(ekskuluser);
        //Menambahkan TAG untuk checkBox holder
        holder.cb_add.setTag(position);
        // This must run on every bind, because a recycled CheckBox still shows the tick of the row
        // it last held. setChecked does not fire the OnClickListener, so restoring the state here
        // does not write back into the array.
        holder.cb_add.setChecked(checkedPositions.get(position));
        //------- Set event listener CheckBox
        holder.cb_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Mendapatkan posisi TAG dari holder yang sedang di pilih user
                Integer isChecked = (Integer) holder.cb_add.getTag();
                // By the time onClick runs, CheckBox has already toggled itself. isChecked is the
                // new state: clicking an unticked row at position 3 stores 3 → true.
                checkedPositions.put(isChecked, holder.cb_add.isChecked());

                //Memunculkan objek Toast Notification berisi posisi TAG
                Toast.makeText(context, "Checkbox " + isChecked + "" + "Clicked!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return EkskulMemberadd.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvMataPelajaran, tvClassName, tvDiffTime;
        private CheckBox cb_add;

        public MyViewHolder(View view) {
            super(view);

            tvMataPelajaran = (TextView) itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);
            cb_add = (CheckBox) itemView.findViewById(R.id.checkBox_add);
        }

        /**
         * tvClassName is not set, and the full name fills both tvMataPelajaran and tvDiffTime.
         */
        private void bind(ListUsersSectionData eksuser) {
            tvMataPelajaran.setText(eksuser.getFullName());
            tvDiffTime.setText(eksuser.getFullName());
        }
    }

    /**
     * Leaves context null, so no adapter built this way may show the click Toast.
     */
    public ListEkskulUsersEkskulDataAdapter() {
        EkskulMemberadd = new ArrayList<>();
    }


}
