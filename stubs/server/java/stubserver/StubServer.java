package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the school's server (see stubs/server/README.md). One data store, one route table,
 * served as HTTPS on every port the app names (127.0.0.1; the host names reach it through the
 * hosts file) and as a plain HTTP proxy for the http:// URLs.
 *
 * System properties: stub.keystore, stub.pass (the PKCS12 certificate), proxy.port.
 */
public final class StubServer {

    /** The HTTPS ports named in the app's code. */
    public static final int[] HTTPS_PORTS = {8443, 5070, 443, 4891, 7632, 6894};

    private static StubServer instance;

    private final Store store;
    private final Routes routes;
    private final SSLContext ssl;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stubserver");
        t.setDaemon(true);
        return t;
    });
    private final Map<Integer, HttpServer> listeners = new LinkedHashMap<>();

    private StubServer(String keystore, String pass) throws Exception {
        store = Store.fromClassPath();
        routes = Routes.fromClassPath();
        ssl = sslContext(keystore, pass);
    }

    /**
     * Starts the stand-in once per JVM (later calls return the running one). A Robolectric sandbox
     * of other settings loads its own copy of this class: the copy that starts stops the other's
     * server (through a hook in the system properties, which all class loaders share), and the
     * other starts its own again when next asked.
     */
    public static synchronized StubServer start() {
        if (instance != null) {
            return instance;
        }
        Object other = System.getProperties().get("stubserver.stop");
        if (other instanceof Runnable) {
            ((Runnable) other).run();
        }
        try {
            StubServer s = new StubServer(System.getProperty("stub.keystore"), System.getProperty("stub.pass", "changeit"));
            for (int port : HTTPS_PORTS) {
                s.openHttps(port);
            }
            s.openProxy(Integer.parseInt(System.getProperty("proxy.port", "18080")));
            instance = s;
            System.getProperties().put("stubserver.stop", (Runnable) StubServer::stop);
            return s;
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server did not start: " + e, e);
        }
    }

    public static synchronized void stop() {
        if (instance != null) {
            for (HttpServer h : instance.listeners.values()) {
                h.stop(0);
            }
            instance.listeners.clear();
            instance.pool.shutdownNow();
            instance = null;
        }
    }

    public Store store() {
        return store;
    }

    /** Closes one HTTPS port (a server that is down: connections are refused). */
    public synchronized void closePort(int port) {
        HttpServer h = listeners.remove(port);
        if (h != null) {
            h.stop(0);
        }
    }

    /** Opens a port closed by closePort again. */
    public synchronized void openPort(int port) throws IOException {
        if (!listeners.containsKey(port)) {
            openHttps(port);
        }
    }

    private void openHttps(int port) throws IOException {
        HttpsServer h = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        h.setHttpsConfigurator(new HttpsConfigurator(ssl));
        h.createContext("/", this::handle);
        h.setExecutor(pool);
        h.start();
        listeners.put(port, h);
    }

    private void openProxy(int port) throws IOException {
        HttpServer h = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        h.createContext("/", this::handle);
        h.setExecutor(pool);
        h.start();
        listeners.put(-port, h);
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Req req = Req.parse(ex);
            Routes.Match m = routes.find(req.path);
            if (m == null) {
                reply = Reply.notFound(req.path);
            } else {
                req.fields.putAll(m.pathParams);
                synchronized (store) {
                    reply = Actions.run(m.route, req, store);
                }
            }
            log(req.method + " " + req.host + "/" + req.path + " -> " + reply.code);
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.error(e);
        }
        byte[] body = reply.body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        if ("HEAD".equals(ex.getRequestMethod())) {
            ex.sendResponseHeaders(reply.code, -1);
        } else {
            ex.sendResponseHeaders(reply.code, body.length == 0 ? -1 : body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    static void log(String line) {
        if (!"false".equals(System.getProperty("stub.log"))) {
            System.out.println("[stub] " + line);
        }
    }

    private static SSLContext sslContext(String keystore, String pass) throws Exception {
        if (keystore == null) {
            throw new IllegalStateException("system property stub.keystore is not set");
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            ks.load(in, pass.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(ks, pass.toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS", "SunJSSE");
        ctx.init(kmf.getKeyManagers(), null, null);
        prewarmSunJsse(ctx);
        return ctx;
    }

    /**
     * Robolectric puts Conscrypt first among the providers; SunJSSE's classes must initialise
     * while it is not, or the server's handshakes fail for the life of the JVM.
     */
    private static void prewarmSunJsse(SSLContext ctx) {
        Provider[] ps = Security.getProviders();
        int pos = -1;
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].getName().equals("Conscrypt")) {
                pos = i + 1;
            }
        }
        Provider c = pos > 0 ? Security.getProvider("Conscrypt") : null;
        if (c != null) {
            Security.removeProvider("Conscrypt");
        }
        try {
            ctx.createSSLEngine();
        } finally {
            if (c != null) {
                Security.insertProviderAt(c, pos);
            }
        }
    }

    /** Runs the stand-in until the process ends. Prints READY once every port is open. */
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("READY");
        Thread.currentThread().join();
    }
}
