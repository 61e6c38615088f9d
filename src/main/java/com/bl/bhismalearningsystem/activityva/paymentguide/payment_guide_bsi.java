/*
 * Supplies payment_guide_base with the BSI title and the BSI step lists, which the base shows
 * under the loaded VA number and amount.
 */
package com.bl.bhismalearningsystem.activityva.paymentguide;

/**
 * Payment guide for a BSI virtual account.
 */
public class payment_guide_bsi extends payment_guide_base {

    @Override
    protected String namaBank() {
        return "BSI";
    }

    @Override
    protected String[][] langkahPembayaran(String channel) {
        // Returns the ATM and BSI Mobile sections for any channel; index 0 of each array is the
        // heading, and %1$s and %2$s take the VA number and amount.
        return new String[][]{
                {"ATM BSI",
                        "Masukkan kartu ATM dan PIN BSI Anda.",
                        "Pilih menu Pembayaran/Pembelian, lalu Virtual Account.",
                        "Masukkan nomor Virtual Account %1$s.",
                        "Periksa nama dan total tagihan Rp.%2$s, lalu pilih Benar.",
                        "Simpan struk sebagai bukti pembayaran."},
                {"BSI Mobile",
                        "Masuk ke aplikasi BSI Mobile.",
                        "Pilih menu Bayar, lalu Virtual Account.",
                        "Masukkan nomor Virtual Account %1$s.",
                        "Periksa total tagihan Rp.%2$s, lalu masukkan PIN.",
                        "Simpan bukti transaksi yang tampil."},
        };
    }
}
