/*
 * Wraps the app's default SharedPreferences in static setters and getters, so each screen that
 * uses it reads and writes the same key-value store in one place. Each setter opens an editor,
 * puts one or more values and calls apply(), which updates the in-memory store at once and writes
 * to disk in the background. Getters return an empty string or false when a key was never written.
 * Separate key groups hold one login session, a PPDB session and a block of PPOB account fields
 * written together by setLoggedInUserPPOB. The clear methods remove only the username and status
 * keys of their own group.
 */
package com.bl.bhismalearningsystem.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class Preferences {

    /**
     * These key names have package access, so other classes in this package can read the same
     * entries directly; each value is the literal key stored in the preference file.
     */
    static final String KEY_USER_TEREGISTER = "user";
    static final String KEY_USERNAME_SEDANG_LOGIN = "Username_logged_in";
    static final String KEY_STATUS_ORANGTUA_SEDANG_LOGIN = "status_orangtua_login";
    static final String KEY_STATUS_SISWA_SEDANG_LOGIN = "status_siswa_login";
    static final String KEY_STATUS_PPDB_USER_SEDANG_LOGIN = "status_ppdb_login";
    static final String KEY_STATUS_GURU_SEDANG_LOGIN_PPOB = "status_guru_login_ppob";
    static final String KEY_USERNAME_PPDB_SEDANG_LOGIN = "Username_ppdb_logged_in";
    static final String KEY_USER_PPDB_TEREGISTER = "user_ppdb";
    static final String KEY_STATUS_GURU_SEDANG_LOGIN = "status_guru_login";
    private static final String SHARED_PREF_NAME = "user_ppob";
    /**
     * Keys of the PPOB block, all written by setLoggedInUserPPOB; fields without a getter below
     * can still be read through getAll.
     */
    private static final String KEY_USERNAME = "KEY_USERNAME";
    private static final String KEY_PASSWORD = "KEY_PASSWORD";
    private static final String KEY_CUSTOMER_ID = "KEY_CUSTOMER_ID";
    private static final String KEY_BALANCE = "KEY_BALANCE";
    private static final String KEY_CUSTOMER_COM_ID = "KEY_CUSTOMER_COM_ID";
    private static final String KEY_AUTH_TOKEN = "KEY_AUTH_TOKEN";
    private static final String KEY_PIN = "KEY_PIN";
    private static final String KEY_INFORMASI = "KEY_INFORMASI";
    private static final String KEY_EMAIL = "KEY_EMAIL";
    private static final String KEY_CUST_CODE = "KEY_CUST_CODE";
    private static final String KEY_PHONE_NUMBER = "KEY_PHONE_NUMBER";
    private static final String KEY_CUSTOMER_NAME = "KEY_CUSTOMER_NAME";
    private static final String KEY_URL_PARAMETER = "KEY_URL_PARAMETER";
    private static final String KEY_URL_TRANSACTION = "KEY_URL_TRANSACTION";
    private static final String KEY_CUSTOMER_TYPE_ID = "KEY_CUSTOMER_TYPE_ID";
    private static final String KEY_ADDRESS = "KEY_ADDRESS";
    private static final String KEY_CONTACT_US01 = "KEY_CONTACT_US01";
    private static final String KEY_CONTACT_US02 = "KEY_CONTACT_US02";
    private static final String KEY_CONTACT_US03 = "KEY_CONTACT_US03";
    private static final String KEY_LOCATION = "KEY_LOCATION";

    /**
     * Every accessor goes through this, so all keys share the app's default preference file rather
     * than a file of their own.
     */
    private static SharedPreferences getSharedPreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Stored under KEY_USER_TEREGISTER; clearLoggedInUser does not remove this key, so the value
     * survives a logout.
     */
    public static void setRegisteredUser(Context context, String user) {
        SharedPreferences.Editor editor = getSharedPreference(context).edit();
        editor.putString(KEY_USER_TEREGISTER, user);
        editor.apply();
    }

    /**
     * An empty result means either that nothing was stored or that an empty string was stored; the
     * two cases can't be told apart here.
     */
    public static String getRegisteredUser(Context context) {
        return getSharedPreference(context).getString(KEY_USER_TEREGISTER, "");
    }

    /**
     * Kept under its own key, apart from the status flag set by setLoggedInStatus;
     * clearLoggedInUser removes both together.
     */
    public static void setLoggedInUser(Context context, String user) {
        SharedPreferences.Editor editor = getSharedPreference(context).edit();
        editor.putString(KEY_USERNAME_SEDANG_LOGIN, user);
        editor.apply();
    }

    public static String getLoggedInUser(Context context) {
        return getSharedPreference(context).getString(KEY_USERNAME_SEDANG_LOGIN, "");
    }

    /**
     * Writes only KEY_STATUS_GURU_SEDANG_LOGIN; the PPDB and PPOB status keys are untouched, so
     * each session keeps its own flag.
     */
    public static void setLoggedInStatus(Context context, boolean status) {
        SharedPreferences.Editor editor = getSharedPreference(context).edit();
        editor.putBoolean(KEY_STATUS_GURU_SEDANG_LOGIN, status);
        editor.apply();
    }

    /**
     * Defaults to false, so a fresh install or a cleared session reads as not logged in.
     */
    public static boolean getLoggedInStatus(Context context) {
        return getSharedPreference(context).getBoolean(KEY_STATUS_GURU_SEDANG_LOGIN, false);
    }

    /**
     * Both removals go through one editor, so a single apply() drops them together; afterwards the
     * getters return "" and false.
     */
    public static void clearLoggedInUser(Context context) {
        SharedPreferences.Editor editor = getSharedPreference(context).edit();
        editor.remove(KEY_USERNAME_SEDANG_LOGIN);
        editor.remove(KEY_STATUS_GURU_SEDANG_LOGIN);
        editor.apply();
    }

    /**
     * Writes all twenty PPOB fields in one editor and one apply(), so they appear in the in-memory
     * store together. A null argument makes putString remove that key, so its getter then falls
     * back to "".
     */
    public static void setLoggedInUserPPOB(Context context,
                                           String user,
                                           String password,
                                           String customerId,
                                           String balance,
                                           String customerComId,
                                           String authToken,
                                           String pin,
                                           String informasi,
                                           String email,
                                           String custCode,
                                           String phoneNumber,
                                           String customerName,
                                           String urlParameter,
                                           String urlTransaction,
                                           String customerTypeId,
                                           String address,
                                           String contactUs01,
                                           String contactUs02,
                                           String contactUs03,
                                           String location) {
        SharedPreferences.Editor editor = getSharedPreference(context).edit();
        editor.putString(KEY_USERNAME, user);
        editor.putString(KEY_PASSWORD, password);
        editor.putString(KEY_CUSTOMER_ID, customerId);
        editor.putString(KEY_BALANCE, balance);
        editor.putString(KEY_CUSTOMER_COM_ID, customerComId);
        editor.putString(KEY_AUTH_TOKEN, authToken);
        editor.putString(KEY_PIN, pin);
        editor.putString(KEY_INFORMASI, informasi);
        editor.putString(KEY_EMAIL, email);
        editor.putString(KEY_CUST_CODE, custCode);
        editor.putString(KEY_PHONE_NUMBER, phoneNumber);
        editor.putString(KEY_CUSTOMER_NAME, customerName);
        editor.putString(KEY_URL_PARAMETER, urlParameter);
        editor.putString(KEY_URL_TRANSACTION, urlTransaction);
        editor.putString(KEY_CUSTOMER_TYPE_ID, customerTypeId);
        editor.putString(KEY_ADDRESS, address);
        editor.putString(KEY_CONTACT_US01, contactUs01);
        editor.putString(KEY_CONTACT_US02, contactUs02);
        editor.putString(KEY_CONTACT_US03, contactUs03);
        editor.putString(KEY_LOCATION, location);
        // apply() returns before the disk write finishes; a getter called right after still sees
        // the new values because the in-memory map is updated first.
        editor.apply();
    }

    public static String getKeyUsername(Context context) {
        return getSharedPreference(context).getString(KEY_USERNAME, "");
    }

    public static String getKeyPassword(Context context) {
        return getSharedPreference(context).getString(KEY_PASSWORD, "");
    }

    /**
     * Changes only the balance and leaves the other PPOB fields as setLoggedInUserPPOB wrote them.
     * The balance is kept as a string, so any parsing or formatting is up to the caller.
     */
    public static void setKeyBalance(Context context, String balance) {
        SharedPreferences.Editor editor = getSharedPreference(context).edit();
        editor.putString(KEY_BALANCE, balance);
        editor.apply();
    }

    public static String getKeyBalance(Context context) {
        return getSharedPreference(context).getString(KEY_BALANCE, "");
    }

    public static String getKeyCustomerComId(Context context) {
        return getSharedPreference(context).getString(KEY_CUSTOMER_COM_ID, "");
    }

    public static String getKeyCustomerId(Context context) {
        return getSharedPreference(context).getString(KEY_CUSTOMER_ID, "");
    }

    public static String getKeyAuthToken(Context context) {
        return getSharedPreference(context).getString(KEY_AUTH_TOKEN, "");
    }

    public static String getKeyPin(Context context) {
        return getSharedPreference(context).getString(KEY_PIN, "");
    }

    public static String getKeyUrlParameter(Context context) {
        return getSharedPreference(context).getString(KEY_URL_PARAMETER, "");
    }

    public static String getKeyUrlTransaction(Context context) {
        return getSharedPreference(context).getString(KEY_URL_TRANSACTION, "");
    }

    /**
     * Unlike every other member this is an instance method, so it needs a Preferences object. It
     * returns each entry of the default file, including keys such as those MainYayasanActivity
     * reads directly; by the SharedPreferences contract the map must not be modified.
     */
    public Map<String, ?> getAll(Context context) {
        return getSharedPreference(context).getAll();
    }

    /**
     * Writes KEY_STATUS_GURU_SEDANG_LOGIN_PPOB, a key distinct from the one setLoggedInStatus
     * uses, so the two flags change independently and clearLoggedInUser leaves this one in place.
     */
    public static void setLoggedInStatusPPOB(Context context, boolean status) {
        SharedPreferences.Editor editor = getSharedPreference(context).edit();
        editor.putBoolean(KEY_STATUS_GURU_SEDANG_LOGIN_PPOB, status);
        editor.apply();
    }

    /**
     * The PPDB methods follow the pattern of the first session group but use their own keys, so a
     * PPDB login and the other login can be stored side by side.
     */
    public static void setRegisteredPPDBUser(Context context, String user) {
        SharedPreferences.Editor editor = getSharedPreference(context).edit();
        editor.putString(KEY_USER_PPDB_TEREGISTER, user);
        editor.apply();
    }

    public static String getRegisteredPPDBUser(Context context) {
        return getSharedPreference(context).getString(KEY_USER_PPDB_TEREGISTER, "");
    }

    public static void setLoggedInPPDBUser(Context context, String user) {
        SharedPreferences.Editor editor = getSharedPreference(context).edit();
        editor.putString(KEY_USERNAME_PPDB_SEDANG_LOGIN, user);
        editor.apply();
    }

    public static String getLoggedInPPDBUser(Context context) {
        return getSharedPreference(context).getString(KEY_USERNAME_PPDB_SEDANG_LOGIN, "");
    }

    /**
     * Defaults to false on read via getLoggedInPPDBStatus, matching the other status flag.
     */
    public static void setLoggedInPPDBStatus(Context context, boolean status) {
        SharedPreferences.Editor editor = getSharedPreference(context).edit();
        editor.putBoolean(KEY_STATUS_PPDB_USER_SEDANG_LOGIN, status);
        editor.apply();
    }

    public static boolean getLoggedInPPDBStatus(Context context) {
        return getSharedPreference(context).getBoolean(KEY_STATUS_PPDB_USER_SEDANG_LOGIN, false);
    }

    /**
     * Clears only the PPDB username and status in one apply(); the registered PPDB user stays.
     */
    public static void clearLoggedInUserPPDB(Context context) {
        SharedPreferences.Editor editor = getSharedPreference(context).edit();
        editor.remove(KEY_USERNAME_PPDB_SEDANG_LOGIN);
        editor.remove(KEY_STATUS_PPDB_USER_SEDANG_LOGIN);
        editor.apply();
    }
}
