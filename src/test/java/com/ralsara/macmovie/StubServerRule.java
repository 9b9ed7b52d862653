package com.ralsara.macmovie;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs a fresh stub API server for each test (on a free port chosen once per test JVM, handed to the app
 * through -Dmacmovie.api), and idles the main looper while it answers.
 */
public class StubServerRule extends ExternalResource {
    private StubServer mServer;

    @Override
    public void before() {
        if (System.getProperty("macmovie.api") == null) {
            try (ServerSocket socket = new ServerSocket(0)) {
                System.setProperty("macmovie.api", "http://127.0.0.1:" + socket.getLocalPort() + "/");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        mServer = StubServer.start();
    }

    @Override
    public void after() {
        StubServer.sBeforeAnswer = null;
        mServer.stop();
        // The test's activities are never destroyed, so their fragments stay subscribed: the next test gets a new bus.
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Holds back the answer to the next request to the path (as "api/vod/list"): the returned latch drops to 1 when
     * that request arrives, and the answer goes when the test counts it down to 0.
     */
    public static CountDownLatch holdNext(String path) {
        CountDownLatch release = new CountDownLatch(2);
        AtomicBoolean armed = new AtomicBoolean(true);
        StubServer.sBeforeAnswer = requested -> {
            if (requested.equals("/" + path) && armed.getAndSet(false)) {
                release.countDown();
                try {
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        };
        return release;
    }

    /** Idles the main looper until the condition holds (or five seconds pass); returns the condition. */
    public static boolean waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    /**
     * Idles, the clock running, until the list shows no spinner: its refresh header has gone (that follows the
     * finish delay) and its footer no longer says it is loading.
     */
    public static boolean waitSpinnersGone(SmartRefreshLayout srl) {
        TextView footer = (TextView) srl.getChildAt(srl.getChildCount() - 1);
        return waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return srl.getChildAt(0).getVisibility() == View.GONE && !"正在加载...".contentEquals(footer.getText());
        });
    }
}
