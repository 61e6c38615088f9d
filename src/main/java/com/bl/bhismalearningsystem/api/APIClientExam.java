/*
 * Keeps one shared Retrofit instance pointed at either the main or the backup API root and moves
 * it between them. Background tasks started by startScheduler probe both roots with HEAD requests
 * and record availability flags. checkServersHealth fails over or back from those flags, and
 * preferBaseServer returns to the main root. While both flags are true, getClientExam alternates
 * roots on every call and rebuilds the client through updateClient. Each rebuilt client carries an
 * interceptor that, on an I/O error, flips to the other root, rebuilds, and retries the failed
 * request once there.
 */
package com.bl.bhismalearningsystem.api;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLHandshakeException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClientExam {
    /**
     * Replaced wholesale by updateClient; volatile so getClientExam, which reads it without the
     * lock, sees the newest instance.
     */
    private static volatile Retrofit retrofit;
    public static final String BASE_ROOT_URL = "https://main-server.example:4891/api/";
    public static final String BACKUP_ROOT_URL = "https://backup-server.example:7632/api/";
    /**
     * True selects BASE_ROOT_URL in updateClient; written by the switch methods, the round-robin
     * toggle and the retry interceptor.
     */
    private static volatile boolean useBaseUrl = true;
    /**
     * Delay in seconds between the end of one health check and the start of the next.
     */
    private static final int SERVER_CHECK_INTERVAL = 1;
    private static ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    /**
     * Counts round-robin calls: with MAX_REQUESTS at 1, the first increment reaches 1, resets to 0
     * and flips the root, so every toggle call alternates.
     */
    private static int requestCount = 0;
    private static final int MAX_REQUESTS = 1;
    private static OkHttpClient httpClient = new OkHttpClient();
    /**
     * Both flags start true, so until the first health check finishes getClientExam treats both
     * roots as up and alternates between them.
     */
    private static boolean isBaseServerAvailable = true;
    private static boolean isBackupServerAvailable = true;
    /**
     * With a single attempt, isServerAvailable never reaches its one-second sleep, because the
     * sleep requires i < maxRetries - 1, that is i < 0.
     */
    private static final int MAX_RETRY_ATTEMPTS = 1;
    /**
     * Period in minutes between runs of preferBaseServer.
     */
    private static final long PREFER_BASE_INTERVAL = 1;
    private static ScheduledExecutorService preferBaseScheduler = Executors.newScheduledThreadPool(1);

    private static final int FAILOVER_DELAY = 1;

    /**
     * These accessors share the class lock with the other synchronized static methods.
     */
    private static synchronized void setBaseServerStatus(boolean status) {
        isBaseServerAvailable = status;
    }

    private static synchronized void setBackupServerStatus(boolean status) {
        isBackupServerAvailable = status;
    }

    private static synchronized boolean getBaseServerStatus() {
        return isBaseServerAvailable;
    }

    private static synchronized boolean getBackupServerStatus() {
        return isBackupServerAvailable;
    }

    /**
     * Runs both network probes, one after the other, without holding the class lock.
     */
    private static void checkServersHealth() {
        System.out.println("Memulai health check server...");
        // The two probes run in sequence, and each HEAD request is bounded by the 5-second
        // timeouts set in isServerAvailable.
        boolean baseHealthy = isServerAvailable(BASE_ROOT_URL, MAX_RETRY_ATTEMPTS);
        boolean backupHealthy = isServerAvailable(BACKUP_ROOT_URL, MAX_RETRY_ATTEMPTS);

        // Update status aktual server
        setBaseServerStatus(baseHealthy);
        setBackupServerStatus(backupHealthy);

        System.out.println("Hasil health check - Utama: " + baseHealthy + ", Backup: " + backupHealthy);

        // Logika failover berdasarkan status server saat ini
        if (!baseHealthy && useBaseUrl) {
            System.out.println("Server utama down, memeriksa backup...");
            if (backupHealthy) {
                switchToBackup();
            } else {
                System.out.println("Backup server juga down!");
            }
        } else if (!backupHealthy && !useBaseUrl) {
            System.out.println("Backup server down, memeriksa utama...");
            if (baseHealthy) {
                switchToBase();
            } else {
                System.out.println("Server utama juga down!");
            }
        } else if (baseHealthy && !useBaseUrl) {
            System.out.println("Server utama sudah pulih, kembali ke utama");
            switchToBase();
        }
    }

    private static synchronized void switchToBackup() {
        // Switches only while the backup flag is still true under the class lock; otherwise both
        // the flag and the client are left untouched.
        if (getBackupServerStatus()) {
            useBaseUrl = false;
            updateClient();
        }
    }

    private static synchronized void switchToBase() {
        if (getBaseServerStatus()) {
            useBaseUrl = true;
            updateClient();
        }
    }

    private static synchronized void toggleBaseUrlRoundRobin() {
        // When both flags are false the counter is not touched and only alertServersBusy runs, so
        // the current root stays in use.
        if (!getBaseServerStatus() && !getBackupServerStatus()) {
            alertServersBusy();
            return;
        }

        requestCount++;
        // updateClient runs whenever the threshold is hit, so a new OkHttpClient and Retrofit are
        // built even if the target was unavailable and the root did not change.
        if (requestCount >= MAX_REQUESTS) {
            requestCount = 0;
            boolean previousState = useBaseUrl;

            // Hanya ganti jika server tujuan tersedia
            if (previousState && getBackupServerStatus()) {
                useBaseUrl = false; // Beralih ke backup
            } else if (!previousState && getBaseServerStatus()) {
                useBaseUrl = true; // Beralih ke base
            }
            // Jika tidak tersedia, pertahankan state saat ini

            updateClient();
        }
    }

    /**
     * Returns true on the first 2xx answer to a HEAD request at the given root; a non-2xx answer
     * or an IOException counts as a failed attempt.
     */
    private static boolean isServerAvailable(String serverUrl, int maxRetries) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)// Timeout lebih singkat
                .writeTimeout(5, TimeUnit.SECONDS)
                .build();

        // With maxRetries of 0 or less the loop is skipped and the server is reported down.
        for (int i = 0; i < maxRetries; i++) {
            try {
                Request request = new Request.Builder()
                        .url(serverUrl)
                        .head()
                        .build();

                try (Response response = client.newCall(request).execute()) {
                    // A non-2xx response falls through to the next attempt without any sleep,
                    // since the sleep runs only after an IOException.
                    if (response.isSuccessful()) {
                        return true;
                    }
                }
            } catch (IOException e) {
                System.err.println("Percobaan ke-" + (i+1) + " gagal untuk " + serverUrl + ": " + e.getMessage());
                if (i < maxRetries - 1) {
                    try {
                        Thread.sleep(1000); // Tunggu 1 detik sebelum retry
                    } catch (InterruptedException ex) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        }
        return false;
    }



    public static void alertServerIssue(String message) {

    }
    public static void alertServersBusy() {
    }

    private static synchronized void updateClient() {
        // Reads useBaseUrl once to pick the root; services already created from an earlier
        // Retrofit keep that instance's root.
        String baseUrl = useBaseUrl ? BASE_ROOT_URL : BACKUP_ROOT_URL;

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Application interceptors run in the order added, so the logging interceptor sees the
        // original request and whatever response or exception the failover interceptor yields.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .readTimeout(3, TimeUnit.SECONDS)
                .writeTimeout(3, TimeUnit.SECONDS)
                .connectTimeout(3, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request originalRequest = chain.request();
                        String originalUrl = originalRequest.url().toString();

                        // Coba request saat ini
                        try {
                            // The three specific exceptions are IOException subtypes caught before
                            // the generic case; all reach handleError, and the label only changes
                            // the log text.
                            return chain.proceed(originalRequest);
                        } catch (SocketTimeoutException e) {
                            return handleError(chain, originalRequest, originalUrl, "Timeout", e);
                        } catch (ConnectException e) {
                            return handleError(chain, originalRequest, originalUrl, "Connection", e);
                        } catch (SSLHandshakeException e) {
                            return handleError(chain, originalRequest, originalUrl, "SSL", e);
                        } catch (IOException e) {
                            return handleError(chain, originalRequest, originalUrl, "IO", e);
                        }
                    }

                    private Response handleError(Chain chain, Request request, String originalUrl,
                                                 String errorType, Exception e) throws IOException {
                        System.err.println(errorType + " error: " + e.getMessage());

                        // Jika gagal di server utama, coba backup
                        if (originalUrl.contains(BASE_ROOT_URL)) {
                            // Matching is by substring of the full URL, so a request to
                            // BASE_ROOT_URL + "exam" is resent to BACKUP_ROOT_URL + "exam". A URL
                            // under neither root, or a target whose flag is false, falls through
                            // to the thrown IOException.
                            if (getBackupServerStatus()) {
                                System.out.println("Switching to backup server");
                                useBaseUrl = false;
                                updateClient(); // Update client dengan config baru
                                // The retry goes through the same chain exactly once; if it also
                                // fails, its exception leaves intercept directly without another
                                // switch.
                                return chain.proceed(request.newBuilder()
                                        .url(originalUrl.replace(BASE_ROOT_URL, BACKUP_ROOT_URL))
                                        .build());
                            }
                        }
                        // Jika gagal di backup, coba utama
                        else if (originalUrl.contains(BACKUP_ROOT_URL)) {
                            if (getBaseServerStatus()) {
                                System.out.println("Switching to base server");
                                useBaseUrl = true;
                                updateClient(); // Update client dengan config baru
                                return chain.proceed(request.newBuilder()
                                        .url(originalUrl.replace(BACKUP_ROOT_URL, BASE_ROOT_URL))
                                        .build());
                            }
                        }

                        // The last error is kept as the cause, so callers can still reach the
                        // original exception type through getCause.
                        throw new IOException("All servers unavailable. Last error: " + e.getMessage(), e);
                    }
                });

        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(clientBuilder.build())
                .build();
    }

    public static Retrofit getClientExam() {
        // Round robin runs only while both flags are true; otherwise the root chosen by the
        // scheduled tasks is kept, and the cached retrofit is returned as is unless still null.
        if (getBaseServerStatus() && getBackupServerStatus()) {
            // Jika kedua server tersedia, gunakan round robin
            toggleBaseUrlRoundRobin();
        }
        // Jika satu atau keduanya down, gunakan yang tersedia (sudah diatur oleh checkServersHealth())

        if (retrofit == null) {
            updateClient();
        }
        return retrofit;
    }

    /**
     * A shut-down executor is replaced before scheduling. The health check runs at
     * once, then 1 second after each run ends, so slow probes never overlap. The prefer-base task
     * runs at once, then every minute.
     */
    public static synchronized void startScheduler() {
        if (scheduler.isShutdown() || scheduler.isTerminated()) {
            scheduler = Executors.newScheduledThreadPool(1);
        }

        // checkServersHealth takes no lock itself, so a slow probe holds up getClientExam only
        // during its brief status updates and switches.
        scheduler.scheduleWithFixedDelay(APIClientExam::checkServersHealth,
                0, SERVER_CHECK_INTERVAL, TimeUnit.SECONDS);

        if (preferBaseScheduler.isShutdown() || preferBaseScheduler.isTerminated()) {
            preferBaseScheduler = Executors.newScheduledThreadPool(1);
        }

        preferBaseScheduler.scheduleWithFixedDelay(
                APIClientExam::preferBaseServer,
                0, PREFER_BASE_INTERVAL, TimeUnit.MINUTES
        );
    }

    private static synchronized void preferBaseServer() {
        // Acts only when main is marked healthy while the client is on backup; switchToBase then
        // checks the flag again under the same lock.
        if (getBaseServerStatus() && !useBaseUrl) {
            switchToBase();
        }
    }


    public static void shutdownScheduler() {
        scheduler.shutdown();
        preferBaseScheduler.shutdown();
        try {
            // Each executor gets up to one second to finish a running task before its tasks are
            // interrupted through shutdownNow.
            if (!scheduler.awaitTermination(1, TimeUnit.SECONDS)) {
                scheduler.shutdownNow();
            }
            if (!preferBaseScheduler.awaitTermination(1, TimeUnit.SECONDS)) {
                preferBaseScheduler.shutdownNow();
            }
        } catch (InterruptedException e) {
            // An interrupt while waiting forces both executors down at once.
            scheduler.shutdownNow();
            preferBaseScheduler.shutdownNow();
        }
    }
}
