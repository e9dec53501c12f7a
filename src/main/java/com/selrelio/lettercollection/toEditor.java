/*
 * A screen whose whole content is one editable text field for writing a letter.
 */
package com.selrelio.lettercollection;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.EditText;

public class toEditor extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText text = new EditText(this);
        text.setHint("Write your letter here");
        // Top gravity makes typed text start at the top of the field instead of its vertical
        // middle.
        text.setGravity(Gravity.TOP);
        setContentView(text);
    }
}
