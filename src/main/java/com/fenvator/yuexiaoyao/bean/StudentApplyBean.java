/*
 * Holds a list response parsed by Gson from a root list object whose data array has one entry per
 * person, with name, avatar, content, a pass flag, creation time and weight. Each entry also
 * offers a display string that runs its weight through RateConverter.formatScaled and then adds
 * the unit text kept by the MyApp singleton.
 */
package com.fenvator.yuexiaoyao.bean;

import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.util.RateConverter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class StudentApplyBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {

            private int id;
            private String username;
            private String headimg;
            private String content;
            /**
             * Int flag read straight from is_passed, and this class passes its value through
             * without interpreting it.
             */
            private int is_passed;
            @SerializedName("created_at")
            private String createTime;
            /**
             * Raw string with no getter of its own, exposed only through getWeightStr().
             */
            private String weight;

            /**
             * Requires MyApp.getInstance() to be available, because the unit suffix is read from
             * it on every call rather than stored in the bean.
             */
            public String getWeightStr() {
                return RateConverter.formatScaled(weight) + MyApp.getInstance().getWeightUnit();
            }

            public int getId() {
                return id;
            }

            public String getUsername() {
                return username;
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getContent() {
                return content;
            }

            public int getIs_passed() {
                return is_passed;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
