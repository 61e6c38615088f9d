/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.adapter;

public class SiswaJadwalUjianOneWebViewAdapter {
}
