package com.iab.omid.library.applovin.walking.a;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

public abstract class b_2 extends AsyncTask<Object, Void, Void> {

    public interface a_2 {
        void a(b_2 task);
    }

    private a_2 a;

    public void a(a_2 callback) {
        a = callback;
    }

    public void a(ThreadPoolExecutor executor) {
        executeOnExecutor(executor);
    }

    @Override
    protected void onPostExecute(Void result) {
        a.a(this);
    }
}
