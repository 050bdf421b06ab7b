/*
 * Runs a full one-to-one chat round on Robolectric against the CommunityRig server. A coach's
 * message arrives over the socket and shows in the message list and then the chat screen. The user
 * answers with text, then with an image that is picked through Matisse and uploaded by
 * HZUploadService. Real service binding is switched on with a system property for this test only
 * and cleared in finally. The socket service is bound and awaited until logged in before the coach
 * sends, and it is released at the end.
 */
package com.fenvator.yuexiaoyao.chat;

import static com.fenvator.yuexiaoyao.chat.CommunityRig.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.httplib.upload.HZUploadService;
import com.fenvator.stubserver.Store;
import com.fenvator.stubserver.UploadRoutes;
import com.fenvator.yuexiaoyao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import com.zhihu.matisse.Matisse;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** One-to-one chat over the app's chat socket, stored in the Room chat table. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {

    @Test
    public void aMessageArrivesIsListedAndAnsweredWithTextAndAnImage() throws Exception {
        System.setProperty("robolectric.bindRealServices", "true");
        try (CommunityRig rig = new CommunityRig()) {
            Store.User me = rig.login(rig.user("小明", 0));
            Store.User coach = rig.user("王教练", 1);
            rig.app.bindWebSocketService();
            // The test waits for the socket login, so the server-side send below goes to an open,
            // logged-in connection.
            await(() -> rig.app.webSocketsService != null && rig.app.webSocketsService.isLoggedIn());
            rig.server.chat.send(coach, me, "今天称重了吗", "text");

            ChatMessageActivity list = rig.open(ChatMessageActivity.class);
            View screen = list.getWindow().getDecorView();
            awaitText(screen, "今天称重了吗");
            awaitText(screen, "王教练");
            click(((RecyclerView) list.findViewById(R.id.chat_message_recyclerview)).getChildAt(0));

            ChatActivity chat = rig.follow(ChatActivity.class);
            awaitText(chat.getWindow().getDecorView(), "今天称重了吗");
            // Spaces are typed around the text. The shown message has them trimmed, and the input
            // is emptied after sending.
            type(chat, R.id.chat_et, "  称了，轻了一斤 ");
            click(chat, R.id.chat_send);
            awaitText(chat.getWindow().getDecorView(), "称了，轻了一斤");
            // Index 1 is the reply, since the coach's message is index 0.
            Map<String, Object> sent = rig.server.chat.messages.get(1);
            assertEquals(me.id, sent.get("from"));
            assertEquals(coach.id, sent.get("to"));
            assertEquals("text", sent.get("message_type"));
            assertEquals("", ((EditText) chat.findViewById(R.id.chat_et)).getText().toString());

            shadowOf(rig.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
            click(chat, R.id.chat_menu);
            click(chat, R.id.ll_image);
            ShadowActivity.IntentForResult picker = shadowOf(chat).getNextStartedActivityForResult();
            // The image menu starts the picker for result with request code 102. The result is
            // delivered back on that same started intent.
            assertEquals(102, picker.requestCode);
            File photo = new File(rig.app.getCacheDir(), "scale.png");
            // A few PNG header bytes are enough to make a file to pick and upload.
            Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
            shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                    Matisse.EXTRA_RESULT_SELECTION_PATH, new ArrayList<>(List.of(photo.getPath()))));
            // The app only starts the upload service. runStarted runs it, so the file is uploaded
            // and the image message is sent.
            rig.runStarted(HZUploadService.class);
            await(() -> rig.server.chat.messages.size() == 3);
            Map<String, Object> image = rig.server.chat.messages.get(2);
            assertEquals("image", image.get("message_type"));
            UploadRoutes.Upload stored = rig.server.uploads.uploads.values().iterator().next();
            assertEquals("headimg", stored.type);
            // The image message carries the server's base URL joined with the stored upload's
            // path.
            assertEquals(rig.server.baseUrl() + stored.path(), image.get("message"));
            RecyclerView messages = chat.findViewById(R.id.chat_recyclerview);
            // Three items are expected: the received message, the text reply and the image.
            await(() -> messages.getAdapter().getItemCount() == 3);
            rig.app.releaseServices();
        } finally {
            System.clearProperty("robolectric.bindRealServices");
        }
    }
}
