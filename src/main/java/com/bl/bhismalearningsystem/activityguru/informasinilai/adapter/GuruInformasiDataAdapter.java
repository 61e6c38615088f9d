/*
 * Shows one row per student with a row number, name and card number, and nests a vertical list
 * inside each row that GuruInformasiDataAspectAdapter fills from that student's aspect list. Each
 * bind gives the inner RecyclerView a fresh layout manager and a fresh aspect adapter, so the
 * inner list always shows the student currently bound to that holder. The dataAspects and
 * guruInformasiDataAspectAdapter fields are shared by all holders and are overwritten by every
 * bind, so they hold whichever row was bound last.
 */
package com.bl.bhismalearningsystem.activityguru.informasinilai.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInformasiData;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInformasiDataAspect;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInformasiDataAssasement;

import java.util.ArrayList;
import java.util.List;

public class GuruInformasiDataAdapter extends RecyclerView.Adapter<GuruInformasiDataAdapter.ViewHolder> {

    private List<GuruInformasiData> items = new ArrayList<>();

    private Context context;

    private List<GuruInformasiDataAspect> dataAspects = new ArrayList<>();

    private List<GuruInformasiDataAssasement> dataAssasements = new ArrayList<>();
    private List<GuruInformasiDataAssasement> dataAssasements2 = new ArrayList<>();

    GuruInformasiDataAspectAdapter guruInformasiDataAspectAdapter;

    GuruInformasiDataKemampuanAdapter guruInformasiDataKemampuanAdapter;
    GuruInformasiDataKeterampilanAdapter guruInformasiDataKeterampilanAdapter;

    //constructor
    public GuruInformasiDataAdapter(Context context, List<GuruInformasiData> items) {
        this.context = context;
        // The caller's list is kept by reference, not copied, so later changes to it appear here
        // once the adapter is notified.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the parent's layout params, while
        // RecyclerView still attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_informasi_nilai, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView supplies a position between 0 and items.size() - 1.
        holder.bind(items.get(position));
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvNumber, tvNama, tvNisn;
        RecyclerView recylerview;

        public ViewHolder(View itemView) {
            super(itemView);
            tvNumber = itemView.findViewById(R.id.tv_number);
            tvNama = itemView.findViewById(R.id.tv_nama);
            tvNisn = itemView.findViewById(R.id.tv_nisn);
            recylerview = itemView.findViewById(R.id.recylerview);
        }

        private void bind(GuruInformasiData data) {
            // String.valueOf turns the row number into text; if it is an int, passing it straight
            // to setText would be read as a string resource id.
            tvNumber.setText(String.valueOf(data.getRowNumber()));
            tvNama.setText(data.getFullName());
            tvNisn.setText(data.getCardNumber());
            dataAspects = data.getDataAspect();
            // Tells the inner list that its own size does not depend on changes to its adapter's
            // content.
            recylerview.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            recylerview.setLayoutManager(linearLayoutManager);
            // A new adapter replaces the one left by whichever student this recycled holder showed
            // before.
            guruInformasiDataAspectAdapter = new GuruInformasiDataAspectAdapter(context, dataAspects);
            recylerview.setAdapter(guruInformasiDataAspectAdapter);
            // This notify runs after the adapter is attached to the list, whereas the
            // constructor's own notify runs before anything observes it.
            guruInformasiDataAspectAdapter.notifyDataSetChanged();
        }
    }
}
