/*
 * Displays a class's students as a plain RecyclerView list of full names, using the same row
 * layout as GuruUsersClassAdapter but without search. items keeps the very List passed to the
 * constructor, so getItemCount and onBindViewHolder reflect that list as it stands when they run,
 * and the adapter has to be notified if the caller changes it afterwards.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.walikelas.model.GuruGettingUsersClassData;

import java.util.ArrayList;
import java.util.List;

public class GuruUsersClassNIlaiAdapter extends RecyclerView.Adapter<GuruUsersClassNIlaiAdapter.ViewHolder> {

    private List<GuruGettingUsersClassData> items = new ArrayList<>();
    private Context context;

    public GuruUsersClassNIlaiAdapter(Context context, List<GuruGettingUsersClassData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_walikelas_keuangan_siswa, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // bind writes the full name of the record at this position into the holder's reused views.
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvDate;
        private TextView tvAuthor;
        private TextView tvDescription;
        private TextView tvDetail;
        private Button btnDetail;
        private TextView TVUserName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Views are looked up once per holder, since RecyclerView reuses each holder for many
            // positions.
            TVUserName = itemView.findViewById(R.id.tv_user_name);
            btnDetail = itemView.findViewById(R.id.btn_detail);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });

        }

        private void bind(GuruGettingUsersClassData usersClassData){
            TVUserName.setText(usersClassData.getFullName());
            btnDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });



        }
    }
}
