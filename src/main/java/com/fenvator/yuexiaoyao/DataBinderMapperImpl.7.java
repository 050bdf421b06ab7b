package com.fenvator.yuexiaoyao;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fenvator.yuexiaoyao.databinding.QuestionItemBinding;
import com.fenvator.yuexiaoyao.databinding.TextItemBinding;
import com.fenvator.yuexiaoyao.databinding.ClanRankingItemBinding;
import com.fenvator.yuexiaoyao.databinding.HintTextBinding;
import com.fenvator.yuexiaoyao.databinding.SpacerLayoutBinding;
import com.fenvator.yuexiaoyao.databinding.QuestionSelectionItemBinding;
import com.fenvator.yuexiaoyao.databinding.FatMonthItemBinding;
import com.fenvator.yuexiaoyao.databinding.FoodHighlightBinding;
import com.fenvator.yuexiaoyao.databinding.ToolbarBinding;
import com.fenvator.yuexiaoyao.databinding.CoachSearchItemBinding2;
import com.fenvator.yuexiaoyao.databinding.FatFeelItemBinding2;
import com.fenvator.yuexiaoyao.databinding.FoodNutrientItemBinding;
import com.fenvator.yuexiaoyao.databinding.IncludeToolbarRightText1Binding2;
import com.fenvator.yuexiaoyao.databinding.QuestionSelectionBinding;
import com.fenvator.yuexiaoyao.databinding.FatReducerItemBinding;
import com.fenvator.yuexiaoyao.databinding.ToolbarBindingImpl;
import com.fenvator.yuexiaoyao.databinding.ItemFoodCollectionBinding;
import com.fenvator.yuexiaoyao.databinding.ItemKnowledgeBinding;
import com.fenvator.yuexiaoyao.databinding.MeasureDataItemBinding2;
import com.fenvator.yuexiaoyao.databinding.AboveLogItemBinding2;
import com.fenvator.yuexiaoyao.databinding.ComeReasonItemBinding2;
import com.fenvator.yuexiaoyao.databinding.CategoryItemBinding;
import com.fenvator.yuexiaoyao.databinding.BodyCompositionBinding2;
import com.fenvator.yuexiaoyao.databinding.MyBottleItemBinding;
import com.fenvator.yuexiaoyao.databinding.DateSelectBinding;
import com.fenvator.yuexiaoyao.databinding.FindFoodCategoryItemBinding;
import com.fenvator.yuexiaoyao.databinding.LossWeightPlanBinding4;
import com.fenvator.yuexiaoyao.databinding.YearCircumferenceBinding;
import com.fenvator.yuexiaoyao.databinding.HourWeighFatBinding;
import com.fenvator.yuexiaoyao.databinding.PlaceholderLinearBinding;
import com.fenvator.yuexiaoyao.databinding.LossWeightPlanBinding5;
import com.fenvator.yuexiaoyao.databinding.CircumferenceItemBinding;
import com.fenvator.yuexiaoyao.databinding.CountryListBinding;
import com.fenvator.yuexiaoyao.databinding.FoodItemBinding2;
import com.fenvator.yuexiaoyao.databinding.FragmentQuestionFillBinding;
import com.fenvator.yuexiaoyao.databinding.FragmentCircumferenceBinding;
import com.fenvator.yuexiaoyao.databinding.FragmentAreaNumBinding;
import com.fenvator.yuexiaoyao.databinding.ItemKnowledgeBinding2;
import com.fenvator.yuexiaoyao.databinding.QuestionInputBinding;
import com.fenvator.yuexiaoyao.databinding.StudentItemBinding;
import com.fenvator.yuexiaoyao.databinding.ChatStudentItemBinding;
import com.fenvator.yuexiaoyao.databinding.FindSearchFoodItemBinding;
import com.fenvator.yuexiaoyao.databinding.QuestionSelectBinding;
import com.fenvator.yuexiaoyao.databinding.CoachCommentItemBinding;
import com.fenvator.yuexiaoyao.databinding.RecommendPlanItemBinding;
import com.fenvator.yuexiaoyao.databinding.SportSearchItemBinding;
import com.fenvator.yuexiaoyao.databinding.QuestionBinding3;
import com.fenvator.yuexiaoyao.databinding.CoachDetailTraineeItemBinding;
import com.fenvator.yuexiaoyao.databinding.ItemQuestionExplanBinding;
import com.fenvator.yuexiaoyao.databinding.QuestionListBinding;

