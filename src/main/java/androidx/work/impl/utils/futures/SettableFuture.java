package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Makes the completion methods public so any holder can complete the future; each one only returns
 * the superclass result.
 */
public final class SettableFuture<V> extends AbstractFuture<V> {
    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    /**
     * Private, so instances come only from create().
     */
    private SettableFuture() {
    }

    @Override // androidx.work.impl.utils.futures.AbstractFuture
    public boolean setFuture(ListenableFuture<? extends V> listenableFuture) {
        return super.setFuture(listenableFuture);
    }

    @Override // androidx.work.impl.utils.futures.AbstractFuture
    public boolean set(V v) {
        return super.set(v);
    }

    @Override // androidx.work.impl.utils.futures.AbstractFuture
    public boolean setException(Throwable th) {
        return super.setException(th);
    }
}
