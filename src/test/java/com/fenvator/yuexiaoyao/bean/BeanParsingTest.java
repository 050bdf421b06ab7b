/*
 * Parses sample server answers into the app's bean classes using the Gson instances the app itself
 * uses, so key names, value conversions and defaults are checked for each response shape. The
 * shapes are: the older envelope (status, data, list), the newer one (code, message, data), paging
 * objects under list, and a chat socket frame. HTTP beans use AppUtils' Gson; the socket frame
 * uses GsonUtils'.
 */
package com.fenvator.yuexiaoyao.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenvator.commom.base.utils.AppUtils;
import com.fenvator.commom.httplib.model.ApiResponse;
import com.fenvator.commom.httplib.rx.GsonUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;

/**
 * Parses server answers of each envelope kind with the app's own Gson setups.
 */
public class BeanParsingTest {

    /**
     * The app's configured Gson is reused by every test; its setup is what lets the mixed JSON
     * value types below convert as asserted.
     */
    private final Gson gson = AppUtils.getGson();

    @Test
    public void oldEnvelopeFillsDataAndList() {
        String json = "{\"status\":true,\"error_code\":\"\",\"error_msg\":\"\",\"request_id\":\"r1\","
                + "\"debug\":{\"run_time\":\"0.01\"},\"data\":{\"id\":7,\"username\":\"Li\",\"sex\":\"2\","
                + "\"stature\":170,\"last_weight\":\"61.5\",\"role\":1,\"recommend\":true,"
                + "\"coach\":{\"id\":3},\"card\":{\"insert_share\":1,\"wechat_id\":\"wx1\"}},\"list\":[]}";
        // Values cross types on the way in: numeric id 7 reads back as the string "7", string sex
        // "2" as int 2, and string last_weight "61.5" as float 61.5.
        UserInfoBean.DataBean user = gson.fromJson(json, UserInfoBean.class).getData();
        assertEquals("7", user.getId());
        assertEquals("Li", user.getUsername());
        assertEquals(2, user.getSex());
        assertEquals(170, user.getStature());
        assertEquals(61.5f, user.getLast_weight(), 1e-6);
        assertTrue(user.getRecommend());
        assertEquals(3, user.getCoach().getId());
        assertEquals("wx1", user.getCard().getWechat_id());

        // data is null here and the payload sits in list, so list has to fill on its own.
        AdvertInfoBean advert = gson.fromJson("{\"status\":true,\"data\":null,\"list\":[{\"type\":2,\"time\":3,"
                + "\"content\":\"https://a\",\"cover\":\"c.png\"}]}", AdvertInfoBean.class);
        assertEquals(2, advert.getList().get(0).getType());
        assertEquals(3, advert.getList().get(0).getTime());
    }

    @Test
    public void newEnvelopeCarriesThePayloadUnderData() {
        // The anonymous TypeToken subclass keeps the generic argument, so data is built as
        // KetonesRecordBean rather than a map.
        ApiResponse<KetonesRecordBean> ketones = gson.fromJson("{\"code\":200,\"message\":\"ok\",\"data\":{\"records\":"
                        + "[{\"checkDate\":\"2024-05-01\",\"checkTime\":\"2024-05-01 08:00:00\",\"checkResult\":2,"
                        + "\"imageUrl\":\"k.png\",\"createTime\":\"2024-05-01 08:01:00\"}]}}",
                new TypeToken<ApiResponse<KetonesRecordBean>>() {}.getType());
        assertEquals(200, ketones.getCode());
        KetonesRecordBean.RecordsBean record = ketones.getData().getRecords().get(0);
        assertEquals("2024-05-01", record.getCheckDate());
        assertEquals(2, record.getCheckResult());

        ApiResponse<List<RongGroupUserInfoBean>> members = gson.fromJson("{\"code\":200,\"message\":\"ok\","
                        + "\"data\":[{\"id\":\"u9\",\"nickname\":\"Wang\",\"portrait\":\"p.png\"}]}",
                new TypeToken<ApiResponse<List<RongGroupUserInfoBean>>>() {}.getType());
        RongGroupUserInfoBean member = members.getData().get(0);
        assertEquals("u9", member.getId());
        assertEquals("Wang", member.getNickname());
        // The JSON has no itemType, so the int keeps its default of 0.
        assertEquals(0, member.getItemType());
    }

