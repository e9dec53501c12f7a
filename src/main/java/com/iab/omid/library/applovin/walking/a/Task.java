/*
 * An AsyncTask base whose subclasses supply the background work. start runs that work on the given
 * executor. When it finishes, the callback set beforehand is told on the main thread, so a queue
 * can start its next task.
 */
package com.iab.omid.library.applovin.walking.a;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

public abstract class Task extends AsyncTask<Object, Void, Void> {

    public interface Callback {
        void onDone(Task task);
    }

    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void start(ThreadPoolExecutor executor) {
        executeOnExecutor(executor);
    }

    @Override
    protected void onPostExecute(Void result) {
        callback.onDone(this);
    }
}
