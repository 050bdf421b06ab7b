/*
 * Each case opens an AppOnServer, usually logs a user in, writes a file to the cache directory and
 * subscribes to UploadEvent on the shared RxBus before starting HZUploadService with "paths" and
 * "uploadType" extras. AppOnServer.await runs the main looper until the event arrives. The
 * subscription is disposed afterwards so later cases do not receive it. Success is an empty error
 * string plus a url whose downloaded bytes equal the file. A failure must carry the error text
 * and, as the last case shows, an empty url even on a service that succeeded before.
 */
package com.fenvator.commom.httplib.upload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.fenvator.commom.AppOnServer;
import com.fenvator.commom.httplib.bean.UploadEvent;
import com.fenvator.commom.httplib.rx.RxBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** A file sent in parts (init, 200 KiB parts to the storage host, merge) comes back to the screen as its address. */
@RunWith(RobolectricTestRunner.class)
public class HZUploadServiceTest {

    @Test
    public void fileSentInPartsIsJoinedOnTheServerAndItsAddressPosted() throws Exception {
        try (AppOnServer on = new AppOnServer()) {
            // Uploads are refused on a token with no bound user, as the second case shows, so a
            // user is logged in first.
            on.logIn("13800000001");
            // 450 KiB is more than two of the 200 KiB parts, so the file goes as three parts: 200
            // + 200 + 50.
            byte[] bytes = new byte[450 * 1024];
            // A fixed seed keeps the content reproducible, and random bytes make any misordered or
            // missing part show up in the byte comparison.
            new Random(7).nextBytes(bytes);
            File photo = new File(on.app.getCacheDir(), "case.jpg");
            Files.write(photo.toPath(), bytes);
            AtomicReference<String[]> posted = new AtomicReference<>();
            // Subscribing before the service starts makes sure the event cannot be posted before
            // anyone listens.
            Disposable screen = RxBus.getInstance().subscribeEvent(UploadEvent.class,
                    e -> posted.set(new String[]{e.error, e.url, e.origin_filename}));

            Intent intent = new Intent(on.app, HZUploadService.class)
                    .putStringArrayListExtra("paths", new ArrayList<>(Collections.singletonList(photo.getPath())))
                    .putExtra("uploadType", "case");
            // Robolectric creates and starts the service directly. The upload itself completes
            // while await drives the main looper.
            Robolectric.buildService(HZUploadService.class, intent).create().startCommand(0, 1);

            String[] event = AppOnServer.await(posted::get);
            screen.dispose();
            // An empty error string marks success.
            assertEquals("", event[0]);
            assertEquals("case.jpg", event[2]);
            // The returned url is fetched with a plain client, so the check covers the server's
            // joined file and not the app's request path.
            byte[] stored = new OkHttpClient().newCall(new Request.Builder().url(event[1]).build()).execute().body().bytes();
            assertArrayEquals(bytes, stored);
        }
    }

    @Test
    public void refusedUploadPostsItsErrorAndASmallFileGoesInOnePart() throws Exception {
        // No logIn here, so the first attempt must fail with the error text.
        try (AppOnServer on = new AppOnServer()) {
            File avatar = new File(on.app.getCacheDir(), "avatar.png");
            Files.write(avatar.toPath(), new byte[]{1, 2, 3});
            AtomicReference<String[]> posted = new AtomicReference<>();
            Disposable screen = RxBus.getInstance().subscribeEvent(UploadEvent.class, e -> posted.set(new String[]{e.error, e.url}));
            Intent intent = new Intent(on.app, HZUploadService.class)
                    .putStringArrayListExtra("paths", new ArrayList<>(Collections.singletonList(avatar.getPath())))
                    .putExtra("uploadType", "headimg");

            Robolectric.buildService(HZUploadService.class, intent).create().startCommand(0, 1);
            assertEquals("上传失败", AppOnServer.await(posted::get)[0]);

            // Binding a user to the same token turns the identical intent into a success on a new
            // service instance.
            on.logIn("13800000002");
            // Reset so that await waits for the second event instead of returning the first.
            posted.set(null);
            Robolectric.buildService(HZUploadService.class, intent).create().startCommand(0, 1);
            String[] event = AppOnServer.await(posted::get);
            screen.dispose();
            assertEquals("", event[0]);
            assertArrayEquals(new byte[]{1, 2, 3},
                    new OkHttpClient().newCall(new Request.Builder().url(event[1]).build()).execute().body().bytes());
        }
    }

