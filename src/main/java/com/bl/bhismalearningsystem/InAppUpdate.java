package com.bl.bhismalearningsystem;

/**
 * The in-app update helper of LoginActivity, which only declares a field of this type and never
 * creates one; so it has no members.
 */
public class InAppUpdate {
}