/**
 * Maps a layout id and its root view to the matching ViewDataBinding subclass. The method below
 * covers ids 201 to 250 with one case per layout, and it checks the root view's tag before any
 * binding is constructed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_10 = 10;

  // Builds the binding for layout ids 201 to 250 once the root view's tag matches the layout.
  private final ViewDataBinding getBindingForTag(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next one
    // or to the null return. A match on the id alone is never enough: the id, the tag literal and
    // the binding class in each case belong together and must be changed together.
    switch(layoutId) {
      // For example, a root tagged "layout/include_measure_result_0" passed with id 201 builds
      // MeasureDataItemBinding2. The same view passed with id 202 throws, because 202 expects the
      // include_new_data tag.
      case 201: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. The view then fails with IllegalArgumentException, and string
        // concatenation makes its message end in "Received: null". The match is exact, so a tag
        // with the same layout name but a suffix other than "_0" is rejected too.
        if ("layout/include_measure_result_0".equals(tag)) {
          return new MeasureDataItemBinding2(component, view);
        }
        // Throwing here instead of returning null reports a known layout id whose root view
        // carries the wrong tag. Returning null would make it look like an id this switch does not
        // handle.
        throw new IllegalArgumentException("The tag for include_measure_result is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/include_new_data_0".equals(tag)) {
          return new BodyCompositionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for include_new_data is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/include_plan_dietary_plan_0".equals(tag)) {
          return new LossWeightPlanBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for include_plan_dietary_plan is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/include_plan_loss_weight_detail_0".equals(tag)) {
          return new LossWeightPlanBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for include_plan_loss_weight_detail is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/include_question_fill_0".equals(tag)) {
          return new FragmentQuestionFillBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_question_fill is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/include_question_num_input_0".equals(tag)) {
          return new QuestionInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_question_num_input is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/include_question_select_dialog_0".equals(tag)) {
          return new QuestionSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_question_select_dialog is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/include_question_text_input_0".equals(tag)) {
          return new QuestionBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for include_question_text_input is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/include_question_title_0".equals(tag)) {
          return new QuestionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_question_title is invalid. Received: " + tag);
      }
      case 210: {
        // The comparison is on literal text, so the tag must spell the layout name exactly as
        // "include_spac". Renaming that layout means updating both this literal and the message
        // below.
        if ("layout/include_spac_0".equals(tag)) {
          return new SpacerLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_spac is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/include_toolbar_left_0".equals(tag)) {
          return new ToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_left is invalid. Received: " + tag);
      }
      // The two toolbar layouts build different classes: id 211 builds ToolbarBinding and id 212
      // builds ToolbarBindingImpl. Only the id and tag decide which one a caller gets.
      case 212: {
        if ("layout/include_toolbar_right_text_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_right_text is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/include_toolbar_right_text1_0".equals(tag)) {
          return new IncludeToolbarRightText1Binding2(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_right_text1 is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_above_log_0".equals(tag)) {
          return new AboveLogItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_above_log is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_chat_message_0".equals(tag)) {
          return new MyBottleItemBinding(component, view);
        }
        // The message names the layout from the expected tag, not the class built, so for id 215
        // it reads item_chat_message although MyBottleItemBinding is what gets constructed.
        throw new IllegalArgumentException("The tag for item_chat_message is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_circumference_one_0".equals(tag)) {
          return new YearCircumferenceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circumference_one is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_circumference_three_0".equals(tag)) {
          return new CircumferenceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circumference_three is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_circumference_two_0".equals(tag)) {
          return new FragmentCircumferenceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circumference_two is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_coach_detail_0".equals(tag)) {
          return new StudentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_detail is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_coach_detail_comment_0".equals(tag)) {
          return new CoachCommentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_detail_comment is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_coach_detail_trainee_0".equals(tag)) {
          return new CoachDetailTraineeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_detail_trainee is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_coach_question_answer_0".equals(tag)) {
          return new TextItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_question_answer is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_coach_question_slection_0".equals(tag)) {
          return new QuestionSelectionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_question_slection is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_coach_search_0".equals(tag)) {
          return new CoachSearchItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_search is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_coath_question_0".equals(tag)) {
          return new QuestionSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coath_question is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_collect_food_0".equals(tag)) {
          return new ItemFoodCollectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_food is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_come_reason_0".equals(tag)) {
          return new ComeReasonItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_come_reason is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_core_data_select_one_0".equals(tag)) {
          return new DateSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_core_data_select_one is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_core_data_select_two_0".equals(tag)) {
          return new HourWeighFatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_core_data_select_two is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_country_one_0".equals(tag)) {
          return new CountryListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_one is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_country_two_0".equals(tag)) {
          return new FragmentAreaNumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_two is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_create_group_student_0".equals(tag)) {
          return new ChatStudentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_group_student is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_dialog_produce_0".equals(tag)) {
          return new RecommendPlanItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_produce is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_explan_0".equals(tag)) {
          return new ItemQuestionExplanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explan is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_fat_contest_list_ranking_0".equals(tag)) {
          return new ClanRankingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fat_contest_list_ranking is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_fat_contest_rinking_month_0".equals(tag)) {
          return new FatMonthItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fat_contest_rinking_month is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_fat_feel_0".equals(tag)) {
          return new FatFeelItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fat_feel is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_fat_reducer_0".equals(tag)) {
          return new FatReducerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fat_reducer is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_find_0".equals(tag)) {
          return new ItemKnowledgeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_find_detail_0".equals(tag)) {
          return new CategoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_detail is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_find_food_category_0".equals(tag)) {
          return new FindFoodCategoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_food_category is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_find_food_content_0".equals(tag)) {
          return new PlaceholderLinearBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_food_content is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_find_search_food_0".equals(tag)) {
          return new FoodItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_search_food is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_find_search_knowledge_0".equals(tag)) {
          return new ItemKnowledgeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_search_knowledge is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_find_search_more_food_0".equals(tag)) {
          return new FindSearchFoodItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_search_more_food is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_find_search_motion_0".equals(tag)) {
          return new SportSearchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_search_motion is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_first_question_classify_0".equals(tag)) {
          return new QuestionListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_question_classify is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_food_category_0".equals(tag)) {
          return new HintTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_category is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_food_highlight_0".equals(tag)) {
          return new FoodHighlightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_highlight is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_food_nutrition_0".equals(tag)) {
          return new FoodNutrientItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_nutrition is invalid. Received: " + tag);
      }
    }
    // Ids outside 201 to 250, including the value 10 held by LAYOUT_10, end here with null rather
    // than an exception. Null means this switch does not handle the id. A known id whose tag does
    // not match throws instead, so the two outcomes stay distinct.
    return null;
  }
}
