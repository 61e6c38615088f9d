/*
 * Holds a first and last name, each set once in the constructor and only read back, since there
 * are no setters.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model;

public class PersonName {

    private String fName;
    private String lastName;

    public PersonName(String fName, String lastName) {
        this.fName = fName;
        this.lastName = lastName;
    }

    public String getfName() {
        return fName;
    }

    public String getLastName() {
        return lastName;
    }
}
