/*
 * Thread whose behaviour is fixed by g, which the constructor sets. With g 0, run() repeatedly
 * takes entries from lr.l() while holding kf.h and calls j() on each non-null one. With g 1, run()
 * sets Android thread priority 10 and then runs the given Runnable.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class gf extends Thread {
    public final int g;

    @Override
    public final void run() {
        switch (this.g) {
            case 0:
                // Handles entries from lr.l() until it returns the current kf.l, which ends the thread
                while (true) {
                    // An InterruptedException anywhere in the inner loop is swallowed, and the
                    // outer loop starts again.
                    try {
                        while (true) {
                            ReentrantLock reentrantLock = kf.h;
                            reentrantLock.lock();
                            kf next;
                            try {
                                next = lr.l();
                                if (next == kf.l) {
                                    // kf.l is cleared while the lock is still held, before the
                                    // thread returns.
                                    kf.l = null;
                                    return;
                                }
                            } finally {
                                reentrantLock.unlock();
                            }
                            if (next != null) {
                                // j() runs after the lock is released.
                                next.j();
                            }
                        }
                    } catch (InterruptedException unused) {
                    }
                }
            default:
                android.os.Process.setThreadPriority(10);
                super.run();
                return;
        }
    }

    public gf(Runnable runnable, String str) {
        super(runnable, str);
        this.g = 1;
    }

    public gf(String str) {
        super(str);
        this.g = 0;
    }
}