    @Test
    public void everyFileOfTheListIsSentInTurnAndEachPosted() throws Exception {
        try (AppOnServer on = new AppOnServer()) {
            on.logIn("13800000003");
            byte[] big = new byte[450 * 1024];
            new Random(3).nextBytes(big);
            File first = new File(on.app.getCacheDir(), "first.jpg");
            File second = new File(on.app.getCacheDir(), "second.jpg");
            Files.write(first.toPath(), big);
            Files.write(second.toPath(), new byte[]{4, 5, 6});
            // Events may be added from the upload threads while the test thread reads the size,
            // hence a thread-safe list.
            List<String[]> posted = new CopyOnWriteArrayList<>();
            Disposable screen = RxBus.getInstance().subscribeEvent(UploadEvent.class,
                    e -> posted.add(new String[]{e.error, e.origin_filename, e.url}));
            Intent intent = new Intent(on.app, HZUploadService.class)
                    .putStringArrayListExtra("paths", new ArrayList<>(Arrays.asList(first.getPath(), second.getPath())))
                    .putExtra("uploadType", "case");
            Robolectric.buildService(HZUploadService.class, intent).create().startCommand(0, 1);

            // await keeps looping while the supplier gives FALSE, so a boolean condition works as
            // well as a value.
            AppOnServer.await(() -> posted.size() >= 2);
            screen.dispose();
            // The events must arrive in list order, first file before second, both with an empty
            // error.
            assertArrayEquals(new String[]{"", "first.jpg", "", "second.jpg"},
                    new String[]{posted.get(0)[0], posted.get(0)[1], posted.get(1)[0], posted.get(1)[1]});
            assertArrayEquals(new byte[]{4, 5, 6},
                    new OkHttpClient().newCall(new Request.Builder().url(posted.get(1)[2]).build()).execute().body().bytes());
        }
    }

    @Test
    public void aFailedUploadAfterASuccessPostsNoUrl() throws Exception {
        try (AppOnServer on = new AppOnServer()) {
            on.logIn("13800000004");
            File photo = new File(on.app.getCacheDir(), "chat.jpg");
            Files.write(photo.toPath(), new byte[]{7, 8, 9});
            AtomicReference<String[]> posted = new AtomicReference<>();
            Disposable screen = RxBus.getInstance().subscribeEvent(UploadEvent.class, e -> posted.set(new String[]{e.error, e.url}));
            Intent intent = new Intent(on.app, HZUploadService.class)
                    .putStringArrayListExtra("paths", new ArrayList<>(Collections.singletonList(photo.getPath())))
                    .putExtra("uploadType", "headimg");
            // The controller is kept so the second startCommand reaches the same running service
            // instance.
            ServiceController<HZUploadService> service =
                    Robolectric.buildService(HZUploadService.class, intent).create().startCommand(0, 1);
            assertEquals("", AppOnServer.await(posted::get)[0]);

            // The running service is started again on a token with no log-in, so the server refuses it; the chat screen reads a url as success.
            AppOnServer.useServer(on.app, on.server, on.server.store.newSession());
            posted.set(null);
            // startId 2 marks a second start of the service that is already running.
            service.startCommand(0, 2);
            String[] event = AppOnServer.await(posted::get);
            screen.dispose();
            assertEquals("上传失败", event[0]);
            // The url is "" rather than the earlier success's address, so a screen that treats any
            // url as success is not misled.
            assertEquals("", event[1]);
        }
    }
}
