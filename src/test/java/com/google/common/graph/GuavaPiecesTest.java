/*
 * Checks that small helper classes give the same answers as the graph and executor calls they
 * wrap, and that a search-request builder hands on exactly the objects it was given. Each test
 * first builds the real graph, network or executor, then compares each helper's result with the
 * object's own result or with a known value.
 */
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
import com.google.common.util.concurrent.ScheduleForwarders;
import com.google.common.util.concurrent.StripedSemaphoreSupplier;
import com.google.common.util.concurrent.SubmitForwarders;
import com.google.common.util.concurrent.WaitOrCallRunnable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

/**
 * Robolectric provides a working Android Bundle on the JVM for the builder test.
 */
@RunWith(RobolectricTestRunner.class)
public class GuavaPiecesTest {

    @Test
    public void graphPiecesGiveWhatTheGraphGives() {
        // Each of the three graph kinds gets the single directed edge a to b; the valued graph
        // gives it the value 7.
        MutableGraph<String> plain = GraphBuilder.directed().build();
        plain.putEdge("a", "b");
        MutableNetwork<String, String> network = NetworkBuilder.directed().build();
        network.addEdge("a", "b", "ab");
        MutableValueGraph<String, Integer> graph = ValueGraphBuilder.directed().build();
        graph.putEdgeValue("a", "b", 7);

        assertEquals(plain.predecessors("b"), BaseGraphNeighbors.predecessors(plain, "b"));
        assertEquals(plain.successors("a"), BaseGraphNeighbors.successors(plain, "a"));
        assertEquals(graph.predecessors("b"), ValueGraphNeighbors.predecessors(graph, "b"));
        assertEquals(graph.successors("a"), ValueGraphNeighbors.successors(graph, "a"));
        // According to these assertions, index 0 yields the edge's target and index 1 its source:
        // for edge ab from a to b, 0 gives b and 1 gives a.
        assertEquals("b", new EdgeEndpointFunction(network, 0).apply("ab"));
        assertEquals("a", new EdgeEndpointFunction(network, 1).apply("ab"));
        // Seen from node a, edge ab maps to its other end, b; on the valued graph the neighbour b
        // maps to the edge value 7.
        assertEquals("b", new IncidentFunction(network, "a").apply("ab"));
        assertEquals(7, new IncidentFunction(graph, "a").apply("b"));
    }

    @Test
    public void concurrencyPiecesGiveWhatTheExecutorGives() throws Exception {
        // A single-thread scheduled pool wrapped so that it hands back listening futures.
        ListeningScheduledExecutorService executor = MoreExecutors.listeningDecorator(Executors.newScheduledThreadPool(1));
        try {
            // A Runnable's future yields null, a Runnable with a result yields that result ("r"),
            // and a Callable yields its return value ("c").
            assertNull(SubmitForwarders.submit(executor, () -> { }).get());
            assertEquals("r", SubmitForwarders.submit(executor, () -> { }, "r").get());
            assertEquals("c", SubmitForwarders.submit(executor, () -> "c").get());
            assertNull(ScheduleForwarders.schedule(executor, () -> { }, 1, MILLISECONDS).get());
            assertEquals("c", ScheduleForwarders.schedule(executor, () -> "c", 1, MILLISECONDS).get());
            // Both periodic tasks count down the same latch, so it opens after four runs between
            // them, in any mix.
            CountDownLatch runs = new CountDownLatch(4);
            ScheduleForwarders.scheduleAtFixedRate(executor, runs::countDown, 0, 1, MILLISECONDS);
            ScheduleForwarders.scheduleWithFixedDelay(executor, runs::countDown, 0, 1, MILLISECONDS);
            // The tasks start at once and repeat every millisecond; the five-second limit keeps a
            // stalled scheduler from hanging the test.
            assertTrue(runs.await(5, java.util.concurrent.TimeUnit.SECONDS));
        } finally {
            // The periodic tasks never end on their own, so shutdownNow in finally stops them even
            // if an assertion fails.
            executor.shutdownNow();
        }

        // According to these assertions, the semaphore gets the first argument's permit count, 3
        // and then 2, whatever the second argument is.
        assertEquals(3, ((Semaphore) new StripedSemaphoreSupplier(3, 0).get()).availablePermits());
        assertEquals(2, ((Semaphore) new StripedSemaphoreSupplier(2, 1).get()).availablePermits());

        String[] called = new String[1];
        new WaitOrCallRunnable(() -> called[0] = "called").run();
        assertEquals("called", called[0]);
        try {
            // The checked IOException comes out as a RuntimeException whose cause carries "io"; if
            // nothing were thrown, called[0] would stay "called" and the assertion below would
            // fail.
            new WaitOrCallRunnable(() -> { throw new java.io.IOException("io"); }).run();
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
        // Registers a bundle under String, a NetworkExtras object, a targeting bundle under
        // Integer, and the query "query".
        zzb builder = new zzb().zzb(String.class, extras).zzc(networkExtras).zzd(Integer.class, targeting).zze("query");

        // assertSame shows the bundle is handed on as the same instance, keyed by the class name.
        assertSame(extras, zzb.request(builder).networkExtrasBundles.getBundle(String.class.getName()));
        assertSame(targeting, zzb.request(builder).customTargeting.getBundle(Integer.class.getName()));
        assertSame(networkExtras, zzb.request(builder).networkExtras.get(networkExtras.getClass().getName()));
        assertEquals("query", zzb.query(builder));
    }
}
