package com.fenvator.yuexiaoyao;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fenvator.yuexiaoyao.databinding.EmptyLayoutBinding;
import com.fenvator.yuexiaoyao.databinding.NotificationItemBinding;
import com.fenvator.yuexiaoyao.databinding.QuestionHintBinding;
import com.fenvator.yuexiaoyao.databinding.SquareFindCoachBinding;
import com.fenvator.yuexiaoyao.databinding.ItemSportsBinding;
import com.fenvator.yuexiaoyao.databinding.ItemMotionBinding2;
import com.fenvator.yuexiaoyao.databinding.ItemQuestionOptionBinding;
import com.fenvator.yuexiaoyao.databinding.FoodItemBinding;
import com.fenvator.yuexiaoyao.databinding.WeightPlanItemBinding;
import com.fenvator.yuexiaoyao.databinding.QuestionOptionItemBinding;
import com.fenvator.yuexiaoyao.databinding.FoodDetailUnitBinding;
import com.fenvator.yuexiaoyao.databinding.ImageItemBinding;
import com.fenvator.yuexiaoyao.databinding.FoodNutritionItemBinding2;
import com.fenvator.yuexiaoyao.databinding.RecordItemBinding;
import com.fenvator.yuexiaoyao.databinding.ItemFoodWeighlistBinding;
import com.fenvator.yuexiaoyao.databinding.ItemKeyonesBinding;
import com.fenvator.yuexiaoyao.databinding.ItemLossLearnBinding;
import com.fenvator.yuexiaoyao.databinding.ItemRecordLevelThreeBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityItemBinding;
import com.fenvator.yuexiaoyao.databinding.LearningCentreItemBindingImpl;
import com.fenvator.yuexiaoyao.databinding.LossLearnVideoBindingImpl;
import com.fenvator.yuexiaoyao.databinding.RecordLevelTwoBindingImpl;
import com.fenvator.yuexiaoyao.databinding.ClanRankingItemBinding2;
import com.fenvator.yuexiaoyao.databinding.LocationItemBinding;
import com.fenvator.yuexiaoyao.databinding.OldWeighItemBinding;
import com.fenvator.yuexiaoyao.databinding.RiskHintItemBinding;
import com.fenvator.yuexiaoyao.databinding.ContainerLinearBinding;
import com.fenvator.yuexiaoyao.databinding.SingleTextBinding2;
import com.fenvator.yuexiaoyao.databinding.PartnerDetailItemBinding;
import com.fenvator.yuexiaoyao.databinding.SalonSingleDetailBinding;
import com.fenvator.yuexiaoyao.databinding.GameContestItemBinding;
import com.fenvator.yuexiaoyao.databinding.TextItemBinding2;
import com.fenvator.yuexiaoyao.databinding.PeriodItemBinding;
import com.fenvator.yuexiaoyao.databinding.SalonItemBinding;
import com.fenvator.yuexiaoyao.databinding.ItemGameRankingBinding2;
import com.fenvator.yuexiaoyao.databinding.PeriodHistoryBinding;
import com.fenvator.yuexiaoyao.databinding.ItemScaleBindBinding2;
import com.fenvator.yuexiaoyao.databinding.ClanListItemBinding;
import com.fenvator.yuexiaoyao.databinding.ItemMeasureReportBinding;
import com.fenvator.yuexiaoyao.databinding.ItemMeasureResultBinding2;
import com.fenvator.yuexiaoyao.databinding.ItemPersonalDetailBinding2;
import com.fenvator.yuexiaoyao.databinding.ItemSearchDeviceBinding2;
import com.fenvator.yuexiaoyao.databinding.GroupStudentItemBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityItemBinding2;
import com.fenvator.yuexiaoyao.databinding.QuestionClassifyBinding;
import com.fenvator.yuexiaoyao.databinding.ShareDataItemBinding;
import com.fenvator.yuexiaoyao.databinding.ItemHelpBinding2;
import com.fenvator.yuexiaoyao.databinding.ItemMineIntegralBinding2;
import com.fenvator.yuexiaoyao.databinding.ItemQuestionClassifyBinding2;
import com.fenvator.yuexiaoyao.databinding.ItemSquareCaseBinding2;

