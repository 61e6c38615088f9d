/*
 * Shows one card per student with totals of bill, debt and payment, and inside each card a nested
 * list of per-account detail rows. The outer onBindViewHolder passes the item to bind, which
 * formats the three totals as Rupiah. bind then takes the item's detail list and hands it to a new
 * YayasanKeuanganSiswaDetailNEwDetailAdapter on the card's own RecyclerView. Every card uses the
 * context given to the constructor for its layout manager, and the outer list is read by
 * reference.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.getYayasanStudentFinanceNewData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.getYayasanStudentFinanceNewDataDetail;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class YayasanKeuanganSiswaDetailNEwAdapter extends RecyclerView.Adapter<YayasanKeuanganSiswaDetailNEwAdapter
        .MyViewHolder> {

    /**
     * Overwritten on each bind, so it holds only the adapter of the card bound last; each inner
     * RecyclerView keeps its own adapter through setAdapter.
     */
    private YayasanKeuanganSiswaDetailNEwDetailAdapter YayasanKeuanganSiswaDetailNEwDetailAdapterList;

    private List<getYayasanStudentFinanceNewData> jadwalMengajarDataList;
    /**
     * Also replaced on each bind with the current card's detail list, so it is not per-card state.
     */
    private List<getYayasanStudentFinanceNewDataDetail> jadwalMengajarDataDetailList;
    private Context context;

    public YayasanKeuanganSiswaDetailNEwAdapter(Context context , List<getYayasanStudentFinanceNewData> jadwalMengajarDataList) {

        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    public YayasanKeuanganSiswaDetailNEwAdapter() {}

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_yayasan_keuangan_siswa_new, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        getYayasanStudentFinanceNewData jadwalMengajarData = jadwalMengajarDataList.get(position);
        holder.bind(jadwalMengajarData);
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_student_name, tv_class_name , tv_student_save, tv_student_debt , tvTotTagihan , tvTotPiutang, tvTotBayar;
        private RecyclerView rv_coa_detail;
        public MyViewHolder(View view) {
            super(view);

            tv_student_name = (TextView) view.findViewById(R.id.tv_student_name);
            tv_class_name = (TextView) view.findViewById(R.id.tv_class_name);
            tv_student_save = (TextView) view.findViewById(R.id.tv_student_save);
            tv_student_debt = (TextView) view.findViewById(R.id.tv_student_debt);

            rv_coa_detail = (RecyclerView)view.findViewById(R.id.rv_coa_detail);

            tvTotTagihan = (TextView)view.findViewById(R.id.tv_total_tagihan);
            tvTotPiutang = (TextView)view.findViewById(R.id.tv_total_hutang);
            tvTotBayar = (TextView)view.findViewById(R.id.tv_total_bayar);

        }

        private void bind(final getYayasanStudentFinanceNewData jadwalMengajarData) {
            tv_student_name.setText(jadwalMengajarData.getFullName());
            tv_class_name.setText(jadwalMengajarData.getClass_());

            // Java uses "in" as its code for Indonesian, so this yields a Rupiah currency format
            // with dots between thousands.
            NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
            // intValue drops any fraction before formatting; for example, a sum of 250000.75
            // becomes 250000 and is shown as 250.000 with the Rupiah sign. Sums beyond the int
            // range do not survive this conversion.
            int tagihan = jadwalMengajarData.getSumTotalTagihan().intValue();
            tvTotTagihan.setText(formatRupiah.format((double)tagihan));

            int hutang = jadwalMengajarData.getSumTotalHutang().intValue();
            tvTotPiutang.setText(formatRupiah.format((double)hutang));

            int bayar = jadwalMengajarData.getSumTotalBayar().intValue();
            tvTotBayar.setText(formatRupiah.format((double)bayar));

            jadwalMengajarDataDetailList = jadwalMengajarData.getDataDetail();

            // Each bind builds a new layout manager and adapter for the inner list, since a
            // recycled card may have shown another student's details.
            rv_coa_detail.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            rv_coa_detail.setLayoutManager(layoutManager);

            YayasanKeuanganSiswaDetailNEwDetailAdapterList = new YayasanKeuanganSiswaDetailNEwDetailAdapter(context , jadwalMengajarDataDetailList);
            rv_coa_detail.setAdapter(YayasanKeuanganSiswaDetailNEwDetailAdapterList);
            YayasanKeuanganSiswaDetailNEwDetailAdapterList.notifyDataSetChanged();


        }


    }
}
