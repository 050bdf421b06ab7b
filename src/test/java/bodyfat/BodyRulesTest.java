/*
 * Runs under Robolectric so that the SPUtils preferences and MyApp singletons behave as on a
 * device. Each case first sets the SELECT_UNIT flag, which the unit case shows switching
 * getWeightUnit between kg (true) and the other unit (false). The figures are then built through
 * BodyDataParser, BodyfatData and RateConverter and checked against each other or against fixed
 * expected strings.
 */
package bodyfat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenvator.commom.utils.SPUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.BodyData;
import com.fenvator.yuexiaoyao.util.BodyDataParser;
import com.fenvator.yuexiaoyao.util.RateConverter;
import com.fenvator.yuexiaoyao.util.ScaleDataManager;
import com.holtek.libHTBodyfat.HTPeopleGeneral;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bodyfat.metrics.BodyfatData;

/** The rules the measuring jobs rest on: the body-composition figures and their levels, and kg/jin. */
@RunWith(RobolectricTestRunner.class)
public class BodyRulesTest {

    /**
     * The DataBean getters return strings, so figures are parsed before numeric comparison.
     */
    private static float f(String value) {
        return Float.parseFloat(value);
    }

    @Test
    public void aReadingWithImpedanceGivesTheFullFiguresAndTheirLevels() {
        // Preferences persist between cases, and weightsShowInTheUnitChosen leaves the flag false,
        // so it is set to true here to keep this run independent of order.
        SPUtils.getInstance(MyApp.getInstance()).putBoolean("SELECT_UNIT", true);
        BodyData.DataBean man = BodyDataParser.getInstance().buildBodyData(70.4, 170, 30, 1, 500, "mac");
        assertTrue(man.isEffective());
        assertEquals("70.4", man.getWeight());
        // BMI is weight over height in metres squared: 70.4 / 2.89 ≈ 24.36. The 0.01 tolerance
        // absorbs rounding in the returned strings.
        assertEquals(70.4 / (1.7 * 1.7), f(man.getBmi()), 0.01);
        // Each percentage and its amount must agree through the weight: amount = percent × 70.4 /
        // 100, or the reverse for the two checks below.
        assertEquals(f(man.getMoisture()) * 70.4 / 100, f(man.getMoistureamount()), 0.01);
        assertEquals(f(man.getMuscle()) * 70.4 / 100, f(man.getMuscleamount()), 0.01);
        assertEquals(100 * f(man.getTotalmuscleamount()) / 70.4, f(man.getTotalmuscle()), 0.01);
        assertEquals(100 * f(man.getBoneamount()) / 70.4, f(man.getBone()), 0.01);
        assertEquals("500", man.getImpedance());
        ScaleDataManager levels = ScaleDataManager.getInstance();
        assertEquals("偏胖", levels.getBmiLevel(man.getBmi()));
        // The same 21.6 fat percentage gets different level names for gender code "1" and "0".
        assertEquals("轻度肥胖", levels.getFatLevelByGender("1", "21.6"));
        assertEquals("正常", levels.getFatLevelByGender("0", "21.6"));
        assertEquals("警惕", levels.getVisceralFatLevel(man.getVisceralfat()));

        BodyfatData woman = new BodyfatData(80, 160, 45, 0, 500, 80, 100, new HTPeopleGeneral(80, 160, 0, 45, 500));
        assertEquals("肥胖1级", woman.getBmiGrade());
        // 0.8 is 80 / 100, the sixth and seventh constructor arguments.
        assertEquals(0.8, woman.getWaistHipRatio(), 1e-9);
        // above 30 % fat the protein figure takes the water percentage less one point
        BodyData.DataBean heavy = BodyDataParser.getInstance().buildBodyData(80, 160, 45, 0, 500, "mac");
        assertEquals(woman.waterPercent - 1, f(heavy.getProtein()), 0.01);
        woman.setFatPercent(39.5); // rated as 40.5 against the bands 23 / 30 / 34 / 40 of a woman of 45
        assertEquals("肥胖", woman.getBodyfatLevelName());
        woman.setFatPercent(28);
        assertEquals("标准", woman.getBodyfatLevelName());
    }

    @Test
    public void withoutImpedanceOnlyTheBmiIsGiven() {
        SPUtils.getInstance(MyApp.getInstance()).putBoolean("SELECT_UNIT", true);
        // Impedance 0 makes the reading ineffective. BMI is still computed, 60 / 1.6² = 23.44,
        // shown as "23.4", while fat stays null.
        BodyData.DataBean barefootless = BodyDataParser.getInstance().buildBodyData(60, 160, 30, 0, 0, "mac");
        assertFalse(barefootless.isEffective());
        assertEquals("23.4", barefootless.getBmi());
        assertEquals(null, barefootless.getFat());
    }

    @Test
    public void weightsShowInTheUnitChosen() {
        MyApp app = MyApp.getInstance();
        SPUtils.getInstance(app).putBoolean("SELECT_UNIT", true);
        assertEquals("kg", app.getWeightUnit());
        // With the flag true, formatScaled keeps the value at two decimals and halveValue leaves
        // it as given.
        assertEquals("70.40", RateConverter.formatScaled("70.4"));
        assertEquals("140", RateConverter.halveValue("140"));
        SPUtils.getInstance(app).putBoolean("SELECT_UNIT", false);
        assertEquals("斤", app.getWeightUnit());
        // With the flag false, values double or halve: 70.4 × 2 = "140.80" and 140 / 2 = "70.0".
        assertEquals("140.80", RateConverter.formatScaled("70.4"));
        assertEquals("70.0", RateConverter.halveValue("140"));
        // A non-numeric input yields "0" instead of an exception.
        assertEquals("0", RateConverter.formatScaled("kg"));
        assertEquals("10.00", RateConverter.doubleValue("5"));
    }
}
