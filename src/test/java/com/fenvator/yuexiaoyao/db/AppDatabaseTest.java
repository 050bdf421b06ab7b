/*
 * Checks the local database through the app's DAO accessors under Robolectric. In the first test,
 * one Rx subscriber stays open on a chat conversation while messages are inserted, and the list it
 * emits is then written back marked read. The second test round-trips bottle, visitor, scale,
 * checksum and download rows by inserting, updating and reading each back. The scale rows are read
 * through the measuring screen's view model rather than a DAO.
 */
package com.fenvator.yuexiaoyao.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.ble.ScaleDataViewModel;
import com.fenvator.yuexiaoyao.db.dao.DownloadRecord;
import com.fenvator.yuexiaoyao.db.entity.BottleMessage;
import com.fenvator.yuexiaoyao.db.entity.ChatMessage;
import com.fenvator.yuexiaoyao.db.entity.DeviceInfo;
import com.fenvator.yuexiaoyao.db.entity.Md5Record;
import com.fenvator.yuexiaoyao.db.entity.UserInfo;
import com.norveto.ppscalelibrary.core.model.DeviceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.subscribers.TestSubscriber;

/** The local database as the chat, measuring and visitor screens use it, through the app's own DAO accessors. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    /**
     * Obtained from the application object; every DAO call in both tests goes through this one
     * instance.
     */
    private final AppDatabase db = AppDatabase.getInstance(MyApp.getInstance());

    /**
     * Builds an unread chat row owned by uid; isSelf is 1 only when the sender is the owner, so
     * message(101, 101, 202, ...) counts as sent and message(101, 202, 101, ...) as received.
     */
    private static ChatMessage message(int uid, int from, int to, String text, String time) {
        ChatMessage m = new ChatMessage();
        m.setUid(uid);
        m.setFromUserId(from);
        m.setToUserId(to);
        m.setIsSelf(from == uid ? 1 : 0);
        m.setContent(text);
        m.setCreatedTime(time);
        m.setRead(false);
        return m;
    }

    @Test
    public void chatConversationIsStoredStreamedAndMarkedRead() {
        // Subscribes before any insert, so the first emission is the empty conversation and later
        // awaitCount calls count emissions, not rows.
        TestSubscriber<List<ChatMessage>> chat = db.chatDao().queryConversation(101, 101, 202).test();
        chat.awaitCount(1);
        assertTrue(chat.values().get(0).isEmpty());

        // the socket stores what arrives, both ways, while the chat screen listens
        db.chatDao().insert(message(101, 202, 101, "今天称重了吗", "1700000000"));
        db.chatDao().insert(message(101, 101, 202, "称了", "1700000060"));
        db.chatDao().insert(message(101, 303, 101, "别人的消息", "1700000070"));
        // The test expects one emission per insert after the empty one, the insert from 303
        // included, though that row is not part of this conversation.
        chat.awaitCount(4);
        // Only the newest emission reflects all three inserts: the two messages between 101 and
        // 202, oldest first, without the one from 303.
        List<ChatMessage> conversation = chat.values().get(chat.valueCount() - 1);
        assertEquals(2, conversation.size());
        assertEquals("今天称重了吗", conversation.get(0).getContent());
        assertFalse(conversation.get(0).isRead());

        // the chat screen marks what it showed as read and writes the list back
        List<ChatMessage> read = new ArrayList<>(conversation);
        for (ChatMessage m : read) {
            m.setRead(true);
        }
        // updateAll receives the very objects the query returned, with only the read flag changed.
        db.chatDao().updateAll(read);
        // blockingFirst takes a fresh query's first emission, so it reads the stored rows after
        // the update.
        List<ChatMessage> again = db.chatDao().queryConversation(101, 101, 202).blockingFirst();
        assertTrue(again.get(0).isRead() && again.get(1).isRead());
        // queryByUid ignores the partner: all three rows owned by 101 count, the one from 303
        // included.
        assertEquals(3, db.chatDao().queryByUid(101).blockingFirst().size());
        // Releases the subscription held open since the start of the test.
        chat.dispose();
    }

    @Test
    public void bottleVisitorDeviceMd5AndDownloadRowsRoundTrip() {
        BottleMessage bottle = new BottleMessage();
        bottle.setUid(11);
        bottle.setSendId(12);
        bottle.setContent("加油");
        db.bottleDao().insert(bottle);
        List<BottleMessage> bottles = db.bottleDao().findByUid(11).blockingFirst();
        assertEquals("加油", bottles.get(0).getContent());
        // No id was set before insert, so a positive id read back shows one was assigned on
        // insert.
        assertTrue(bottles.get(0).getId() > 0);

        // the visitor screen reads its cached visitor and writes the new weight back
        UserInfo visitor = new UserInfo();
        visitor.setVisitorId(5001);
        visitor.setUserId(11);
        visitor.setName("访客");
        visitor.setWeight("60.0");
        db.userDao().insert(visitor);
        // findByVisitorId returns a row, not a stream; the test edits and updates that object,
        // rereads it, and expects null for a visitor id never inserted.
        UserInfo cached = db.userDao().findByVisitorId(5001);
        cached.setWeight("59.5");
        cached.setWeightType("标准");
        db.userDao().update(cached);
        assertEquals("59.5", db.userDao().findByVisitorId(5001).getWeight());
        assertNull(db.userDao().findByVisitorId(5002));

        // the measuring screen lists the scales kept on the phone
        DeviceInfo scale = new DeviceInfo();
        scale.setDeviceMac("AA:BB:CC:DD:EE:FF");
        scale.setDeviceName("体脂秤");
        db.deviceDao().insert(scale);
        // The view model lists stored scales as device models; taking the last entry assumes the
        // newest insert is listed last.
        List<DeviceModel> scales = new ScaleDataViewModel(MyApp.getInstance()).getLocalScaleRecords();
        assertEquals("AA:BB:CC:DD:EE:FF", scales.get(scales.size() - 1).getDeviceMac());

        Md5Record md5 = new Md5Record();
        md5.setId(1);
        md5.setMd5("d41d8cd98f00b204e9800998ecf8427e");
        md5.setPath("/files/a.zip");
        db.md5Dao().insert(md5);
        md5.setState(2);
        // The state is changed after insert and written with updateAll; the lookup by checksum
        // must then return state 2.
        db.md5Dao().updateAll(md5);
        assertEquals(2, db.md5Dao().queryByMd5("d41d8cd98f00b204e9800998ecf8427e").getState());

        db.downloadDao().insert(new DownloadRecord(7, 1, 0));
        // A second insert with id 7 leaves one row with status 1, so an existing id is replaced
        // rather than added or rejected.
        db.downloadDao().insert(new DownloadRecord(7, 1, 1));
        assertEquals(1, db.downloadDao().queryById(7).getZipStatus());
        assertEquals(1, db.downloadDao().getAll().blockingFirst().size());
    }
}
