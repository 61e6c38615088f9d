/*
 * Fills a RecyclerView with one row per student showing the name and four attendance totals.
 * RecyclerView calls onCreateViewHolder to inflate a row and look up its views once, then calls
 * onBindViewHolder for each visible position, which passes that list item to the holder's bind.
 * Row count and row order both come from the list given to the two-argument constructor.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasKehadiranNewData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasKehadiranNewDataChild;

import java.util.ArrayList;
import java.util.List;

public class KepsekKelasKehadiranNewAdapter extends RecyclerView.Adapter<KepsekKelasKehadiranNewAdapter.MyViewHolder> {
    /**
     * Starts as an empty list so that an adapter made with the no-argument constructor reports
     * zero rows instead of failing.
     */
    private List<KepsekKelasKehadiranNewData> KepsekKelasKehadiranDataList  = new ArrayList<>();

    private List<KepsekKelasKehadiranNewDataChild> dataDetail = new ArrayList<>();
    KepsekKelasKehadiranDetailNewAdapter kepsekKelasKehadiranDetailNewAdapter;

    private Context context;
    public KepsekKelasKehadiranNewAdapter(){

    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes to that list
     * appear once the adapter is notified; a null list would make getItemCount throw.
     */
    public KepsekKelasKehadiranNewAdapter(Context context, List<KepsekKelasKehadiranNewData> KepsekKelasKehadiranData) {
        this.KepsekKelasKehadiranDataList = KepsekKelasKehadiranData;
        this.context = context;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row layout params sized for the
        // list, while RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepala_sekolah_kelas_kehadiran_bulanan_new, parent, false);
        return new MyViewHolder(view);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvNama, tvHadir,tvAlfa,tvSakit,tvIzin;
        private RecyclerView recyclerView;

        public MyViewHolder(View view) {
            super(view);

            tvNama = view.findViewById(R.id.tv_nama);
            recyclerView = view.findViewById(R.id.recylerview);
            tvHadir = view.findViewById(R.id.tv_hadir);
            tvAlfa =  view.findViewById(R.id.tv_alfa);
            tvSakit = view.findViewById(R.id.tv_sakit);
            tvIzin = view.findViewById(R.id.tv_izin);


        }
        private void bind(final KepsekKelasKehadiranNewData data) {

            tvNama.setText(data.getFullName());
            // String.valueOf receives the Integer as an Object, so a total missing from the
            // response shows the text "null" instead of throwing.
            tvHadir.setText(String.valueOf(data.getTotalHadir()));
            tvAlfa.setText(String.valueOf(data.getTotalAlfa()));
            tvSakit.setText(String.valueOf(data.getTotalSakit()));
            tvIzin.setText(String.valueOf(data.getTotalIzin()));


        }
    }



    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        holder.bind(KepsekKelasKehadiranDataList.get(position));

        }

    @Override
    public int getItemCount() {
        return KepsekKelasKehadiranDataList.size();
    }



}
