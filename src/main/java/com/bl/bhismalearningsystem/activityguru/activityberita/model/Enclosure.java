/*
 * Model type declared with no fields or methods.
 */
package com.bl.bhismalearningsystem.activityguru.activityberita.model;

public class Enclosure {
}