    @Test
    public void pagingObjectsReadBothSpellings() {
        // This paging bean's getters follow the snake_case keys directly: current_page 1 of
        // last_page 2, with 11 items in total.
        ActivityBean activity = gson.fromJson("{\"status\":true,\"list\":{\"current_page\":1,\"last_page\":2,"
                + "\"per_page\":10,\"total\":11,\"data\":[{\"id\":4,\"title\":\"Run\",\"status\":1}]}}", ActivityBean.class);
        assertEquals(1, activity.getList().getCurrent_page());
        assertEquals(2, activity.getList().getLast_page());
        assertEquals(11, activity.getList().getTotal());
        assertEquals("Run", activity.getList().getData().get(0).getTitle());

        // This bean exposes camelCase getters (getCurrentPage, getUserRank, getLoseWeight) for the
        // same snake_case keys. current_page 2 equals last_page 2, so the not-less-than check
        // finds no further page.
        ClanPlayerRankingBean ranking = gson.fromJson("{\"status\":true,\"list\":{\"current_page\":2,\"last_page\":2,"
                + "\"per_page\":20,\"data\":[{\"id\":5,\"username\":\"Zhao\",\"user_rank\":21,\"lose_weight\":\"3.2\"}]}}",
                ClanPlayerRankingBean.class);
        assertFalse(ranking.getList().getCurrentPage() < ranking.getList().getLastPage());
        assertEquals(20, ranking.getList().getPerPage());
        assertEquals(21, ranking.getList().getData().get(0).getUserRank());
        assertEquals("3.2", ranking.getList().getData().get(0).getLoseWeight());
    }

    @Test
    public void trendListsKeepTheirOrderOnEveryReadAndAnAbsentListIsEmpty() {
        // The JSON lists record_time 1 and then 2, yet the first element read is 2, so the getter
        // returns the list reordered. The second identical read checks that the reordering is not
        // applied again; reversing twice would give 1. bmi_trends is absent and must come back as
        // an empty list, not null.
        RecordTrendBean.DataBean data = gson.fromJson("{\"status\":true,\"data\":{"
                + "\"weight_trends\":[{\"weight\":\"72\",\"record_time\":1},{\"weight\":\"70.4\",\"record_time\":2}],"
                + "\"count\":2,\"change\":-1.6}}", RecordTrendBean.class).getData();
        assertEquals(2, data.getWeight_trends().get(0).getRecord_time());
        assertEquals(2, data.getWeight_trends().get(0).getRecord_time());
        assertTrue(data.getBmi_trends().isEmpty());
    }

    @Test
    public void latestWeightAndChangesWithFractionsParse() {
        // The entry under the key "0" inside weight is read through getLatestWeight(). The changes
        // are negative fractions, compared as floats within 1e-6.
        TestBean.DataBean data = gson.fromJson("{\"status\":true,\"data\":{\"weight\":{\"0\":{\"value\":61.5,"
                + "\"record_date\":\"2024-05-01\"},\"count\":3,\"change\":-1.6},\"bmi\":{\"0\":{\"value\":21.3},"
                + "\"count\":3,\"change\":-0.5},\"fat\":{\"0\":{\"value\":24.1},\"count\":3,\"change\":-0.8}}}",
                TestBean.class).getData();
        assertEquals(61.5f, data.getWeight().getLatestWeight().getValue(), 1e-6);
        assertEquals(-1.6f, data.getWeight().getChange(), 1e-6);
        assertEquals(-0.5f, data.getBmi().getChange(), 1e-6);
        assertEquals(-0.8f, data.getFat().getChange(), 1e-6);
    }

    @Test
    public void webSocketFrameFillsMessage() {
        // Socket frames are parsed with GsonUtils' Gson rather than AppUtils'. to_user_id is read
        // straight from the field rather than through a getter.
        ChatClientIdBean frame = GsonUtils.getGson().fromJson("{\"content\":{\"type\":\"message\",\"msg\":{\"is_self\":1,"
                + "\"from_user_id\":8,\"to_user_id\":9,\"message\":\"hi\",\"message_type\":\"text\",\"send_time\":\"1700000000\","
                + "\"user\":{\"username\":\"A\"},\"to_user\":{\"username\":\"B\"}}}}", ChatClientIdBean.class);
        assertEquals(9, frame.getContent().getMsg().to_user_id);
        assertEquals("B", frame.getContent().getMsg().getTo_user().getUsername());
    }
}
