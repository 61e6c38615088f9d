/*
 * Gives payment_guide_base the Mandiri name for the title and the Mandiri step lists, which the
 * base fills with the fetched VA data.
 */
package com.bl.bhismalearningsystem.activityva.paymentguide;

/**
 * Payment guide for a Mandiri virtual account.
 */
public class payment_guide_mandiri extends payment_guide_base {

    @Override
    protected String namaBank() {
        return "Mandiri";
    }

    @Override
    protected String[][] langkahPembayaran(String channel) {
        // Both sections, ATM Multi Payment and mobile banking, are returned regardless of channel;
        // %1$s becomes the VA number and %2$s the amount.
        return new String[][]{
                {"ATM Mandiri",
                        "Masukkan kartu ATM dan PIN Mandiri Anda.",
                        "Pilih menu Bayar/Beli, lalu Multi Payment.",
                        "Masukkan nomor Virtual Account %1$s.",
                        "Periksa nama dan total tagihan Rp.%2$s, lalu pilih Ya.",
                        "Simpan struk sebagai bukti pembayaran."},
                {"Mandiri Mobile Banking",
                        "Masuk ke aplikasi mobile banking Mandiri.",
                        "Pilih menu Bayar, lalu Virtual Account.",
                        "Masukkan nomor Virtual Account %1$s.",
                        "Periksa total tagihan Rp.%2$s, lalu masukkan PIN.",
                        "Simpan bukti transaksi yang tampil."},
        };
    }
}
