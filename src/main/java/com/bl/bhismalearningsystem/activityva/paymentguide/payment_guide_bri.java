/*
 * Supplies payment_guide_base with the BRI title and the steps for paying a BRIVA number, which
 * the base renders as HTML after loading the VA.
 */
package com.bl.bhismalearningsystem.activityva.paymentguide;

/**
 * Payment guide for a BRI virtual account (BRIVA).
 */
public class payment_guide_bri extends payment_guide_base {

    @Override
    protected String namaBank() {
        return "BRI";
    }

    @Override
    protected String[][] langkahPembayaran(String channel) {
        // The channel is not consulted: the ATM and mobile-banking sections are both returned,
        // with %1$s filled by the VA number and %2$s by the amount.
        return new String[][]{
                {"ATM BRI",
                        "Masukkan kartu ATM dan PIN BRI Anda.",
                        "Pilih Transaksi Lain, lalu Pembayaran, lalu Lainnya, lalu BRIVA.",
                        "Masukkan nomor BRIVA %1$s.",
                        "Periksa nama dan total tagihan Rp.%2$s, lalu pilih Ya.",
                        "Simpan struk sebagai bukti pembayaran."},
                {"BRI Mobile Banking",
                        "Masuk ke aplikasi mobile banking BRI.",
                        "Pilih menu Pembayaran, lalu BRIVA.",
                        "Masukkan nomor BRIVA %1$s.",
                        "Periksa total tagihan Rp.%2$s, lalu masukkan PIN.",
                        "Simpan bukti transaksi yang tampil."},
        };
    }
}