/**
 * Maps layout ids to generated ViewDataBinding classes. Each id is paired with exactly one
 * expected root tag and one binding class. Adding or renumbering a layout means changing the case
 * value, the tag string and the constructed class together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ELEVEN = 11;

  // Creates the binding for layout ids 251..300 after checking the view's layout tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The id picks the branch before the tag is examined. A view whose tag belongs to another
    // layout in this range therefore throws, rather than being routed to that layout's binding. A
    // null tag never equals a string literal, so it also ends in an IllegalArgumentException whose
    // message reads "Received: null".
    switch(layoutId) {
      case  251: {
        // The comparison is exact, including the "layout/" prefix and the "_0" suffix, so a tag
        // that differs only in the suffix is rejected. Calling equals on the literal rather than
        // on the tag keeps a null tag from raising a NullPointerException.
        if ("layout/item_food_unit_weight_0".equals(tag)) {
          return new FoodDetailUnitBinding(component, view);
        }
        // Throwing here means each binding constructor below only ever receives a view carrying
        // its own matching tag. No case falls through to the next one, because every branch either
        // returns or throws.
        throw new IllegalArgumentException("The tag for item_food_unit_weight is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_food_weight_list_0".equals(tag)) {
          return new ItemFoodWeighlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_weight_list is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_game_0".equals(tag)) {
          return new ActivityItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_game_clan_ranking_0".equals(tag)) {
          return new ClanRankingItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_clan_ranking is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_game_detail_0".equals(tag)) {
          return new ContainerLinearBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_game_fat_context_0".equals(tag)) {
          return new GameContestItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_fat_context is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_game_ranking_0".equals(tag)) {
          return new ItemGameRankingBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_ranking is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_game_team_detail_0".equals(tag)) {
          return new ClanListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_team_detail is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_group_setting_student_0".equals(tag)) {
          return new GroupStudentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_setting_student is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_help_0".equals(tag)) {
          return new ItemHelpBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_history_tab_0".equals(tag)) {
          // item_history_tab is served by EmptyLayoutBinding. Class names and layout names do not
          // follow one pattern in this table, so the tag string, not the class name, tells which
          // layout a case belongs to.
          return new EmptyLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_tab is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_home_exercise_0".equals(tag)) {
          return new ItemSportsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_exercise is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_home_food_0".equals(tag)) {
          return new FoodItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_food is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_image_upload_0".equals(tag)) {
          return new ImageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_upload is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_keyones_record_0".equals(tag)) {
          return new ItemKeyonesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyones_record is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_learning_centre_0".equals(tag)) {
          // Classes with and without an "Impl" suffix are created the same way, from the component
          // and the root view, in that argument order.
          return new LearningCentreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learning_centre is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_location_0".equals(tag)) {
          return new LocationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_loss_weight_date_0".equals(tag)) {
          return new SingleTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loss_weight_date is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_loss_weight_plan_log_0".equals(tag)) {
          return new TextItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loss_weight_plan_log is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_measure_report_0".equals(tag)) {
          return new ItemMeasureReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_measure_report is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_measure_result_0".equals(tag)) {
          return new ItemMeasureResultBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_measure_result is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_mine_game_0".equals(tag)) {
          // ActivityItemBinding2 is a different class from the ActivityItemBinding used for
          // item_game. The two layouts get separate bindings even though the class names differ
          // only by the suffix.
          return new ActivityItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_game is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_mine_integral_0".equals(tag)) {
          return new ItemMineIntegralBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_integral is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_mine_notification_0".equals(tag)) {
          return new NotificationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_notification is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_motion_0".equals(tag)) {
          return new ItemMotionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_motion is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_my_weight_plan_0".equals(tag)) {
          return new WeightPlanItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_weight_plan is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_nutrition_0".equals(tag)) {
          return new FoodNutritionItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nutrition is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_of_loss_learn_one_0".equals(tag)) {
          return new ItemLossLearnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_loss_learn_one is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_of_loss_learn_two_0".equals(tag)) {
          return new LossLearnVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_loss_learn_two is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_old_weight_0".equals(tag)) {
          return new OldWeighItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_old_weight is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_partner_detail_0".equals(tag)) {
          return new PartnerDetailItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_partner_detail is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_period_history_0".equals(tag)) {
          // item_period_history and item_period_history_one share a prefix. The same holds for
          // item_question and item_question_classify, and for the three item_record_list_level_*
          // tags. Only exact equality keeps each of these pairs apart, so a prefix or contains
          // check would send one layout to the other's binding.
          return new PeriodItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_period_history is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_period_history_one_0".equals(tag)) {
          return new PeriodHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_period_history_one is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_personal_detail_0".equals(tag)) {
          return new ItemPersonalDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_detail is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_question_0".equals(tag)) {
          return new QuestionClassifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_question_classify_0".equals(tag)) {
          return new ItemQuestionClassifyBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_classify is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_question_hint_0".equals(tag)) {
          return new QuestionHintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_hint is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_question_mul_slection_0".equals(tag)) {
          // The multiple-selection and single-selection question layouts map to
          // ItemQuestionOptionBinding and QuestionOptionItemBinding respectively. Swapping either
          // tag and class pair would bind an option view with the other layout's class.
          return new ItemQuestionOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_mul_slection is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_question_single_slection_0".equals(tag)) {
          return new QuestionOptionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_single_slection is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_record_list_level_one_0".equals(tag)) {
          return new RecordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_list_level_one is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_record_list_level_three_0".equals(tag)) {
          return new ItemRecordLevelThreeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_list_level_three is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_record_list_level_two_0".equals(tag)) {
          return new RecordLevelTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_list_level_two is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_risk_hint_0".equals(tag)) {
          return new RiskHintItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_risk_hint is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_salon_detail_0".equals(tag)) {
          return new SalonSingleDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salon_detail is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_salon_list_0".equals(tag)) {
          return new SalonItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salon_list is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_scale_bind_0".equals(tag)) {
          return new ItemScaleBindBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scale_bind is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_search_device_0".equals(tag)) {
          return new ItemSearchDeviceBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_device is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_share_data_0".equals(tag)) {
          return new ShareDataItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_data is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_square_case_0".equals(tag)) {
          return new ItemSquareCaseBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_case is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/item_square_find_coach_0".equals(tag)) {
          return new SquareFindCoachBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_find_coach is invalid. Received: " + tag);
      }
    }
    // Ids outside 251..300 reach this line without their tag being checked at all. A null result
    // therefore means only that the id is outside this range. It never means the tag was wrong,
    // since a wrong or null tag inside the range always throws before this point.
    return null;
  }
}
