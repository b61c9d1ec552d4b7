package com.google.common.graph;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.search.zzb;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.g_2;
import com.google.common.util.concurrent.i;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

@RunWith(RobolectricTestRunner.class)
public class GuavaPiecesTest {

    @Test
    public void graphPiecesGiveWhatTheGraphGives() {
        MutableGraph<String> plain = GraphBuilder.directed().build();
        plain.putEdge("a", "b");
        MutableNetwork<String, String> network = NetworkBuilder.directed().build();
        network.addEdge("a", "b", "ab");
        MutableValueGraph<String, Integer> graph = ValueGraphBuilder.directed().build();
        graph.putEdgeValue("a", "b", 7);

        assertEquals(plain.predecessors("b"), b_2.a(plain, "b"));
        assertEquals(plain.successors("a"), b_2.b(plain, "a"));
        assertEquals(graph.predecessors("b"), h.a(graph, "b"));
        assertEquals(graph.successors("a"), h.b(graph, "a"));
        assertEquals("b", new e_2(network, 0).apply("ab"));
        assertEquals("a", new e_2(network, 1).apply("ab"));
        assertEquals("b", new f_2(network, "a").apply("ab"));
        assertEquals(7, new f_2(graph, "a").apply("b"));
    }

    @Test
    public void concurrencyPiecesGiveWhatTheExecutorGives() throws Exception {
        ListeningScheduledExecutorService executor = MoreExecutors.listeningDecorator(Executors.newScheduledThreadPool(1));
        try {
            assertNull(com.google.common.util.concurrent.f_2.a(executor, () -> { }).get());
            assertEquals("r", com.google.common.util.concurrent.f_2.b(executor, () -> { }, "r").get());
            assertEquals("c", com.google.common.util.concurrent.f_2.c(executor, () -> "c").get());
            assertNull(g_2.a(executor, () -> { }, 1, MILLISECONDS).get());
            assertEquals("c", g_2.b(executor, () -> "c", 1, MILLISECONDS).get());
            CountDownLatch runs = new CountDownLatch(4);
            g_2.c(executor, runs::countDown, 0, 1, MILLISECONDS);
            g_2.d(executor, runs::countDown, 0, 1, MILLISECONDS);
            assertTrue(runs.await(5, java.util.concurrent.TimeUnit.SECONDS));
        } finally {
            executor.shutdownNow();
        }

        assertEquals(3, ((Semaphore) new i(3, 0).get()).availablePermits());
        assertEquals(2, ((Semaphore) new i(2, 1).get()).availablePermits());

        String[] called = new String[1];
        new com.google.common.util.concurrent.e_2(() -> called[0] = "called").run();
        assertEquals("called", called[0]);
        try {
            new com.google.common.util.concurrent.e_2(() -> { throw new java.io.IOException("io"); }).run();
        } catch (RuntimeException e) {
            called[0] = e.getCause().getMessage();
        }
        assertEquals("io", called[0]);
    }

    @Test
    public void searchRequestBuilderHandsOnWhatItIsGiven() {
        Bundle extras = new Bundle();
        Bundle targeting = new Bundle();
        NetworkExtras networkExtras = new NetworkExtras() { };
        zzb builder = new zzb().zzb(String.class, extras).zzc(networkExtras).zzd(Integer.class, targeting).zze("query");

        assertSame(extras, zzb.a(builder).networkExtrasBundles.getBundle(String.class.getName()));
        assertSame(targeting, zzb.a(builder).customTargeting.getBundle(Integer.class.getName()));
        assertSame(networkExtras, zzb.a(builder).networkExtras.get(networkExtras.getClass().getName()));
        assertEquals("query", zzb.b(builder));
    }
}
