/*
 * Holds a list of measurement records and formats each one for display. The time is shown as hours
 * and minutes, and weight and fat amount are passed through RateConverter.formatScaled with the
 * app's weight unit appended.
 */
package com.fenvator.yuexiaoyao.bean;

import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.util.RateConverter;
import java.util.List;

public class AboveLogBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private long record_time;
        private String weight;
        private String fatamount;
        private String bmi;
        private String fat_text;

        public String getTimeStr() {
            return TimeUtils.formatTimestamp(record_time, "HH:mm");
        }

        public String getWeightStr() {
            // The unit is read on every call, so a change of the unit setting shows the next time
            // the text is built.
            return RateConverter.formatScaled(weight) + MyApp.getInstance().getWeightUnit();
        }

        public String getFatamountStr() {
            // Fat amount is a mass, so it takes the same scaling and unit as weight.
            return RateConverter.formatScaled(fatamount) + MyApp.getInstance().getWeightUnit();
        }

        public String getBmi() {
            return bmi;
        }

        public String getFat_text() {
            return fat_text;
        }
    }
}
