/*
 * Inclusive day counting in the same way as CutiCalculator, with the weekend flags named
 * hitung_sabtu and hitung_minggu.
 */
package com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti;

import java.util.Calendar;

public class CutiCalculatorGuru {

    public static int hitungTotalHariGuru(Calendar tanggalAwal, Calendar tanggalAkhir) {
        Calendar current = (Calendar) tanggalAwal.clone();
        int total = 0;

        // The loop compares full timestamps, so if tanggalAkhir's time of day is earlier than
        // tanggalAwal's, the last date is not counted. For example, 10:00 to 09:00 on the same
        // date gives 0.
        while (!current.after(tanggalAkhir)) {
            total++;
            current.add(Calendar.DATE, 1);
        }

        return total;
    }

    // hitung_sabtu / hitung_minggu: apakah hari Sabtu / Minggu ikut dihitung
    public static int hitungHariEfektifGuru(Calendar tanggalAwal, Calendar tanggalAkhir, boolean hitung_sabtu, boolean hitung_minggu) {
        Calendar current = (Calendar) tanggalAwal.clone();
        int efektif = 0;
        while (!current.after(tanggalAkhir)) {
            int dayOfWeek = current.get(Calendar.DAY_OF_WEEK);
            boolean isSaturday = (dayOfWeek == Calendar.SATURDAY);
            boolean isSunday = (dayOfWeek == Calendar.SUNDAY);

            // Example: Saturday to Sunday with hitung_sabtu true and hitung_minggu false gives 1.
            if ((isSaturday && hitung_sabtu) ||
                    (isSunday && hitung_minggu) ||
                    (!isSaturday && !isSunday)) {
                efektif++;
            }

            current.add(Calendar.DATE, 1);
        }
        return efektif;
    }
}
