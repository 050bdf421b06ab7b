/*
 * Checks UpdateService's download path through Robolectric's DownloadManager shadow and a fake
 * download provider, and checks which services MyApp.initServices starts against a stub API
 * server. Each update test starts the service with the APK address, which enqueues a request. A
 * DOWNLOAD_COMPLETE broadcast with that request's id then makes the service look up the finished
 * file through the downloads authority, and it either toasts a failure or starts the installer.
 * Status, file and provider must be in place before the broadcast, and the main looper is idled so
 * the receiver runs before the assertions.
 */
package com.fenvator.yuexiaoyao.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;

import com.fenvator.commom.AppConfig;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.TokenHelper;
import com.fenvator.commom.service.InitializeService;
import com.fenvator.commom.utils.X5NetService;
import com.fenvator.commom.AppOnServer;
import com.fenvator.stubserver.ApiServer;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.UpdateService;
import com.fenvator.yuexiaoyao.config.Api;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** The app update download, and the services the app starts once the terms are accepted. */
@RunWith(RobolectricTestRunner.class)
public class StartUpServicesTest {

    private final MyApp app = MyApp.getInstance();

    /** Stand-in for Android's download provider: it tells where a finished download lies. */
    private static final class Downloads extends ContentProvider {
        /**
         * Path returned in the _data column. Left null, the single row carries no path, which the
         * no-path test relies on.
         */
        String file;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query gets the same single row whatever its arguments, so the service's lookup
            // of any download id sees this file.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{file});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as ready; nothing needs setting up.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // Only query is answered; the other operations return empty results.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void updateIsDownloadedByTheDownloadManagerThenOfferedForInstall() throws Exception {
        String apk = "http://127.0.0.1:8080/storage/files/yuexiaoyao-2.7.8.apk";
        // The request this start enqueues gets download id 0, the key that getRequest(0) and the
        // completion broadcast use.
        Robolectric.buildService(UpdateService.class,
                new Intent(app, UpdateService.class).putExtra(UpdateService.API_URL_KEY, apk)).create().startCommand(0, 1);
        ShadowDownloadManager downloads = shadowOf(app.getSystemService(DownloadManager.class));
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals(Uri.parse(apk), request.getUri());
        assertEquals("application/vnd.android.package-archive", request.getMimeType());
        File target = new File(request.getDestination().getPath());
        // The file name comes from the URL's last segment, yuexiaoyao-2.7.8.apk, and is placed
        // under yuexiaoyao/app in the app's external Downloads directory.
        assertEquals(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "yuexiaoyao/app/yuexiaoyao-2.7.8.apk"), target);

        // finished before the manager holds the file: the update fails
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        // Runs the completion receiver queued on the main looper. Request 0 is still not
        // successful and no provider is registered, so the update fails.
        ShadowLooper.idleMainLooper();
        assertEquals("更新失败", ShadowToast.getTextOfLatestToast());

        // finished with the file in place: the installer is offered the package through the app's FileProvider
        Robolectric.buildService(UpdateService.class,
                new Intent(app, UpdateService.class).putExtra(UpdateService.API_URL_KEY, apk)).create().startCommand(0, 2);
        // The second start enqueues id 1. A file is written at the target and the request is
        // marked successful, so the completion path finds a finished download.
        target.getParentFile().mkdirs();
        // The two zip signature bytes only give the file content; the package itself is not
        // checked.
        Files.write(target.toPath(), new byte[]{'P', 'K'});
        shadowOf(downloads.getRequest(1)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        Downloads provider = new Downloads();
        provider.file = target.getPath();
        // Registering under the downloads authority sends the service's query for the finished
        // download to the fake provider.
        ShadowContentResolver.registerProviderInternal("downloads", provider);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 1L));
        ShadowLooper.idleMainLooper();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.fenvator.yuexiaoyao.FileProvider/download/yuexiaoyao/app/yuexiaoyao-2.7.8.apk", install.getData().toString());
    }

    @Test
    public void updateFailsWhenTheFinishedDownloadHasNoPath() throws Exception {
        String apk = "http://127.0.0.1:8080/storage/files/yuexiaoyao-2.7.8.apk";
        Robolectric.buildService(UpdateService.class,
                new Intent(app, UpdateService.class).putExtra(UpdateService.API_URL_KEY, apk)).create().startCommand(0, 1);
        ShadowDownloadManager downloads = shadowOf(app.getSystemService(DownloadManager.class));
        // The download is marked successful here, so the failure comes only from the missing path.
        shadowOf(downloads.getRequest(0)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // the download provider answers, but with no file path (as on newer system versions)
        ShadowContentResolver.registerProviderInternal("downloads", new Downloads());
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        ShadowLooper.idleMainLooper();
        assertEquals("更新失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void servicesStartedAfterTheTermsReachTheServer() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            // Clearing the token makes initServices fetch a new one from the server at baseUrl,
            // which is set just below.
            TokenHelper.getInstance(app).clearToken();
            AppConfig.baseUrl = server.baseUrl();
            app.initServices();
            // Polls until the background fetch has stored a token, then checks that the server
            // holds a session for it.
            String token = AppOnServer.await(() -> TokenHelper.getInstance(app).getToken().getToken());
            assertNotNull(server.store.session(token));

            // Started services are read in the order initServices started them: InitializeService
            // first, then X5NetService.
            Intent init = shadowOf(app).getNextStartedService();
            assertEquals(InitializeService.class.getName(), init.getComponent().getClassName());
            Intent x5 = shadowOf(app).getNextStartedService();
            assertEquals(X5NetService.class.getName(), x5.getComponent().getClassName());
            // Creating the X5 service is expected to set up example.channel at IMPORTANCE_NONE and
            // to run in the foreground with a notification.
            X5NetService core = Robolectric.buildService(X5NetService.class, x5).create().get();
            assertEquals(NotificationManager.IMPORTANCE_NONE,
                    app.getSystemService(NotificationManager.class).getNotificationChannel("example.channel").getImportance());
            assertNotNull(shadowOf(core).getLastForegroundNotification());
            core.onHandleIntent(x5);

            // the initializer service points the HTTP client at the configured server again
            HttpClient.getInstance(app).initRetrofit("http://127.0.0.1:9/");
            // The client was just pointed at an address other than the server's, so calls fail
            // until the initializer service re-initialises it with the configured base URL.
            Robolectric.buildService(InitializeService.class, init).create().startCommand(0, 1);
            // Polls getIsLogin until it returns data. While the client still points elsewhere, the
            // failure surfaces as a RuntimeException and maps to null, so the poll tries again.
            AppOnServer.await(() -> {
                try {
                    return HttpClient.getInstance(app).createService(Api.class).getIsLogin().blockingFirst().getData();
                } catch (RuntimeException notYet) {
                    return null;
                }
            });
        }
    }
}
