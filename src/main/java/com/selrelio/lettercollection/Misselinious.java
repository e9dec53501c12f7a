/*
 * A letter list that offers Invitation and Recommendation in place of the base titles.
 */
package com.selrelio.lettercollection;

public class Misselinious extends MainActivity {
    @Override
    String[] titles() {
        return new String[]{"Invitation", "Recommendation"};
    }
}
