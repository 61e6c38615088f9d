/*
 * Lists extracurricular activity entries, one row per OrtuListEkstrakulikulerActivityData,
 * inflated from item_list_ekskul_activity_data. Each holder looks up three TextViews once. bind
 * then fills them with the activity's name, date and description for whatever position
 * RecyclerView asks for.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuListEkstrakulikulerActivityData;

import java.util.ArrayList;
import java.util.List;

public class OrtuListEkskulActivityDataAdapter extends  RecyclerView.Adapter<OrtuListEkskulActivityDataAdapter.MyViewHolder> {

    private Context context;
    private List<OrtuListEkstrakulikulerActivityData> EkskulActivity = new ArrayList<>();

    /**
     * Without arguments the list stays the empty ArrayList, so getItemCount is 0 and bind is never
     * reached.
     */
    public OrtuListEkskulActivityDataAdapter(){

    }

    public OrtuListEkskulActivityDataAdapter(Context context, List<OrtuListEkstrakulikulerActivityData> EkskulActivity){
        // The list is stored by reference, not copied, so the caller's later edits appear only
        // after the adapter is notified.
        this.EkskulActivity = EkskulActivity;
        this.context = context;

    }

    @NonNull
    @Override
    public OrtuListEkskulActivityDataAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_ekskul_activity_data, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        holder.bind(EkskulActivity.get(position));


    }

    @Override
    public int getItemCount() {

        // The size is read at call time, so it follows the current contents of the shared list.
        return EkskulActivity.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvMataPelajaran, tvClassName, tvDiffTime;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);

        }

        private void bind(final OrtuListEkstrakulikulerActivityData EkskulData){

            // The mapping is: name into tv_mata_pelajaran, date into tv_diff_time, description
            // into tv_class_name. Renaming the layout ids means keeping this mapping in step.
            tvMataPelajaran.setText(EkskulData.getActivityName());
            tvDiffTime.setText(EkskulData.getActivityDate());
            tvClassName.setText(EkskulData.getActivityDescription());
        }
    }
}
