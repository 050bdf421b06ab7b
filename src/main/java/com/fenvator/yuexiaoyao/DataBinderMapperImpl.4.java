package com.fenvator.yuexiaoyao;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.fenvator.yuexiaoyao.databinding.GameRankingBinding;
import com.fenvator.yuexiaoyao.databinding.LoginPhoneBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityMineGameBinding2;
import com.fenvator.yuexiaoyao.databinding.ActivityOpenBluetoothBinding2;
import com.fenvator.yuexiaoyao.databinding.ActivityGameRecordListBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityLoginPhonePassBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityMineIntegralBinding2;
import com.fenvator.yuexiaoyao.databinding.ActivityParamBinding2;
import com.fenvator.yuexiaoyao.databinding.GameJoinCodeBinding;
import com.fenvator.yuexiaoyao.databinding.LogoutCauseBinding2;
import com.fenvator.yuexiaoyao.databinding.InviteAreaBinding;
import com.fenvator.yuexiaoyao.databinding.ParentDetailBinding;
import com.fenvator.yuexiaoyao.databinding.HelpAndFeedbackBinding;
import com.fenvator.yuexiaoyao.databinding.LoseFatBinding;
import com.fenvator.yuexiaoyao.databinding.NotificationBinding;
import com.fenvator.yuexiaoyao.databinding.PerfectInfoBinding;
import com.fenvator.yuexiaoyao.databinding.HistoryAnalysisBinding;
import com.fenvator.yuexiaoyao.databinding.CoachDetailBindingImpl;
import com.fenvator.yuexiaoyao.databinding.ShareCodeBindingImpl;
import com.fenvator.yuexiaoyao.databinding.TabViewPagerBindingImpl;
import com.fenvator.yuexiaoyao.databinding.InputAuthCodeBinding2;
import com.fenvator.yuexiaoyao.databinding.LossWeightCourseBinding;
import com.fenvator.yuexiaoyao.databinding.UserInfoBinding;
import com.fenvator.yuexiaoyao.databinding.PermissionPolicyBinding;
import com.fenvator.yuexiaoyao.databinding.InputPasswordBinding;
import com.fenvator.yuexiaoyao.databinding.WebIntroductionBinding;
import com.fenvator.yuexiaoyao.databinding.TrainerRatingBinding;
import com.fenvator.yuexiaoyao.databinding.ShareComparisonBinding;
import com.fenvator.yuexiaoyao.databinding.KeyonesRecordBinding;
import com.fenvator.yuexiaoyao.databinding.LearningCentreDetailBinding;
import com.fenvator.yuexiaoyao.databinding.LossWeightPlanBinding3;
import com.fenvator.yuexiaoyao.databinding.ConsultListBinding;
import com.fenvator.yuexiaoyao.databinding.AgreementBinding2;
import com.fenvator.yuexiaoyao.databinding.SimpleToolbarBinding;
import com.fenvator.yuexiaoyao.databinding.MainBinding;
import com.fenvator.yuexiaoyao.databinding.MeasureReportBinding2;
import com.fenvator.yuexiaoyao.databinding.MeasureReportBindingImpl;
import com.fenvator.yuexiaoyao.databinding.GifMeasureBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityMineCollectBinding2;
import com.fenvator.yuexiaoyao.databinding.MyWeightPlanBinding;
import com.fenvator.yuexiaoyao.databinding.CoreDataBinding;
import com.fenvator.yuexiaoyao.databinding.NewQuestionBinding;
import com.fenvator.yuexiaoyao.databinding.KnowledgeBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityNutritionBinding2;
import com.fenvator.yuexiaoyao.databinding.ActivityQuestionBinding3;
import com.fenvator.yuexiaoyao.databinding.EmailLoginBindingImpl;
import com.fenvator.yuexiaoyao.databinding.WebViewBinding5;
import com.fenvator.yuexiaoyao.databinding.EmailLoginBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityLoginPassBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityGamePayBinding;

