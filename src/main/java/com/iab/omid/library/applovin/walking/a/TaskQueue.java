package com.iab.omid.library.applovin.walking.a;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Runs queued tasks one at a time on a single-thread executor.
public class c implements b_2.a_2 {

    /**
     * Tasks handed to the executor wait here; with one thread they run one after another.
     */
    public final BlockingQueue<Runnable> a = new LinkedBlockingQueue<Runnable>();
    public final ThreadPoolExecutor b;
    public final ArrayDeque<b_2> c = new ArrayDeque<b_2>();
    public b_2 d = null;

    public c() {
        b = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, a);
    }

    private void a() {
        d = c.poll();

        if (d != null) {
            d.a(b);
        }
    }

    @Override
    public void a(b_2 task) {
        // Clearing d first lets a() take the next queued task; if the queue is empty, d stays
        // null.
        d = null;
        a();
    }

    public void b(b_2 task) {
        task.a(this);
        c.add(task);

        // Start a task only when none is current; otherwise it waits in c until the current one
        // calls back.
        if (d == null) {
            a();
        }
    }

}
