package com.iab.omid.library.applovin.walking.a;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Runs queued tasks one at a time on a single-thread executor.
public class TaskQueue implements Task.Callback {

    /**
     * Tasks handed to the executor wait here; with one thread they run one after another.
     */
    public final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>();
    public final ThreadPoolExecutor executor;
    public final ArrayDeque<Task> pending = new ArrayDeque<Task>();
    public Task current = null;

    public TaskQueue() {
        executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue);
    }

    private void runNext() {
        current = pending.poll();

        if (current != null) {
            current.start(executor);
        }
    }

    @Override
    public void onDone(Task task) {
        // Clearing current first lets runNext() take the next queued task; if the queue is empty,
        // current stays null.
        current = null;
        runNext();
    }

    public void add(Task task) {
        task.setCallback(this);
        pending.add(task);

        // Start a task only when none is current; otherwise it waits in pending until the current one
        // calls back.
        if (current == null) {
            runNext();
        }
    }

}
