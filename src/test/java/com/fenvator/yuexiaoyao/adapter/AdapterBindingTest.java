/*
 * Checks that several list adapters put parsed items into their row layouts by laying each adapter
 * out in a real RecyclerView inside a Robolectric activity. Test items are parsed from JSON with
 * Gson into the bean types the adapters take. show() lays the list out so its rows are created,
 * and texts() flattens a row's TextViews for the assertions. One test covers single-layout
 * adapters; the other covers a multi-type adapter whose add row reports its click through a
 * listener.
 */
package com.fenvator.yuexiaoyao.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoachDetailCommentBean;
import com.fenvator.yuexiaoyao.bean.MineIntegralBean;
import com.fenvator.yuexiaoyao.bean.QuestionOptionBean;
import com.fenvator.yuexiaoyao.bean.RongGroupUserInfoBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A representative few of the app's list adapters bind their item layouts through a real RecyclerView. */
@RunWith(RobolectricTestRunner.class)
public class AdapterBindingTest {

    /**
     * One activity serves the whole test instance, and show() replaces its content view on each
     * call, so only the latest list is on screen.
     */
    private final AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /**
     * The TypeToken carries the full generic type, so Gson builds list elements of the bean class
     * rather than generic maps.
     */
    private static <T> List<T> parse(String json, TypeToken<List<T>> type) {
        return new Gson().fromJson(json, type.getType());
    }

    /** The list laid out on the screen; returns its rows. */
    private List<View> show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        list.setAdapter(adapter);
        // Setting the content view and then measuring and laying out at an exact 1080×1920 makes
        // the LayoutManager create and bind rows now. Without this layout pass, getChildCount()
        // below would be 0.
        screen.setContentView(list, new ViewGroup.LayoutParams(1080, 1920));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<View> rows = new ArrayList<>();
        // Children are only the rows that fit in the 1920 px height, so an item further down would
        // not be returned.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static List<String> texts(View row) {
        List<String> texts = new ArrayList<>();
        // Works depth-first: a TextView adds its own text, a ViewGroup adds its children's texts
        // in child order, and any other view adds nothing.
        if (row instanceof TextView) {
            texts.add(((TextView) row).getText().toString());
        } else if (row instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) row).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void dataBoundRowsShowTheirItems() {
        // The positive point is expected with an explicit plus sign ("+5"), while the negative one
        // is expected as parsed ("-20").
        List<MineIntegralBean.ListBean.DataBeanX> points = parse("[{\"desc\":\"每日称重\",\"created_at\":\"2024-05-01\",\"point\":5},"
                + "{\"desc\":\"兑换\",\"created_at\":\"2024-05-02\",\"point\":-20}]", new TypeToken<List<MineIntegralBean.ListBean.DataBeanX>>() { });
        List<View> rows = show(new MineIntegralAdapter(R.layout.item_mine_integral, points));
        assertEquals(2, rows.size());
        assertTrue(texts(rows.get(0)).containsAll(List.of("每日称重", "2024-05-01", "+5")));
        assertTrue(texts(rows.get(1)).contains("-20"));

        List<CoachDetailCommentBean.ListBean.DataBean> comments = parse("[{\"content\":\"很专业\",\"star\":4}]",
                new TypeToken<List<CoachDetailCommentBean.ListBean.DataBean>>() { });
        View comment = show(new CoachCommentAdapter(R.layout.item_coach_detail_comment, comments)).get(0);
        RatingBar stars = comment.findViewById(R.id.rating_bar);
        // A star value of 4 must light the first four star images. Child 3 (the fourth) is built
        // from the "on" drawable and child 4 (the fifth) from the "off" one; getCreatedFromResId
        // tells which resource the drawable came from.
        assertEquals(android.R.drawable.btn_star_big_on, shadowOf(((ImageView) stars.getChildAt(3)).getDrawable()).getCreatedFromResId());
        assertEquals(android.R.drawable.btn_star_big_off, shadowOf(((ImageView) stars.getChildAt(4)).getDrawable()).getCreatedFromResId());

        // The second option has no isSelect key, so it keeps the bean's default, and its selection
        // icon must not be selected.
        List<QuestionOptionBean> options = parse("[{\"options\":\"高血压\",\"isSelect\":true},{\"options\":\"糖尿病\"}]",
                new TypeToken<List<QuestionOptionBean>>() { });
        rows = show(new QuestionOptionAdapter(R.layout.item_question_mul_slection, options));
        assertTrue(texts(rows.get(0)).contains("高血压"));
        assertTrue(rows.get(0).findViewById(R.id.iv_question_selection).isSelected());
        assertFalse(rows.get(1).findViewById(R.id.iv_question_selection).isSelected());
    }

    @Test
    public void multiTypeRowsBindAndReportTheirClicks() {
        // itemType picks the row layout: 0 gives a row with the member's name, 1 gives the row
        // holding iv_add.
        List<RongGroupUserInfoBean> members = parse("[{\"nickname\":\"小悦\",\"portrait\":\"\",\"itemType\":0},{\"itemType\":1}]",
                new TypeToken<List<RongGroupUserInfoBean>>() { });
        GroupSettingAdapter adapter = new GroupSettingAdapter(members);
        // A one-element array lets the lambda store the reported type. It starts at 0, so a
        // listener that never fires fails the check for 1.
        int[] added = {0};
        adapter.setListener(type -> added[0] = type);
        List<View> rows = show(adapter);
        assertEquals("小悦", ((TextView) rows.get(0).findViewById(R.id.tv_group_student_name)).getText().toString());
        rows.get(1).findViewById(R.id.iv_add).performClick();
        assertEquals(1, added[0]);
    }
}
