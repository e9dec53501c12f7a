/*
 * A letter list that offers Noise and Refund in place of the base titles.
 */
package com.selrelio.lettercollection;

public class ComplainLetter extends MainActivity {
    @Override
    String[] titles() {
        return new String[]{"Noise", "Refund"};
    }
}
