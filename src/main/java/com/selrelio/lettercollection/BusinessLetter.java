/*
 * A letter list that offers Resignation and Quotation in place of the base titles.
 */
package com.selrelio.lettercollection;

public class BusinessLetter extends MainActivity {
    @Override
    String[] titles() {
        return new String[]{"Resignation", "Quotation"};
    }
}
