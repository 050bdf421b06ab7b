/*
 * Drives the find tab, an article page and the search and result screens against a stub server set
 * up through CommunityRig. Articles and sports are seeded in the server's store, and the tests
 * check both the visible text and the server's like and favourite sets. Two tests check that each
 * paged list ends its own load-more. While the test holds the store's lock, one list asks for page
 * 2 and a second list opens. After the lock is released, the first list must reach 40 rows and its
 * refresh layout must return to idle.
 */
package com.fenvator.yuexiaoyao.find;

import static com.fenvator.stubserver.Envelope.map;
import static com.fenvator.yuexiaoyao.chat.CommunityRig.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.chat.CommunityRig;
import com.fenvator.yuexiaoyao.mine.collect.MineCollectActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Set;

/** The find tab: the knowledge list, an article with its recommendations, like and favourite, then search. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class FindJobTest {

    @Test
    public void readLikeCollectAndSearch() throws Exception {
        // The rig is AutoCloseable; try-with-resources closes it even when an assertion fails.
        try (CommunityRig rig = new CommunityRig()) {
            Store.User me = rig.user("小明", 0);
            // The recommend flag is put on the profile before login, so the session starts with
            // it.
            me.profile.put("recommend", true);
            rig.login(me);
            // Both articles share category 1; opening article 1 is expected to show article 2's
            // title, which is what the article page awaits.
            rig.server.find.articles.add(map("id", 1, "title", "如何科学减脂", "cover", "", "author", "营养师", "category", 1, "content", "<p>少吃多动</p>"));
            rig.server.find.articles.add(map("id", 2, "title", "减脂期怎么吃", "cover", "", "author", "营养师", "category", 1, "content", "<p>多吃蔬菜</p>"));
            rig.server.find.sports.add(map("id", 1, "name", "快走", "cover", "", "sport_time", "30", "burn_calorie", "120"));

            MainActivity main = rig.open(MainActivity.class);
            click(main, R.id.tab_layout4);
            // The find tab's view comes from the fourth fragment the manager holds, index 3, once
            // the tab is clicked.
            View find = main.getSupportFragmentManager().getFragments().get(3).requireView();
            RecyclerView knowledge = find.findViewById(R.id.rv_find_knowledge);
            await(() -> knowledge.getAdapter().getItemCount() == 2);
            // its rows bind nothing yet (item_find's binding has no views): the article opens as a row would open it
            Activity article = open(FindKnowledgeDetailActivity.class,
                    new Intent(rig.app, FindKnowledgeDetailActivity.class).putExtra("EXTRA_ID", "1"));
            awaitText(article.getWindow().getDecorView(), "减脂期怎么吃");
            click(article, R.id.ll_find_detail_like);
            // The like reports success by toast; the favourite's toast is read only to consume it
            // before the server sets are checked.
            assertEquals("点赞成功", toast());
            click(article, R.id.ll_find_detail_favorite);
            toast();
            // The stub server keys each like and favourite as user id and article id joined by a
            // colon.
            assertEquals(Set.of(me.id + ":1"), rig.server.find.likes);
            assertEquals(Set.of(me.id + ":1"), rig.server.find.favourites);

            click(find.findViewById(R.id.ll_find_search));
            // follow picks up the activity that the search bar's click started.
            Activity search = rig.follow(FindSearchActivity.class);
            type(search, R.id.et_find_search, "减脂");
            click(search, R.id.tv_find_search);
            awaitText(search.getWindow().getDecorView(), "减脂期怎么吃");
            awaitText(search.getWindow().getDecorView(), "如何科学减脂");

            // A fresh search screen, so the keyboard path is checked without the button path's
            // results already on it.
            Activity keyboard = rig.open(FindSearchActivity.class); // the keyboard's search key searches too
            type(keyboard, R.id.et_find_search, "减脂");
            ((TextView) keyboard.findViewById(R.id.et_find_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            awaitText(keyboard.getWindow().getDecorView(), "如何科学减脂");
        }
    }

    @Test
    public void eachResultListEndsItsOwnLoadMore() throws Exception {
        try (CommunityRig rig = new CommunityRig()) {
            rig.login(rig.user("小明", 0));
            // 45 rows make two full pages of 20 and a partial third, so a finished page 2 leaves
            // exactly 40.
            for (int i = 1; i <= 45; i++) {
                rig.server.find.sports.add(map("id", i, "name", "运动" + i, "cover", "", "sport_time", "30", "burn_calorie", "120"));
            }
            Activity motions = rig.open(FindSearchMoreMotionActivity.class);
            RecyclerView list = motions.findViewById(R.id.rv_find_search_more);
            await(() -> list.getAdapter().getItemCount() == 20);
            SmartRefreshLayout refresh = motions.findViewById(R.id.refresh);
            // While the lock is held, the server can't answer; the load-more and the other
            // screen's load are both sent and complete only after the block exits.
            synchronized (rig.server.store) { // page 2 is answered only after another result list has opened
                refresh.autoLoadMore();
                rig.open(FindSearchMoreKnowledgeActivity.class);
            }
            await(() -> list.getAdapter().getItemCount() == 40);
            // None means this list's own layout left its loading state, so the finish was not
            // delivered to the other screen's list instead.
            assertEquals(RefreshState.None, refresh.getState());
        }
    }

    @Test
    public void findTabListEndsItsOwnLoadMore() throws Exception {
        try (CommunityRig rig = new CommunityRig()) {
            rig.login(rig.user("小明", 0));
            for (int i = 1; i <= 45; i++) {
                rig.server.find.articles.add(map("id", i, "title", "文章" + i, "cover", "", "author", "营养师", "category", 1, "content", "<p>内容</p>"));
            }
            MainActivity main = rig.open(MainActivity.class);
            click(main, R.id.tab_layout4);
            View find = main.getSupportFragmentManager().getFragments().get(3).requireView();
            RecyclerView knowledge = find.findViewById(R.id.rv_find_knowledge);
            await(() -> knowledge.getAdapter().getItemCount() == 20);
            // Here the refresh layout is reached as the list's parent, not by id.
            SmartRefreshLayout refresh = (SmartRefreshLayout) knowledge.getParent();
            synchronized (rig.server.store) { // page 2 is answered only after the collections' lists have opened
                refresh.autoLoadMore();
                // The collections screen loads its own lists, whose requests are pending alongside
                // page 2.
                rig.open(MineCollectActivity.class);
            }
            await(() -> knowledge.getAdapter().getItemCount() == 40);
            assertEquals(RefreshState.None, refresh.getState());
        }
    }
}
