/*
 * Shows one row per student with a running number, name, card number, total score and kkm, and
 * lists that student's detail entries in a nested vertical list inside the row. Rows come from the
 * list given to the constructor: onBindViewHolder picks the entry at the position and hands it to
 * ViewHolder.bind, which fills the text views and builds a new
 * OrtuEvaluationTeachClassDetailAdapter for the nested list. The adapter-level fields
 * guruInformasiDataAspectAdapter and dataAspects are shared by every holder and overwritten on
 * each bind.
 */
package com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model.OrtugetEvaluationTeachClassData;
import com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model.OrtugetEvaluationTeachClassDataDetail;

import java.util.ArrayList;
import java.util.List;

public class OrtuEvaluationTeachClassAdapter extends RecyclerView.Adapter<OrtuEvaluationTeachClassAdapter.ViewHolder> {


    /**
     * Replaced by the constructor argument, which is kept by reference rather than copied; it must
     * not be null because getItemCount calls size on it.
     */
    private List<OrtugetEvaluationTeachClassData> items = new ArrayList<>();
    private Context context;
    /**
     * Shared by all rows, so after a scroll this and dataAspects hold only the last bound row's
     * nested adapter and detail list.
     */
    OrtuEvaluationTeachClassDetailAdapter guruInformasiDataAspectAdapter;
    private List<OrtugetEvaluationTeachClassDataDetail> dataAspects = new ArrayList<>();

    public OrtuEvaluationTeachClassAdapter(Context context, List<OrtugetEvaluationTeachClassData> items) {
        super();
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public OrtuEvaluationTeachClassAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup , int i ){
        // Passing the parent with attachToRoot false gives the row layout params from the
        // RecyclerView while leaving attachment to the RecyclerView itself.
        View v = LayoutInflater.from(context).inflate(R.layout.item_guru_walikelas_evaluation_teach_class,viewGroup,false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(OrtuEvaluationTeachClassAdapter.ViewHolder viewHolder, int position){
        OrtugetEvaluationTeachClassData item = items.get(position);
        viewHolder.bind(item);
    }

    @Override
    public int getItemCount(){
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView tvNumber,tvNama,tvNisn;
        private TextView tvNilaiMid,tvNilaiAkhir,tvBatasTuntas;
        RecyclerView recylerview;


        public ViewHolder(View itemView){
            super(itemView);

            tvNumber = (TextView)itemView.findViewById(R.id.tv_number);
            tvNama = (TextView)itemView.findViewById(R.id.tv_nama);
            tvNisn = (TextView)itemView.findViewById(R.id.tv_nisn);
            recylerview = (RecyclerView)itemView.findViewById(R.id.recylerview);



            tvNilaiMid = (TextView)itemView.findViewById(R.id.tv_nilai_mid);
            tvNilaiAkhir = (TextView)itemView.findViewById(R.id.tv_nilai_akhir);
            tvBatasTuntas = (TextView)itemView.findViewById(R.id.tv_batas_tuntas);

        }


        /**
         * Every call sets all the text views and the nested adapter, so a recycled holder shows
         * nothing from the student it showed before.
         */
        private void  bind(final OrtugetEvaluationTeachClassData item){

            // The number comes from the row's layout position, not from rowNumber: position 0
            // shows "1", position 4 shows "5".
            tvNumber.setText(String.valueOf(getLayoutPosition() + 1));
            tvNama.setText(item.getFullName());
            tvNisn.setText(item.getCardNumber());
            // String.valueOf on the boxed Double prints e.g. 85.0 as "85.0", and a missing
            // total_score as "null"; kkm below behaves the same way.
            tvNilaiAkhir.setText(String.valueOf(item.getTotalScore()));
            tvBatasTuntas.setText(String.valueOf(item.getKkm()));

            dataAspects = item.getDataDetail();
            recylerview.setHasFixedSize(true);
            // A new layout manager and adapter are made on every bind because the nested
            // RecyclerView is reused across students.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OrtuEvaluationTeachClassAdapter.this.context);
            recylerview.setLayoutManager(linearLayoutManager);

            guruInformasiDataAspectAdapter = new OrtuEvaluationTeachClassDetailAdapter(context, dataAspects);
            recylerview.setAdapter(guruInformasiDataAspectAdapter);

            guruInformasiDataAspectAdapter.notifyDataSetChanged();



        }


    }
}
