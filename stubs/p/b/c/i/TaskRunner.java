/*
 * The app framework's task runner (outside code that can't be had here, written from its
 * callers): runs a task off the main thread and hands each value it emits, null too, to the task's
 * accept on the main thread.
 */
package p.b.c.i;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskRunner {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public interface Task<T> {
        /** Runs off the main thread; each value given to the emitter reaches accept. */
        void doInBackground(ObservableEmitter<T> emitter);

        /** Runs on the main thread. */
        void accept(T value);
    }

    public static <T> void run(Task<T> task) {
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> task.doInBackground(new ObservableEmitter<T>() {
            private volatile boolean done;

            @Override
            public void onNext(T value) {
                if (!done) {
                    main.post(() -> task.accept(value));
                }
            }

            @Override
            public void onError(Throwable error) {
                done = true;
                error.printStackTrace();
            }

            @Override
            public void onComplete() {
                done = true;
            }

            @Override
            public void setDisposable(Disposable d) {
            }

            @Override
            public void setCancellable(Cancellable c) {
            }

            @Override
            public boolean isDisposed() {
                return done;
            }

            @Override
            public ObservableEmitter<T> serialize() {
                return this;
            }

            @Override
            public boolean tryOnError(Throwable t) {
                onError(t);
                return true;
            }
        }));
    }
}
