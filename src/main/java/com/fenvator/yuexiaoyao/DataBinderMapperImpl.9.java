package com.fenvator.yuexiaoyao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fenvator.yuexiaoyao.databinding.LayoutMeasureEvaluateFatBinding;
import com.fenvator.yuexiaoyao.databinding.QuestionFillBinding;
import com.fenvator.yuexiaoyao.databinding.ScaleBindBinding;
import com.fenvator.yuexiaoyao.databinding.ItemStudentApplyBinding;
import com.fenvator.yuexiaoyao.databinding.ItemMeasureDataBinding;
import com.fenvator.yuexiaoyao.databinding.QuestionFillBinding2;
import com.fenvator.yuexiaoyao.databinding.ScaleDataSyncBinding;
import com.fenvator.yuexiaoyao.databinding.StudentCommentItemBinding2;
import com.fenvator.yuexiaoyao.databinding.MeasureDataItemBinding;
import com.fenvator.yuexiaoyao.databinding.HintScrollBinding;
import com.fenvator.yuexiaoyao.databinding.ScaleFailureBinding;
import com.fenvator.yuexiaoyao.databinding.ItemStudentDetailBinding;
import com.fenvator.yuexiaoyao.databinding.LinearItemBinding;
import com.fenvator.yuexiaoyao.databinding.PhysicalQuestionBinding;
import com.fenvator.yuexiaoyao.databinding.ScaleMeasuringBinding;
import com.fenvator.yuexiaoyao.databinding.ItemClanRankingBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityQuestionFillBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityQuestionBinding;
import com.fenvator.yuexiaoyao.databinding.ScaleConnectionBindingImpl;
import com.fenvator.yuexiaoyao.databinding.ClanRankingItemBindingImpl;
import com.fenvator.yuexiaoyao.databinding.PhysicalQuestionBindingImpl;
import com.fenvator.yuexiaoyao.databinding.EatQuestionBindingImpl;
import com.fenvator.yuexiaoyao.databinding.ScaleConnectionBindingImpl2;
import com.fenvator.yuexiaoyao.databinding.TeamItemBinding;
import com.fenvator.yuexiaoyao.databinding.NewQuestionAnswer3Binding;
import com.fenvator.yuexiaoyao.databinding.SportSleepBinding;
import com.fenvator.yuexiaoyao.databinding.TeamTotalRankingItemBinding;
import com.fenvator.yuexiaoyao.databinding.QuestionSleepFormBinding;
import com.fenvator.yuexiaoyao.databinding.ToolbarBinding2;
import com.fenvator.yuexiaoyao.databinding.UserConsultItemBinding;
import com.fenvator.yuexiaoyao.databinding.DefecateQuestionBinding;
import com.fenvator.yuexiaoyao.databinding.ToolbarBinding3;
import com.fenvator.yuexiaoyao.databinding.ItemVideoStudyBinding2;
import com.fenvator.yuexiaoyao.databinding.ActivityQuestionBinding4;
import com.fenvator.yuexiaoyao.databinding.ItemBmiBinding;
import com.fenvator.yuexiaoyao.databinding.ItemVisitorListBinding;
import com.fenvator.yuexiaoyao.databinding.LayoutQuestionAnswer12Binding;
import com.fenvator.yuexiaoyao.databinding.LayoutQuestionAnswer2Binding;
import com.fenvator.yuexiaoyao.databinding.ViewMeasureBarFourBinding;
import com.fenvator.yuexiaoyao.databinding.BodyMeasureBinding;
import com.fenvator.yuexiaoyao.databinding.LayoutQuestionAnswer1Binding;
import com.fenvator.yuexiaoyao.databinding.BmiGradeBinding;
import com.fenvator.yuexiaoyao.databinding.LayoutMeasureEvaluateBodyBinding;
import com.fenvator.yuexiaoyao.databinding.BmiBinding;
import com.fenvator.yuexiaoyao.databinding.WeighingUnimpedanceBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and binding ids to the generated binding classes. Layout ids are first turned
 * into local ids (1 to 345) through LAYOUT_ID_TABLE, then dispatched in blocks of 50 to helper
 * methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_ID_1 = 1;

    private static final int LAYOUT_ID_10 = 10;

    private static final int LAYOUT_ID_11 = 11;

    private static final int LAYOUT_ID_12 = 12;

    private static final int LAYOUT_ID_2 = 2;

    private static final int LAYOUT_ID_3 = 3;

    private static final int LAYOUT_ID_4 = 4;

    private static final int LAYOUT_ID_5 = 5;

    private static final int LAYOUT_ID_6 = 6;

    private static final int LAYOUT_ID_7 = 7;

    private static final int LAYOUT_ID_8 = 8;

    /**
     * Initial capacity 345 matches the highest local layout id handled below. SparseIntArray.get
     * returns 0 for a missing key, so 0 must never be used as a local id.
     */
    private static final SparseIntArray LAYOUT_ID_TABLE = new SparseIntArray(345);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sized for exactly the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // This adds a new instance of this same class next to the base adapters mapper.
        result.add(new com.fenvator.yuexiaoyao.DataBinderMapperImpl());
        return result;
    }
    
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id outside 0 to 15, so callers get null rather than
        // an exception for an unknown binding id.
        return BindingNameHolder.names.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id missing from the table reads as 0 and falls through to the null return
        // below.
        int localizedLayoutId = LAYOUT_ID_TABLE.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read once here so that every block shares the same null check before any
            // binding is built.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // each helper handles a block of 50 local layout ids
            switch((localizedLayoutId - 1) / 50) {
                case 0:
                   return createFirstLayoutBinding(component, view, localizedLayoutId, tag);
                case 1:
                    return createBindingForLayout(component, view, localizedLayoutId, tag);
                case 2:
                    return createBindingForLayout2(component, view, localizedLayoutId, tag);
                case 3:
                   return createLayoutBinding(component, view, localizedLayoutId, tag);
                case 4:
                   return getBindingForTag(component, view, localizedLayoutId, tag);
                case 5:
                    return createLayoutBinding2(component, view, localizedLayoutId, tag);
                case 6:
                    return bindItemLayout(component, view, localizedLayoutId, tag);
            }
        }
        // Reached for unknown layout ids, and for any quotient outside 0 to 6, which no id from 1
        // to 345 can produce.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // A null or empty array returns null before the table is consulted, so view[0] below is
        // always present.
        if(view == null || view.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_ID_TABLE.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. The other views in the array are not
            // inspected.
            final Object tag = view[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same value used for "not found", so callers cannot tell the
        // two cases apart.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdHolder.ids.get(tag);
        // Unboxing happens only after the null check, so a missing key yields 0 instead of a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Holder class, so the name table is built only when first used, under the JVM's class
     * initialization guarantees.
     */
    private static class BindingNameHolder {
        /**
         * Keys are binding ids 0 to 15; capacity 16 fits them exactly.
         */
        static final SparseArray<String> names = new SparseArray<String>(16);

        static {
            // Id 0 is "_all", the entry used for "all bindings"; the named variables start at 1.
            names.put(0, "_all");
            names.put(1, "answerBean");
            names.put(2, "bean");
            names.put(3, "coachBean");
            names.put(4, "data");
            names.put(5, "dataBean");
            names.put(6, "foodBean");
            names.put(7, "foodsBean");
            names.put(8, "measureCount");
            names.put(9, "planBean");
            names.put(10, "questionBean");
            names.put(11, "record");
            names.put(12, "unit");
            names.put(13, "user");
            names.put(14, "userBean");
            names.put(15, "userInfo");
        }
    }

    /**
     * Holder class, so the map is created on first use of getLayoutId. Capacity 345 matches the
     * number of local layout ids.
     */
    private static class LayoutIdHolder {
        static final HashMap<String, Integer> ids = new HashMap<String, Integer>(345);
    }

    /**
     * Handles block 6, local ids 301 to 350. Only 301 to 345 have cases; 346 to 350 fall through
     * to null. Each case accepts one exact tag string. Any other tag throws
     * IllegalArgumentException naming the layout and the tag received, instead of returning null.
     */
    private final ViewDataBinding bindItemLayout(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case 301: {
                // equals is called on the literal, so a non-String tag simply fails the match and
                // reaches the throw instead of causing a ClassCastException.
                if ("layout/item_student_apply_0".equals(tag)) {
                    return new ItemStudentApplyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_student_apply is invalid. Received: " + tag);
            }
            case 302: {
                if ("layout/item_student_comment_0".equals(tag)) {
                    return new StudentCommentItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_student_comment is invalid. Received: " + tag);
            }
            case 303: {
                if ("layout/item_student_detail_0".equals(tag)) {
                    return new ItemStudentDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_student_detail is invalid. Received: " + tag);
            }
            case 304: {
                if ("layout/item_student_loss_info_0".equals(tag)) {
                    // The binding class built here does not follow the layout name. The case
                    // decides which class is built, so renaming a layout does not change it.
                    return new ItemClanRankingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_student_loss_info is invalid. Received: " + tag);
            }
            case 305: {
                if ("layout/item_team_dialy_list_ranking_0".equals(tag)) {
                    return new ClanRankingItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_team_dialy_list_ranking is invalid. Received: " + tag);
            }
            case 306: {
                if ("layout/item_team_game_0".equals(tag)) {
                    return new TeamItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_team_game is invalid. Received: " + tag);
            }
            case 307: {
                if ("layout/item_team_overall_list_ranking_0".equals(tag)) {
                    return new TeamTotalRankingItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_team_overall_list_ranking is invalid. Received: " + tag);
            }
            case 308: {
                if ("layout/item_user_consult_0".equals(tag)) {
                    return new UserConsultItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_consult is invalid. Received: " + tag);
            }
            case 309: {
                if ("layout/item_video_study_0".equals(tag)) {
                    return new ItemVideoStudyBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_video_study is invalid. Received: " + tag);
            }
            case 310: {
                if ("layout/item_visitor_list_0".equals(tag)) {
                    return new ItemVisitorListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_visitor_list is invalid. Received: " + tag);
            }
            case 311: {
                if ("layout/layout_body_composition_0".equals(tag)) {
                    return new BodyMeasureBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_body_composition is invalid. Received: " + tag);
            }
            case 312: {
                if ("layout/layout_measure_evaluate_body_0".equals(tag)) {
                    return new LayoutMeasureEvaluateBodyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_measure_evaluate_body is invalid. Received: " + tag);
            }
            case 313: {
                if ("layout/layout_measure_evaluate_fat_0".equals(tag)) {
                    return new LayoutMeasureEvaluateFatBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_measure_evaluate_fat is invalid. Received: " + tag);
            }
            case 314: {
                if ("layout/layout_measure_evaluate_muscle_0".equals(tag)) {
                    // Another case where the layout name and the binding class differ; keep the
                    // pair together when moving cases between blocks.
                    return new ItemMeasureDataBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_measure_evaluate_muscle is invalid. Received: " + tag);
            }
            case 315: {
                if ("layout/layout_measure_guide_0".equals(tag)) {
                    return new MeasureDataItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_measure_guide is invalid. Received: " + tag);
            }
            case 316: {
                if ("layout/layout_new_question_answer_1_0".equals(tag)) {
                    return new LinearItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_new_question_answer_1 is invalid. Received: " + tag);
            }
            case 317: {
                if ("layout/layout_new_question_answer_2_0".equals(tag)) {
                    return new ActivityQuestionFillBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_new_question_answer_2 is invalid. Received: " + tag);
            }
            case 318: {
                if ("layout/layout_new_question_answer_3_0".equals(tag)) {
                    return new PhysicalQuestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_new_question_answer_3 is invalid. Received: " + tag);
            }
            case 319: {
                if ("layout/layout_new_question_answer_4_0".equals(tag)) {
                    return new NewQuestionAnswer3Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_new_question_answer_4 is invalid. Received: " + tag);
            }
            case 320: {
                if ("layout/layout_new_question_answer_5_0".equals(tag)) {
                    return new QuestionSleepFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_new_question_answer_5 is invalid. Received: " + tag);
            }
            case 321: {
                if ("layout/layout_question_answer_1_0".equals(tag)) {
                    return new LayoutQuestionAnswer1Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_answer_1 is invalid. Received: " + tag);
            }
            case 322: {
                // Layout names sort as text, so answer_10 to answer_12 sit between answer_1 and
                // answer_2. Local ids follow that order, not the numeric suffix.
                if ("layout/layout_question_answer_10_0".equals(tag)) {
                    return new DefecateQuestionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_answer_10 is invalid. Received: " + tag);
            }
            case 323: {
                if ("layout/layout_question_answer_11_0".equals(tag)) {
                    return new ActivityQuestionBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_answer_11 is invalid. Received: " + tag);
            }
            case 324: {
                if ("layout/layout_question_answer_12_0".equals(tag)) {
                    return new LayoutQuestionAnswer12Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_answer_12 is invalid. Received: " + tag);
            }
            case 325: {
                if ("layout/layout_question_answer_2_0".equals(tag)) {
                    return new LayoutQuestionAnswer2Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_answer_2 is invalid. Received: " + tag);
            }
            case 326: {
                if ("layout/layout_question_answer_3_0".equals(tag)) {
                    return new QuestionFillBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_answer_3 is invalid. Received: " + tag);
            }
            case 327: {
                if ("layout/layout_question_answer_4_0".equals(tag)) {
                    return new QuestionFillBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_answer_4 is invalid. Received: " + tag);
            }
            case 328: {
                // The tag suffix "_0" is part of the exact match; a tag without it throws.
                if ("layout/layout_question_answer_5_0".equals(tag)) {
                    return new HintScrollBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_answer_5 is invalid. Received: " + tag);
            }
            case 329: {
                if ("layout/layout_question_answer_6_0".equals(tag)) {
                    return new PhysicalQuestionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_answer_6 is invalid. Received: " + tag);
            }
            case 330: {
                if ("layout/layout_question_answer_7_0".equals(tag)) {
                    return new ActivityQuestionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_answer_7 is invalid. Received: " + tag);
            }
            case 331: {
                if ("layout/layout_question_answer_8_0".equals(tag)) {
                    return new EatQuestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_answer_8 is invalid. Received: " + tag);
            }
            case 332: {
                if ("layout/layout_question_answer_9_0".equals(tag)) {
                    return new SportSleepBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_answer_9 is invalid. Received: " + tag);
            }
            case 333: {
                if ("layout/layout_toolbar_0".equals(tag)) {
                    return new ToolbarBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
            }
            case 334: {
                if ("layout/layout_toolbar_right_0".equals(tag)) {
                    return new ToolbarBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_toolbar_right is invalid. Received: " + tag);
            }
            case 335: {
                // view_measure_bar and its four, three and two variants each need their own exact
                // tag. A prefix match would pick the wrong case.
                if ("layout/view_measure_bar_0".equals(tag)) {
                    return new ItemBmiBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_measure_bar is invalid. Received: " + tag);
            }
            case 336: {
                if ("layout/view_measure_bar_four_0".equals(tag)) {
                    return new ViewMeasureBarFourBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_measure_bar_four is invalid. Received: " + tag);
            }
            case 337: {
                if ("layout/view_measure_bar_three_0".equals(tag)) {
                    return new BmiGradeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_measure_bar_three is invalid. Received: " + tag);
            }
            case 338: {
                if ("layout/view_measure_bar_two_0".equals(tag)) {
                    return new BmiBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_measure_bar_two is invalid. Received: " + tag);
            }
            case 339: {
                if ("layout/weighing_scale_bind_0".equals(tag)) {
                    return new ScaleBindBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for weighing_scale_bind is invalid. Received: " + tag);
            }
            case 340: {
                if ("layout/weighing_scale_data_syncing_0".equals(tag)) {
                    return new ScaleDataSyncBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for weighing_scale_data_syncing is invalid. Received: " + tag);
            }
            case 341: {
                if ("layout/weighing_scale_link_failure_0".equals(tag)) {
                    return new ScaleFailureBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for weighing_scale_link_failure is invalid. Received: " + tag);
            }
            case 342: {
                if ("layout/weighing_scale_measuring_0".equals(tag)) {
                    return new ScaleMeasuringBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for weighing_scale_measuring is invalid. Received: " + tag);
            }
            case 343: {
                if ("layout/weighing_scale_on_connection_0".equals(tag)) {
                    return new ScaleConnectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for weighing_scale_on_connection is invalid. Received: " + tag);
            }
            case 344: {
                if ("layout/weighing_scale_please_up_scale_0".equals(tag)) {
                    return new ScaleConnectionBindingImpl2(component, view);
                }
                throw new IllegalArgumentException("The tag for weighing_scale_please_up_scale is invalid. Received: " + tag);
            }
            // 345 is the highest local id, matching the capacity of LAYOUT_ID_TABLE and
            // LayoutIdHolder.ids. A new layout past this needs a case here, or a new block in
            // getDataBinder once 350 is passed.
            case 345: {
                if ("layout/weighing_unimpedance_0".equals(tag)) {
                    return new WeighingUnimpedanceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for weighing_unimpedance is invalid. Received: " + tag);
            }
        }
        // Reached only for local ids 346 to 350 in this block, since every listed case either
        // returns or throws.
        return null;
    }
}