/**
 * Maps numeric layout ids to binding classes. Each handled id accepts exactly one tag string and
 * builds exactly one class. Class names often differ from layout names, so the id, the tag and the
 * class in a case have to be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * None of the constants below lies between 51 and 100, so passing any of them to createBinding
   * returns null. For example, LAYOUT_ITEMGAMEBUYPLAN is 180, which reaches the default branch.
   */
  private static final int LAYOUT_ITEMGAMEBUYPLAN = 180;

  private static final int LAYOUT_ITEMLOSSWEIGHTCALENDAR = 182;

  private static final int LAYOUT_ITEMLOSSWEIGHTPLANMSG2 = 210;

  private static final int LAYOUT_ITEMPERIODDATE = 212;

  private static final int LAYOUT_ITEMSQUARESHAREIMAGE = 214;

  private static final int LAYOUT_ITEMSQUARESHAREIMAGEBIG = 216;

  private static final int LAYOUT_ITEMSQUARESHARETEXT = 218;

  private static final int LAYOUT_ITEMSQUARESHARETYPE = 220;

  private static final int LAYOUT_ITEMTITLEFRAGMENT = 222;

  private static final int LAYOUT_ITEMUSERBODYITEM = 224;

  private static final int LAYOUT_ITEMUSERCONSULTSBODY = 226;

  private static final int LAYOUT_ITEMWEIGHTPLANCONTESTEND = 228;

  private static final int LAYOUT_ITEMWEIGHTPLANCONTESTING = 230;

  private static final int LAYOUT_ITEMWEIGHTPLANCONTESTWT = 232;

  private static final int LAYOUT_ITEMWEIGHTPLANFOOTER = 234;

  private static final int LAYOUT_ITEMGAMECHOOSEGOODS = 262;

  private static final int LAYOUT_ITEMGAMEMEMBERUNION = 264;

  private static final int LAYOUT_ITEMLIVEGAMETITLE = 266;

  private static final int LAYOUT_ITEMLOSEWEIGHTHOTTITLE = 268;

  private static final int LAYOUT_ITEMLOSSWEIGHTPLANCANCEL = 270;

  private static final int LAYOUT_ITEMLOSSWEIGHTPLANMSG1 = 272;

  private static final int LAYOUT_ITEMLOSSWEIGHTPLANPRICE = 274;

  private static final int LAYOUT_ITEMLOSSWEIGHTPLANRECORD = 276;

  private static final int LAYOUT_ITEMMEASUREFAILED = 278;

  private static final int LAYOUT_ITEMMEASURESUCCEED = 280;

  private static final int LAYOUT_ITEMONEWORDCOND = 282;

  private static final int LAYOUT_ITEMSHARECOD = 284;

  private static final int LAYOUT_ITEMTITLESTATEBAR2 = 286;

  private static final int LAYOUT_ITEMWEIGHTPLANPROCESS = 314;

  private static final int LAYOUT_ITEMWEIGHTPLANRECORD = 316;

  private static final int LAYOUT_ITEMWEIGHTPLANRESULT = 318;

  private static final int LAYOUT_ITEMWEIGHTPLANTARGET = 320;

  private static final int LAYOUT_ITEMWEIGHTPLANTIPS = 322;

  private static final int LAYOUT_ITEMWEIGHTPLANWEEK = 324;

  private static final int LAYOUT_ITEMWEIGHTPLANWEIGHT = 326;

  private static final int LAYOUT_ITEMWEIGHTPLANWT = 328;

  private static final int LAYOUT_ITEMWEIGHTTITLE = 330;

  private static final int LAYOUT_ITEMWEIGHTTITLE2 = 332;

  private static final int LAYOUT_ITEMWEIGHTTITLE3 = 334;

  private static final int LAYOUT_ITEMWEIGHTTITLE4 = 336;

  private static final int LAYOUT_ITEMWRITEONEWORD = 338;

  /**
   * This id is 7, below the lowest case of 51, so createBinding returns null for it as well.
   */
  private static final int LAYOUT_LAYOUTFRAGMENTLOSEFATPLANTITLE = 7;

  // Creates the binding for layout ids 51 to 100 after checking the view's tag; other ids give null.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // The id is checked before the tag. An unknown id therefore returns null even when the tag is
    // null or belongs to another layout. Only a known id with a mismatched tag throws.
    switch(layoutId) {
      // The cases cover every id from 51 to 100 with no gaps, so any id in that range requires its
      // own tag before a binding is built.
      case 51: {
        // The literal is the receiver of equals, so a null tag, or a tag of another type such as
        // an Integer, fails the check and throws IllegalArgumentException rather than
        // NullPointerException. The match is exact and case-sensitive, including the "_0" suffix.
        if (!"layout/activity_game_join_0".equals(tag)) {
          // The message includes the received tag, which prints as "null" when the view had none.
          // The log then shows whether the tag was missing or came from a different layout.
          throw new IllegalArgumentException("The tag for activity_game_join is invalid. Received: " + tag);
        }
        // Id 51 pairs the activity_game_join tag with WebViewBinding5. The class is chosen by the
        // id alone, so a view passing this tag always gets this class.
        return new WebViewBinding5(bindingComponent, view);
      }
      case 52: {
        if (!"layout/activity_game_pay_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_game_pay is invalid. Received: " + tag);
        }
        return new ActivityGamePayBinding(bindingComponent, view);
      }
      case 53: {
        if (!"layout/activity_game_ranking_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_game_ranking is invalid. Received: " + tag);
        }
        return new GameRankingBinding(bindingComponent, view);
      }
      case 54: {
        if (!"layout/activity_game_record_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_game_record_list is invalid. Received: "
              + tag);
        }
        return new ActivityGameRecordListBinding(bindingComponent, view);
      }
      case 55: {
        if (!"layout/activity_game_save_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_game_save_code is invalid. Received: " + tag);
        }
        return new GameJoinCodeBinding(bindingComponent, view);
      }
      case 56: {
        if (!"layout/activity_help_and_feedback_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_help_and_feedback is invalid. Received: "
              + tag);
        }
        return new HelpAndFeedbackBinding(bindingComponent, view);
      }
      case 57: {
        if (!"layout/activity_history_data_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_history_data is invalid. Received: " + tag);
        }
        return new HistoryAnalysisBinding(bindingComponent, view);
      }
      case 58: {
        if (!"layout/activity_input_auth_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_input_auth_code is invalid. Received: " + tag);
        }
        return new InputAuthCodeBinding2(bindingComponent, view);
      }
      case 59: {
        if (!"layout/activity_input_pass_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_input_pass is invalid. Received: " + tag);
        }
        return new InputPasswordBinding(bindingComponent, view);
      }
      case 60: {
        if (!"layout/activity_ketone_help_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_ketone_help is invalid. Received: " + tag);
        }
        return new SimpleToolbarBinding(bindingComponent, view);
      }
      case 61: {
        if (!"layout/activity_ketones_record_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_ketones_record is invalid. Received: " + tag);
        }
        return new KeyonesRecordBinding(bindingComponent, view);
      }
      case 62: {
        if (!"layout/activity_learning_centre_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_learning_centre_detail is invalid. Received: "
              + tag);
        }
        return new LearningCentreDetailBinding(bindingComponent, view);
      }
      case 63: {
        if (!"layout/activity_login_email_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_login_email is invalid. Received: " + tag);
        }
        // Ids 63 and 64 build two different classes, EmailLoginBindingImpl here and
        // EmailLoginBinding below. A view tagged for one email login layout cannot be bound
        // through the other id, because the tag check throws.
        return new EmailLoginBindingImpl(bindingComponent, view);
      }
      case 64: {
        if (!"layout/activity_login_email_pass_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_login_email_pass is invalid. Received: "
              + tag);
        }
        // This is the counterpart of id 63: it only accepts the activity_login_email_pass tag and
        // builds EmailLoginBinding, not EmailLoginBindingImpl.
        return new EmailLoginBinding(bindingComponent, view);
      }
      case 65: {
        if (!"layout/activity_login_pass_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_login_pass is invalid. Received: " + tag);
        }
        return new ActivityLoginPassBinding(bindingComponent, view);
      }
      case 66: {
        if (!"layout/activity_login_phone_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        return new LoginPhoneBinding(bindingComponent, view);
      }
      case 67: {
        if (!"layout/activity_login_phone_pass_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_login_phone_pass is invalid. Received: "
              + tag);
        }
        return new ActivityLoginPhonePassBinding(bindingComponent, view);
      }
      case 68: {
        if (!"layout/activity_logout_cause_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_logout_cause is invalid. Received: " + tag);
        }
        return new LogoutCauseBinding2(bindingComponent, view);
      }
      case 69: {
        if (!"layout/activity_lose_fat_plan_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_lose_fat_plan is invalid. Received: " + tag);
        }
        return new LoseFatBinding(bindingComponent, view);
      }
      case 70: {
        if (!"layout/activity_loss_info_for_student_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_loss_info_for_student is invalid. Received: "
              + tag);
        }
        return new CoachDetailBindingImpl(bindingComponent, view);
      }
      case 71: {
        if (!"layout/activity_loss_weight_course_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_loss_weight_course is invalid. Received: "
              + tag);
        }
        return new LossWeightCourseBinding(bindingComponent, view);
      }
      case 72: {
        if (!"layout/activity_loss_weight_introduction_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_loss_weight_introduction is invalid. Received: "
              + tag);
        }
        return new WebIntroductionBinding(bindingComponent, view);
      }
      case 73: {
        if (!"layout/activity_loss_weight_plan_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_loss_weight_plan is invalid. Received: "
              + tag);
        }
        return new LossWeightPlanBinding3(bindingComponent, view);
      }
      case 74: {
        if (!"layout/activity_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        return new MainBinding(bindingComponent, view);
      }
      case 75: {
        if (!"layout/activity_measure_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_measure is invalid. Received: " + tag);
        }
        // Ids 75 and 76 likewise build distinct classes, MeasureReportBinding2 for
        // activity_measure and MeasureReportBindingImpl for activity_measure_report. Swapping the
        // tags between them throws instead of building the other class.
        return new MeasureReportBinding2(bindingComponent, view);
      }
      case 76: {
        if (!"layout/activity_measure_report_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_measure_report is invalid. Received: " + tag);
        }
        return new MeasureReportBindingImpl(bindingComponent, view);
      }
      case 77: {
        if (!"layout/activity_measuring_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_measuring is invalid. Received: " + tag);
        }
        return new GifMeasureBinding(bindingComponent, view);
      }
      case 78: {
        if (!"layout/activity_mine_collect_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_mine_collect is invalid. Received: " + tag);
        }
        return new ActivityMineCollectBinding2(bindingComponent, view);
      }
      case 79: {
        if (!"layout/activity_mine_game_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_mine_game is invalid. Received: " + tag);
        }
        return new ActivityMineGameBinding2(bindingComponent, view);
      }
      case 80: {
        if (!"layout/activity_mine_integral_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_mine_integral is invalid. Received: " + tag);
        }
        return new ActivityMineIntegralBinding2(bindingComponent, view);
      }
      case 81: {
        if (!"layout/activity_mine_invite_friend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_mine_invite_friend is invalid. Received: "
              + tag);
        }
        return new InviteAreaBinding(bindingComponent, view);
      }
      case 82: {
        if (!"layout/activity_mine_notification_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_mine_notification is invalid. Received: "
              + tag);
        }
        return new NotificationBinding(bindingComponent, view);
      }
      case 83: {
        if (!"layout/activity_mine_share_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_mine_share_code is invalid. Received: " + tag);
        }
        return new ShareCodeBindingImpl(bindingComponent, view);
      }
      case 84: {
        if (!"layout/activity_mine_user_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_mine_user_info is invalid. Received: " + tag);
        }
        return new UserInfoBinding(bindingComponent, view);
      }
      case 85: {
        if (!"layout/activity_my_trainer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_my_trainer is invalid. Received: " + tag);
        }
        return new TrainerRatingBinding(bindingComponent, view);
      }
      case 86: {
        if (!"layout/activity_my_user_consult_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_my_user_consult is invalid. Received: " + tag);
        }
        return new ConsultListBinding(bindingComponent, view);
      }
      case 87: {
        if (!"layout/activity_my_weight_plan_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_my_weight_plan is invalid. Received: " + tag);
        }
        return new MyWeightPlanBinding(bindingComponent, view);
      }
      case 88: {
        if (!"layout/activity_new_data_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_new_data is invalid. Received: " + tag);
        }
        return new CoreDataBinding(bindingComponent, view);
      }
      case 89: {
        if (!"layout/activity_new_question_answer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_new_question_answer is invalid. Received: "
              + tag);
        }
        return new NewQuestionBinding(bindingComponent, view);
      }
      case 90: {
        if (!"layout/activity_notice_of_konwledge_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_notice_of_konwledge is invalid. Received: "
              + tag);
        }
        return new KnowledgeBinding(bindingComponent, view);
      }
      case 91: {
        if (!"layout/activity_nutrition_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_nutrition is invalid. Received: " + tag);
        }
        return new ActivityNutritionBinding2(bindingComponent, view);
      }
      case 92: {
        if (!"layout/activity_open_bluetooth_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_open_bluetooth is invalid. Received: " + tag);
        }
        return new ActivityOpenBluetoothBinding2(bindingComponent, view);
      }
      case 93: {
        if (!"layout/activity_param_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_param is invalid. Received: " + tag);
        }
        return new ActivityParamBinding2(bindingComponent, view);
      }
      case 94: {
        if (!"layout/activity_partner_manage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_partner_manage is invalid. Received: " + tag);
        }
        return new ParentDetailBinding(bindingComponent, view);
      }
      case 95: {
        if (!"layout/activity_perfect_user_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_perfect_user_info is invalid. Received: "
              + tag);
        }
        return new PerfectInfoBinding(bindingComponent, view);
      }
      case 96: {
        if (!"layout/activity_period_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_period is invalid. Received: " + tag);
        }
        return new TabViewPagerBindingImpl(bindingComponent, view);
      }
      case 97: {
        if (!"layout/activity_permission_policy_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_permission_policy is invalid. Received: "
              + tag);
        }
        return new PermissionPolicyBinding(bindingComponent, view);
      }
      case 98: {
        if (!"layout/activity_photo_comparison_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_photo_comparison is invalid. Received: "
              + tag);
        }
        return new ShareComparisonBinding(bindingComponent, view);
      }
      case 99: {
        if (!"layout/activity_privacy_agreement_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_agreement is invalid. Received: "
              + tag);
        }
        return new AgreementBinding2(bindingComponent, view);
      }
      // This is the highest id handled. A new layout numbered above 100 needs its own case here,
      // or it falls to the default branch and gets null.
      case 100: {
        if (!"layout/activity_question_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
        }
        return new ActivityQuestionBinding3(bindingComponent, view);
      }
      // Any id below 51 or above 100 ends here, including 0 and negative values. The caller
      // receives null instead of an exception and has to check before using the result.
      default:
        return null;
    }
  }

}
