// Stand-in for the Chipsea body-fat library (not served by any registry): the body composition of the Holtek stand-in, from inputs in tenths of a cm and a kg.
package chipsea.bias.v236;

import com.holtek.libHTBodyfat.HTPeopleGeneral;

public class CSBiasAPI {

    public static class CSBiasResult {
        public int status; // 0 when every input is in range
        public CSBiasData data; // null unless status is 0
    }

    public static class CSBiasData {
        public double bodyfatPercentage; // 0 to 100
        public double muscleKg;
        public double boneKg;
        public double waterPercentage;
        public double proteinPercentage;
        public double skeletalMuscleKg;
        public int visceralFatLevel;
        public double controlWeightKg; // weight over the ideal weight
        public double fatControlKg; // fat over the top of the standard body-fat band
        public int bmr;
        public int bodyAge;
        public int score;
    }

    public static CSBiasResult cs_bias_v236(int sex, int age, int heightTenthCm, int weightTenthKg, int impedance) {
        double weightKg = weightTenthKg / 10.0;
        HTPeopleGeneral people = new HTPeopleGeneral(weightKg, heightTenthCm / 10.0, sex, age, impedance);
        CSBiasResult result = new CSBiasResult();
        result.status = people.getBodyfatParameters();
        if (result.status != 0) {
            return result;
        }
        CSBiasData data = new CSBiasData();
        data.bodyfatPercentage = people.bodyfatPercentage;
        data.muscleKg = people.muscleKg;
        data.boneKg = people.boneKg;
        data.waterPercentage = people.waterPercentage;
        data.proteinPercentage = people.proteinPercentage;
        // The project's own share of skeletal muscle in the fat-free mass (PeopleGeneral, BodyfatData).
        data.skeletalMuscleKg = (weightKg - people.bodyfatKg) * (sex == 1 ? 0.56 : 0.54);
        data.visceralFatLevel = people.vfal;
        data.controlWeightKg = weightKg - people.idealWeightKg;
        double topOfStandard = Double.parseDouble(people.bodyfatRatingList.get("标准-警惕"));
        data.fatControlKg = Math.max(0, people.bodyfatKg - weightKg * topOfStandard / 100);
        data.bmr = people.bmr;
        data.bodyAge = people.bodyAge;
        data.score = people.bodyScore;
        result.data = data;
        return result;
    }
}
