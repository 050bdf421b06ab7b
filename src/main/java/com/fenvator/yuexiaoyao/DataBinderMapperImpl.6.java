package com.fenvator.yuexiaoyao;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityVideoStudyBinding2;
import com.fenvator.yuexiaoyao.databinding.ActivityVisitorReportBinding;
import com.fenvator.yuexiaoyao.databinding.CalendarDateSelectBinding;
import com.fenvator.yuexiaoyao.databinding.FoodUnitWeightBinding;
import com.fenvator.yuexiaoyao.databinding.WebViewBinding;
import com.fenvator.yuexiaoyao.databinding.TabLayoutBinding;
import com.fenvator.yuexiaoyao.databinding.CalendarBinding;
import com.fenvator.yuexiaoyao.databinding.KeyOnesItemBinding;
import com.fenvator.yuexiaoyao.databinding.WebViewBinding3;
import com.fenvator.yuexiaoyao.databinding.GamePersonalBinding;
import com.fenvator.yuexiaoyao.databinding.FragmentFatReducerBinding2;
import com.fenvator.yuexiaoyao.databinding.FragmentGameFatContestBinding2;
import com.fenvator.yuexiaoyao.databinding.FragmentRecordTrendBinding2;
import com.fenvator.yuexiaoyao.databinding.DialogChatSelectBinding2;
import com.fenvator.yuexiaoyao.databinding.DialogReqPermissionsHintBinding;
import com.fenvator.yuexiaoyao.databinding.HomeFragmentBindingImpl;
import com.fenvator.yuexiaoyao.databinding.RefreshListBindingImpl;
import com.fenvator.yuexiaoyao.databinding.BodyCompositionBindingImpl;
import com.fenvator.yuexiaoyao.databinding.SingleTextBinding;
import com.fenvator.yuexiaoyao.databinding.RefreshRecyclerBinding;
import com.fenvator.yuexiaoyao.databinding.SquareFragmentBinding2;
import com.fenvator.yuexiaoyao.databinding.CollectFoodBindingImpl;
import com.fenvator.yuexiaoyao.databinding.LearningCentreBindingImpl;
import com.fenvator.yuexiaoyao.databinding.RankingListBindingImpl;
import com.fenvator.yuexiaoyao.databinding.CourseDetailBinding;
import com.fenvator.yuexiaoyao.databinding.FatContestRankingBinding;
import com.fenvator.yuexiaoyao.databinding.WeightChartBinding;
import com.fenvator.yuexiaoyao.databinding.RankingOverallBinding;
import com.fenvator.yuexiaoyao.databinding.AgreementBinding3;
import com.fenvator.yuexiaoyao.databinding.RefreshFatFeelBinding;
import com.fenvator.yuexiaoyao.databinding.MeasureEvaluateBinding2;
import com.fenvator.yuexiaoyao.databinding.FragmentMeasureResultBinding2;
import com.fenvator.yuexiaoyao.databinding.FindFragmentBinding2;
import com.fenvator.yuexiaoyao.databinding.FoodDetailBinding3;
import com.fenvator.yuexiaoyao.databinding.AddMemberBinding;
import com.fenvator.yuexiaoyao.databinding.MineBinding;
import com.fenvator.yuexiaoyao.databinding.FindMotionBinding;
import com.fenvator.yuexiaoyao.databinding.FoodNutritionBinding;
import com.fenvator.yuexiaoyao.databinding.ListEditBinding;
import com.fenvator.yuexiaoyao.databinding.HomeBinding;
import com.fenvator.yuexiaoyao.databinding.HomeBinding2;
import com.fenvator.yuexiaoyao.databinding.PeriodHistoryBinding2;
import com.fenvator.yuexiaoyao.databinding.RecordListBinding2;
import com.fenvator.yuexiaoyao.databinding.FragmentFindSearchBinding;
import com.fenvator.yuexiaoyao.databinding.FindFoodBinding;
import com.fenvator.yuexiaoyao.databinding.FragmentGameTeamBinding2;
import com.fenvator.yuexiaoyao.databinding.BodyCompositionBinding3;
import com.fenvator.yuexiaoyao.databinding.IncludeLossWeightTrainerBinding2;
import com.fenvator.yuexiaoyao.databinding.HomeLossWeightPlanBinding;
import com.fenvator.yuexiaoyao.databinding.IncludeFoodCommentBinding;

