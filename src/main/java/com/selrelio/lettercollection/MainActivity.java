/*
 * A list screen filled from titles(), which subclasses override to show their own letters. Tapping
 * a row opens the description screen and passes the tapped title as the "titles" extra.
 */
package com.selrelio.lettercollection;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {
    String[] titles() {
        return new String[]{"Congratulations", "Condolence"};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles()));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // titles() returns a new array in the same order each time, so the row position picks the
        // title that row shows.
        startActivity(new Intent(this, description.class).putExtra("titles", titles()[position]));
    }
}
