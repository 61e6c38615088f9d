package com.bl.bhismalearningsystem;

/**
 * The application object the help-desk screens read the WhatsApp contact from. It extends MyApp,
 * so the start-up of MyApp runs unchanged.
 */
public class App extends MyApp {

    /**
     * The help desk's WhatsApp number without country code; the screens put "+62 " in front.
     */
    public String getPhoneNumberWa() {
        return getString(R.string.phone_number_wa);
    }
}
