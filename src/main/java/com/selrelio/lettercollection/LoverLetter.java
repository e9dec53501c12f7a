/*
 * A letter list that offers Proposal and Anniversary in place of the base titles.
 */
package com.selrelio.lettercollection;

public class LoverLetter extends MainActivity {
    @Override
    String[] titles() {
        return new String[]{"Proposal", "Anniversary"};
    }
}
