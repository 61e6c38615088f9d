/*
 * Gives payment_guide_base the Muamalat name for the action-bar title and the step lists it
 * renders once the VA has been loaded.
 */
package com.bl.bhismalearningsystem.activityva.paymentguide;

/**
 * Payment guide for a Bank Muamalat virtual account.
 */
public class payment_guide_muamalat extends payment_guide_base {

    @Override
    protected String namaBank() {
        return "Muamalat";
    }

    @Override
    protected String[][] langkahPembayaran(String channel) {
        // The channel is ignored and the ATM and mobile-banking sections are always returned; each
        // %1$s and %2$s becomes the VA number and amount.
        return new String[][]{
                {"ATM Muamalat",
                        "Masukkan kartu ATM dan PIN Muamalat Anda.",
                        "Pilih menu Pembayaran, lalu Virtual Account.",
                        "Masukkan nomor Virtual Account %1$s.",
                        "Periksa nama dan total tagihan Rp.%2$s, lalu pilih Benar.",
                        "Simpan struk sebagai bukti pembayaran."},
                {"Muamalat Mobile Banking",
                        "Masuk ke aplikasi mobile banking Muamalat.",
                        "Pilih menu Bayar, lalu Virtual Account.",
                        "Masukkan nomor Virtual Account %1$s.",
                        "Periksa total tagihan Rp.%2$s, lalu masukkan PIN.",
                        "Simpan bukti transaksi yang tampil."},
        };
    }
}