/**
 * Maps a layout index to the binding class for one inflated view. Every index this class answers
 * to lies in 151..200, fifty layouts in all. Each one is paired with exactly one tag string and
 * one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_CONSTANT = 9;

  /**
   * The indices run without gaps from 151 (activity_team_ranking) to 200 (include_measure_report),
   * in alphabetical order of layout name. Each value must stay unique, because two equal case
   * labels in the switch below will not compile. Inserting a layout mid-list means renumbering
   * every index after it.
   */
  private static final int LAYOUT_ACTIVITYTEAMRANKING = 151;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 152;

  private static final int LAYOUT_ACTIVITYVIDEOSTUDY = 153;

  private static final int LAYOUT_ACTIVITYVISITOR = 154;

  private static final int LAYOUT_ACTIVITYVISITORADD = 155;

  private static final int LAYOUT_ACTIVITYVISITORLIST = 156;

  private static final int LAYOUT_ACTIVITYVISITORREPORT = 157;

  private static final int LAYOUT_ACTIVITYWEBURL = 158;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 159;

  private static final int LAYOUT_DIALOGCHATSELECT = 160;

  private static final int LAYOUT_DIALOGREQPERMISSIONSHINT = 161;

  private static final int LAYOUT_FRAGMENTCOACH = 162;

  private static final int LAYOUT_FRAGMENTCOLLECTFOOD = 163;

  private static final int LAYOUT_FRAGMENTFATCONTESTRANGKINGLIST = 164;

  private static final int LAYOUT_FRAGMENTFATFEEL = 165;

  private static final int LAYOUT_FRAGMENTFATREDUCER = 166;

  private static final int LAYOUT_FRAGMENTFIND = 167;

  private static final int LAYOUT_FRAGMENTFOOD = 168;

  private static final int LAYOUT_FRAGMENTGAME = 169;

  private static final int LAYOUT_FRAGMENTGAMEFATCONTEST = 170;

  private static final int LAYOUT_FRAGMENTGAMEPERSONAL = 171;

  private static final int LAYOUT_FRAGMENTGAMEPERSONALSELECT = 172;

  private static final int LAYOUT_FRAGMENTGAMETEAM = 173;

  private static final int LAYOUT_FRAGMENTHOME = 174;

  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 175;

  private static final int LAYOUT_FRAGMENTLEARNINGCENTRE = 176;

  private static final int LAYOUT_FRAGMENTLOSSWEIGHTCOURSE = 177;

  private static final int LAYOUT_FRAGMENTMEASUREEVALUATE = 178;

  private static final int LAYOUT_FRAGMENTMEASURERESULT = 179;

  private static final int LAYOUT_FRAGMENTMINE = 180;

  private static final int LAYOUT_FRAGMENTMOTION = 181;

  private static final int LAYOUT_FRAGMENTPERIODHISTORY = 182;

  private static final int LAYOUT_FRAGMENTPERIODRECORD = 183;

  private static final int LAYOUT_FRAGMENTRECORDCALENDAR = 184;

  private static final int LAYOUT_FRAGMENTRECORDLIST = 185;

  private static final int LAYOUT_FRAGMENTRECORDTREND = 186;

  private static final int LAYOUT_FRAGMENTRECYCLERVIEW = 187;

  private static final int LAYOUT_FRAGMENTSQUARE = 188;

  private static final int LAYOUT_FRAGMENTTEAMRANGKINGLIST = 189;

  private static final int LAYOUT_FRAGMENTTEAMRANGKINGOVERALL = 190;

  private static final int LAYOUT_INCLUDECOREDATA = 191;

  private static final int LAYOUT_INCLUDEFINDSEARCHLIST = 192;

  private static final int LAYOUT_INCLUDEFOODBLOODSUGAR = 193;

  private static final int LAYOUT_INCLUDEFOODCOMMENT = 194;

  private static final int LAYOUT_INCLUDEFOODNUTRITION = 195;

  private static final int LAYOUT_INCLUDEFOODUNITWEIGHT = 196;

  private static final int LAYOUT_INCLUDEKEYONESRECORD = 197;

  private static final int LAYOUT_INCLUDELOSSWEIGHTPLAN = 198;

  private static final int LAYOUT_INCLUDELOSSWEIGHTTRAINER = 199;

  /**
   * This is the last index and closes the range at 151 + 49 = 200. A new layout needs a fresh
   * value here and a matching case below.
   */
  private static final int LAYOUT_INCLUDEMEASUREREPORT = 200;

  /**
   * Builds the binding only when both keys agree: layoutId picks the case, and tag must be that
   * layout's exact root tag. A known index with a wrong or null tag throws
   * IllegalArgumentException. An index outside 151..200 returns null instead. Callers must handle
   * both outcomes.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Each case is braced so its two statements stay together. No case falls through, because
    // every path either returns or throws.
    switch(layoutId) {
      case  LAYOUT_ACTIVITYTEAMRANKING: {
        // The literal must match the view's tag character for character, including the "layout/"
        // prefix and the "_0" suffix. Calling equals on the literal means a null tag takes the
        // throw path below instead of raising NullPointerException.
        if ("layout/activity_team_ranking_0".equals(tag)) {
          // The binding class name need not echo the layout name. This line alone is what pairs
          // activity_team_ranking with CourseDetailBinding, so renaming either side means editing
          // this pairing.
          return new CourseDetailBinding(bindingComponent, view);
        }
        // The message carries the received tag, so a mismatch shows the tag's actual value. A
        // missing tag shows up as "null".
        throw new IllegalArgumentException("The tag for activity_team_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new AgreementBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOSTUDY: {
        if ("layout/activity_video_study_0".equals(tag)) {
          return new ActivityVideoStudyBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_study is invalid. Received: " + tag);
      }
      // HomeBinding, HomeBinding2 (fragment_game) and HomeFragmentBindingImpl (fragment_home)
      // belong to three different layouts. Match cases by the tag string, not by the class name.
      case  LAYOUT_ACTIVITYVISITOR: {
        if ("layout/activity_visitor_0".equals(tag)) {
          return new HomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITORADD: {
        if ("layout/activity_visitor_add_0".equals(tag)) {
          return new AddMemberBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITORLIST: {
        if ("layout/activity_visitor_list_0".equals(tag)) {
          return new ListEditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITORREPORT: {
        if ("layout/activity_visitor_report_0".equals(tag)) {
          return new ActivityVisitorReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor_report is invalid. Received: " + tag);
      }
      // WebViewBinding serves activity_web_url, and WebViewBinding3 below serves activity_webview.
      // The two tags differ only by "_url" against "view", so check both when editing either.
      case  LAYOUT_ACTIVITYWEBURL: {
        if ("layout/activity_web_url_0".equals(tag)) {
          return new WebViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_url is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new WebViewBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHATSELECT: {
        if ("layout/dialog_chat_select_0".equals(tag)) {
          return new DialogChatSelectBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREQPERMISSIONSHINT: {
        if ("layout/dialog_req_permissions_hint_0".equals(tag)) {
          return new DialogReqPermissionsHintBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_req_permissions_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOACH: {
        if ("layout/fragment_coach_0".equals(tag)) {
          return new SingleTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTFOOD: {
        if ("layout/fragment_collect_food_0".equals(tag)) {
          return new CollectFoodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_food is invalid. Received: " + tag);
      }
      // The layout name is spelled "rangking" here, in the tag and in the constant. The string
      // must keep that spelling or every view of this layout will throw.
      case  LAYOUT_FRAGMENTFATCONTESTRANGKINGLIST: {
        if ("layout/fragment_fat_contest_rangking_list_0".equals(tag)) {
          return new FatContestRankingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fat_contest_rangking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFATFEEL: {
        if ("layout/fragment_fat_feel_0".equals(tag)) {
          return new RefreshFatFeelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fat_feel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFATREDUCER: {
        if ("layout/fragment_fat_reducer_0".equals(tag)) {
          return new FragmentFatReducerBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fat_reducer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIND: {
        if ("layout/fragment_find_0".equals(tag)) {
          return new FindFragmentBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOOD: {
        if ("layout/fragment_food_0".equals(tag)) {
          return new FindFoodBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAME: {
        if ("layout/fragment_game_0".equals(tag)) {
          return new HomeBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEFATCONTEST: {
        if ("layout/fragment_game_fat_contest_0".equals(tag)) {
          return new FragmentGameFatContestBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_fat_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEPERSONAL: {
        if ("layout/fragment_game_personal_0".equals(tag)) {
          return new TabLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEPERSONALSELECT: {
        if ("layout/fragment_game_personal_select_0".equals(tag)) {
          return new GamePersonalBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_personal_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMETEAM: {
        if ("layout/fragment_game_team_0".equals(tag)) {
          return new FragmentGameTeamBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_team is invalid. Received: " + tag);
      }
      // fragment_home maps to HomeFragmentBindingImpl, not to HomeBinding, which belongs to
      // activity_visitor.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new HomeFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNOWLEDGE: {
        if ("layout/fragment_knowledge_0".equals(tag)) {
          return new RefreshRecyclerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARNINGCENTRE: {
        if ("layout/fragment_learning_centre_0".equals(tag)) {
          return new LearningCentreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learning_centre is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOSSWEIGHTCOURSE: {
        if ("layout/fragment_loss_weight_course_0".equals(tag)) {
          return new WeightChartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loss_weight_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEASUREEVALUATE: {
        if ("layout/fragment_measure_evaluate_0".equals(tag)) {
          return new MeasureEvaluateBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measure_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEASURERESULT: {
        if ("layout/fragment_measure_result_0".equals(tag)) {
          return new FragmentMeasureResultBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measure_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new MineBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOTION: {
        if ("layout/fragment_motion_0".equals(tag)) {
          return new FindMotionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_motion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERIODHISTORY: {
        if ("layout/fragment_period_history_0".equals(tag)) {
          return new PeriodHistoryBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_period_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERIODRECORD: {
        if ("layout/fragment_period_record_0".equals(tag)) {
          return new CalendarDateSelectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_period_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDCALENDAR: {
        if ("layout/fragment_record_calendar_0".equals(tag)) {
          return new CalendarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDLIST: {
        if ("layout/fragment_record_list_0".equals(tag)) {
          return new RecordListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDTREND: {
        if ("layout/fragment_record_trend_0".equals(tag)) {
          return new FragmentRecordTrendBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_trend is invalid. Received: " + tag);
      }
      // fragment_recyclerview maps to RefreshListBindingImpl, while fragment_knowledge above maps
      // to RefreshRecyclerBinding. The similar names do not share a layout.
      case  LAYOUT_FRAGMENTRECYCLERVIEW: {
        if ("layout/fragment_recyclerview_0".equals(tag)) {
          return new RefreshListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSQUARE: {
        if ("layout/fragment_square_0".equals(tag)) {
          return new SquareFragmentBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
      }
      // Like the fat-contest list above, both team ranking layouts keep the "rangking" spelling in
      // tag and constant.
      case  LAYOUT_FRAGMENTTEAMRANGKINGLIST: {
        if ("layout/fragment_team_rangking_list_0".equals(tag)) {
          return new RankingListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_rangking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAMRANGKINGOVERALL: {
        if ("layout/fragment_team_rangking_overall_0".equals(tag)) {
          return new RankingOverallBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_rangking_overall is invalid. Received: " + tag);
      }
      // include_core_data uses BodyCompositionBinding3, and include_measure_report at the end uses
      // BodyCompositionBindingImpl. The two classes are not interchangeable between these tags.
      case  LAYOUT_INCLUDECOREDATA: {
        if ("layout/include_core_data_0".equals(tag)) {
          return new BodyCompositionBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_core_data is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFINDSEARCHLIST: {
        if ("layout/include_find_search_list_0".equals(tag)) {
          return new FragmentFindSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_find_search_list is invalid. Received: " + tag);
      }
      // include_food_blood_sugar is bound by FoodDetailBinding3. The nutrition and unit-weight
      // includes that follow use their own separate classes.
      case  LAYOUT_INCLUDEFOODBLOODSUGAR: {
        if ("layout/include_food_blood_sugar_0".equals(tag)) {
          return new FoodDetailBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_food_blood_sugar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFOODCOMMENT: {
        if ("layout/include_food_comment_0".equals(tag)) {
          return new IncludeFoodCommentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_food_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFOODNUTRITION: {
        if ("layout/include_food_nutrition_0".equals(tag)) {
          return new FoodNutritionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_food_nutrition is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFOODUNITWEIGHT: {
        if ("layout/include_food_unit_weight_0".equals(tag)) {
          return new FoodUnitWeightBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_food_unit_weight is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEKEYONESRECORD: {
        if ("layout/include_keyones_record_0".equals(tag)) {
          return new KeyOnesItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_keyones_record is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELOSSWEIGHTPLAN: {
        if ("layout/include_loss_weight_plan_0".equals(tag)) {
          return new HomeLossWeightPlanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_loss_weight_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELOSSWEIGHTTRAINER: {
        if ("layout/include_loss_weight_trainer_0".equals(tag)) {
          return new IncludeLossWeightTrainerBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_loss_weight_trainer is invalid. Received: " + tag);
      }
      // This is the highest index and the last case. Any layoutId above 200 or below 151 skips
      // every case and reaches the null return.
      case  LAYOUT_INCLUDEMEASUREREPORT: {
        if ("layout/include_measure_report_0".equals(tag)) {
          return new BodyCompositionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_measure_report is invalid. Received: " + tag);
      }
    }
    // An index outside the switch yields null rather than an exception. This is unlike a tag
    // mismatch, so a null here means the layout is not registered in this mapper at all.
    return null;
  }

}
