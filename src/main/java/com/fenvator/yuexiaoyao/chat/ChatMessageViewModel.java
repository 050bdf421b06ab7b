/*
 * Reads the user's chat messages from the local Room database off the main thread. It sorts them
 * newest first and keeps one message per conversation, then hands the list to the callback on the
 * main thread. Failures are logged and reported with a null throwable.
 */
package com.fenvator.yuexiaoyao.chat;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.db.AppDatabase;

import java.util.Collections;

public class ChatMessageViewModel extends BaseViewModel {

    public ChatMessageViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadChatMessages(ResultCallback callback, int uid) {
        addSubscrebe(AppDatabase.getInstance(MyApp.getInstance())
                .chatDao()
                .queryByUid(uid)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(chatMessages -> {
                    // createdTime is parsed as a long and sorted in descending order. For example,
                    // "200" compared with "150" returns -1, so the message at 200 comes first.
                    Collections.sort(chatMessages, (o1, o2) -> {
                        if (Long.valueOf(o1.getCreatedTime()) > Long.valueOf(o2.getCreatedTime())) {//创建时间越大，排列越靠前
                            return -1;
                        }
                        if (o1.getCreatedTime().equals(o2.getCreatedTime())) {
                            return 0;
                        }
                        return 1;
                    });
                    // The outer loop's bound is read again on each pass because removals shrink
                    // the list.
                    for (int i = 0; i < chatMessages.size() - 1; i++) {
                        // j runs from the end down toward i, so removing element j never shifts an
                        // index that has not been visited yet. Because the list is sorted newest
                        // first, the message kept at i is the newest of its conversation.
                        for (int j = chatMessages.size() - 1; j > i; j--) {
                            int fromUserId = chatMessages.get(j).getFromUserId();
                            int toUserId = chatMessages.get(j).getToUserId();
                            int uid1 = chatMessages.get(j).getUid();
                            // A later message is dropped in three cases. It has the same sender as
                            // message i and that sender is not its uid. It has the same recipient
                            // and that recipient is not its uid. Or it has sender and recipient
                            // swapped, for example i going 5 to 9 and j going 9 to 5.
                            if (fromUserId == chatMessages.get(i).getFromUserId()
                                    && fromUserId != uid1) {
                                chatMessages.remove(j);
                            } else if (toUserId == chatMessages.get(i).getToUserId()
                                    && toUserId != uid1) {
                                chatMessages.remove(j);
                            } else if (fromUserId == chatMessages.get(i).getToUserId()
                                    && toUserId == chatMessages.get(i).getFromUserId()) {
                                chatMessages.remove(j);
                            }
                        }
                    }
                    callback.onSuccess(chatMessages);
                }, throwable -> {
                    // The error is logged but not passed on; callers receive null.
                    Log.e("ChatMessageViewModel", "loadChatMessages failed", throwable);
                    callback.onError(null);
                }));
    }
}
