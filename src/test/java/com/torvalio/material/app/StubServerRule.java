package com.torvalio.material.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.common.util.concurrent.MoreExecutors;
import com.torvalio.material.app.model.ApiService;
import com.torvalio.material.app.service.ThreadManager;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.time.Duration;

import stubserver.MaterialServer;

/**
 * Starts the stub server on a free port for a test and points ApiService at it. The worker pool
 * runs its work at once, so a request has been answered when the call returns, and settle() hands
 * the answers to the screens.
 */
public class StubServerRule extends ExternalResource {
    public MaterialServer server;
    private Object pool;

    @Override
    protected void before() throws Exception {
        server = new MaterialServer(0);
        ApiService.setBaseUrl("http://localhost:" + server.getPort() + "/");
        pool = swapPool(MoreExecutors.newDirectExecutorService());
    }

    @Override
    protected void after() {
        server.stop();
        ApiService.setBaseUrl(null);
        try {
            swapPool(pool);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object swapPool(Object executor) throws ReflectiveOperationException {
        Field field = ThreadManager.class.getDeclaredField("pool");
        field.setAccessible(true);
        Object old = field.get(ThreadManager.getInstance());
        field.set(ThreadManager.getInstance(), executor);
        return old;
    }

    /**
     * Runs the main looper's due work and lays the screens out.
     */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }
}
