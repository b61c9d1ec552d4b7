// Stand-in for the remote ads config server: a JDK HttpServer on this machine (localhost) that
// serves a JSON file at the path APIInterface names. Started by the launcher and the tests.
package com.renleren.ads.Ads.request;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public class AdsConfigServer {

    /** The port APIClient's default base URL names. */
    public static final int DEFAULT_PORT = 8931;

    private static HttpServer server;

    /** Serves the file (read on each request) at /d5c6ec9eaf61a194bff5; returns the bound port. */
    public static synchronized int start(int port, String file) throws IOException {
        stop();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/d5c6ec9eaf61a194bff5", exchange -> {
            byte[] body = Files.readAllBytes(Paths.get(file));
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }
}
