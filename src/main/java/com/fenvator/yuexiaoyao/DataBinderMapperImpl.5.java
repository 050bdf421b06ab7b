package com.fenvator.yuexiaoyao;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fenvator.yuexiaoyao.databinding.ReferrerPhoneActivityBinding;
import com.fenvator.yuexiaoyao.databinding.ScaleNetworkAnomalyActivityBinding;
import com.fenvator.yuexiaoyao.databinding.SettingNoticeActivityBinding;
import com.fenvator.yuexiaoyao.databinding.StudentCommentActivityBinding;
import com.fenvator.yuexiaoyao.databinding.RegisterEmailActivityBinding;
import com.fenvator.yuexiaoyao.databinding.ScaleNoDataActivityBinding;
import com.fenvator.yuexiaoyao.databinding.ShareDataBinding;
import com.fenvator.yuexiaoyao.databinding.StudentInfoBinding;
import com.fenvator.yuexiaoyao.databinding.RegisterPhoneBinding2;
import com.fenvator.yuexiaoyao.databinding.ScaleDataBinding;
import com.fenvator.yuexiaoyao.databinding.MeasureReportBinding;
import com.fenvator.yuexiaoyao.databinding.CoachDetailBinding2;
import com.fenvator.yuexiaoyao.databinding.ResetPhonePassActivityBinding;
import com.fenvator.yuexiaoyao.databinding.ScaleUnimpedanceActivityBinding;
import com.fenvator.yuexiaoyao.databinding.ShareReportActivityBinding;
import com.fenvator.yuexiaoyao.databinding.StudentSearchActivityBinding;
import com.fenvator.yuexiaoyao.databinding.RetrieveEmailBindingImpl;
import com.fenvator.yuexiaoyao.databinding.ScaleDataBindingImpl;
import com.fenvator.yuexiaoyao.databinding.ShareDetailBinding;
import com.fenvator.yuexiaoyao.databinding.WeighTextBinding;
import com.fenvator.yuexiaoyao.databinding.PhoneLoginBinding;
import com.fenvator.yuexiaoyao.databinding.GifSearchBinding;
import com.fenvator.yuexiaoyao.databinding.SignBinding;
import com.fenvator.yuexiaoyao.databinding.TeamGameDetailBinding2;
import com.fenvator.yuexiaoyao.databinding.LossWeightRiskBinding;
import com.fenvator.yuexiaoyao.databinding.ToolbarSearchBindingImpl;
import com.fenvator.yuexiaoyao.databinding.VideoPlayerBindingImpl;
import com.fenvator.yuexiaoyao.databinding.ClanPlayerRecordBindingImpl;
import com.fenvator.yuexiaoyao.databinding.SalonRankingBinding;
import com.fenvator.yuexiaoyao.databinding.SelectLocationBinding2;
import com.fenvator.yuexiaoyao.databinding.SquareCaseDetailBinding2;
import com.fenvator.yuexiaoyao.databinding.QuestionBinding;
import com.fenvator.yuexiaoyao.databinding.SalonDetailBinding2;
import com.fenvator.yuexiaoyao.databinding.SetWechatBinding;
import com.fenvator.yuexiaoyao.databinding.SquareCaseDetailBinding3;
import com.fenvator.yuexiaoyao.databinding.ScaleAbnormalDataActivityBinding;
import com.fenvator.yuexiaoyao.databinding.SettingAlterPasswordActivityBinding;
import com.fenvator.yuexiaoyao.databinding.SquareCoachConsultActivityBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityQuestionnaireBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityScaleBindBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityScaleDataBinding;
import com.fenvator.yuexiaoyao.databinding.ActivitySettingBindAccountBinding;
import com.fenvator.yuexiaoyao.databinding.SquareCoachDetailBinding2;
import com.fenvator.yuexiaoyao.databinding.QuestionBinding2;
import com.fenvator.yuexiaoyao.databinding.SettingBinding;
import com.fenvator.yuexiaoyao.databinding.SplashBinding;
import com.fenvator.yuexiaoyao.databinding.RecommendPlanBinding;
import com.fenvator.yuexiaoyao.databinding.ScaleDataBinding2;
import com.fenvator.yuexiaoyao.databinding.NoticeSettingsBinding;
import com.fenvator.yuexiaoyao.databinding.StudentApplyBinding;

/**
 * Binding lookup for one block of layout IDs. A call either returns a new binding, throws on a tag
 * mismatch, or returns null when the ID is outside this block.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ID_8 = 8;

  /**
   * Maps layout IDs 101 to 150 to their generated binding classes, checking each
   * layout tag before creating the binding.
   */
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // The case values 101 to 150 are this mapper's own layout indices, not resource IDs. Each case
    // must keep pointing at the same layout as the index that the calling code passes in.
    // Renumbering one side without the other would build the wrong binding or throw.
    switch(localizedLayoutId) {
      case 101: {
        // The view's tag must equal the exact string for this layout, including the folder prefix
        // and the "_0" suffix. Comparing from the literal side means a null tag just fails the
        // check instead of throwing a NullPointerException. The comparison is case-sensitive, so
        // any difference in the tag counts as a mismatch.
        if ("layout/activity_question_answer_0".equals(tag)) {
          // Each binding class is picked from this table, not worked out from the layout name. A
          // layout and its binding can have unrelated names, so rename both here together.
          return new QuestionBinding(component, view);
        }
        // A known ID with the wrong tag throws instead of returning null. A null return would mean
        // "unknown layout," while this means the view was inflated from a layout other than the
        // one the ID promises. A null tag also ends here, and the message then reads "Received:
        // null".
        throw new IllegalArgumentException("The tag for activity_question_answer is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_questionnaire_0".equals(tag)) {
          return new ActivityQuestionnaireBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_questionnaire_survey_0".equals(tag)) {
          return new QuestionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_survey is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_recommend_plan_0".equals(tag)) {
          return new RecommendPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_plan is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_referrer_phone_0".equals(tag)) {
          return new ReferrerPhoneActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referrer_phone is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_register_email_0".equals(tag)) {
          return new RegisterEmailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_email is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_register_phone_0".equals(tag)) {
          return new RegisterPhoneBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_phone is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_reset_phone_pass_0".equals(tag)) {
          return new ResetPhonePassActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_phone_pass is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_retrieve_email_pass_0".equals(tag)) {
          return new RetrieveEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retrieve_email_pass is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_retrieve_phone_pass_0".equals(tag)) {
          return new PhoneLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retrieve_phone_pass is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_risk_hint_0".equals(tag)) {
          return new LossWeightRiskBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_risk_hint is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_salon_detail_0".equals(tag)) {
          // The name mismatch here is intentional in the table: activity_salon_detail builds
          // SalonRankingBinding. Case 113, activity_salon_list_detail, builds SalonDetailBinding2.
          return new SalonRankingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salon_detail is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_salon_list_detail_0".equals(tag)) {
          return new SalonDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salon_list_detail is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_scale_abnormal_data_0".equals(tag)) {
          return new ScaleAbnormalDataActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_abnormal_data is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_scale_bind_0".equals(tag)) {
          return new ActivityScaleBindBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_bind is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_scale_data_0".equals(tag)) {
          return new ActivityScaleDataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_data is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_scale_link_failure_0".equals(tag)) {
          return new ScaleDataBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_link_failure is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_scale_network_anomaly_0".equals(tag)) {
          return new ScaleNetworkAnomalyActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_network_anomaly is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_scale_no_data_0".equals(tag)) {
          return new ScaleNoDataActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_no_data is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_scale_overrange_0".equals(tag)) {
          return new ScaleDataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_overrange is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_scale_unimpedance_0".equals(tag)) {
          return new ScaleUnimpedanceActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_unimpedance is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_scale_unstable_0".equals(tag)) {
          return new ScaleDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_unstable is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_search_device_0".equals(tag)) {
          return new GifSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_device is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_search_device_error_0".equals(tag)) {
          return new ToolbarSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_device_error is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_select_location_0".equals(tag)) {
          return new SelectLocationBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_set_wechat_name_0".equals(tag)) {
          return new SetWechatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_wechat_name is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new SettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_setting_alter_password_0".equals(tag)) {
          return new SettingAlterPasswordActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_alter_password is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_setting_bind_account_0".equals(tag)) {
          return new ActivitySettingBindAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_bind_account is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_setting_message_0".equals(tag)) {
          return new NoticeSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_message is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_setting_notice_0".equals(tag)) {
          return new SettingNoticeActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_notice is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_share_data_0".equals(tag)) {
          return new ShareDataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_data is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_share_measure_report_0".equals(tag)) {
          return new MeasureReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_measure_report is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_share_report_0".equals(tag)) {
          return new ShareReportActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_report is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_share_setting_0".equals(tag)) {
          return new ShareDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_setting is invalid. Received: " + tag);
      }
      case 136: {
        // This is the only case in this block whose accepted tag starts with "layout-land/". A
        // view whose tag carries the plain "layout/" prefix for activity_sign_view is rejected and
        // throws. Adding another configuration of this layout would need its tag accepted here as
        // well.
        if ("layout-land/activity_sign_view_0".equals(tag)) {
          return new SignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_view is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_simple_play_0".equals(tag)) {
          return new VideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_play is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_square_case_detail_0".equals(tag)) {
          return new SquareCaseDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_case_detail is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_square_case_release_0".equals(tag)) {
          return new SquareCaseDetailBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_case_release is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_square_coach_consult_0".equals(tag)) {
          return new SquareCoachConsultActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_coach_consult is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_square_coach_detail_0".equals(tag)) {
          return new SquareCoachDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_coach_detail is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_start_page_0".equals(tag)) {
          return new SplashBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_page is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_student_apply_0".equals(tag)) {
          return new StudentApplyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_apply is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_student_comment_0".equals(tag)) {
          return new StudentCommentActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_comment is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_student_detail_0".equals(tag)) {
          return new StudentInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_detail is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_student_loss_ranking_0".equals(tag)) {
          return new CoachDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_loss_ranking is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_student_search_0".equals(tag)) {
          return new StudentSearchActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_search is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_syncing_0".equals(tag)) {
          return new WeighTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_syncing is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_team_game_detail_0".equals(tag)) {
          return new TeamGameDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_game_detail is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/activity_team_personal_detail_0".equals(tag)) {
          // Last index in this block. An ID of 151 or more, or below 101, skips every case and
          // reaches the null return.
          return new ClanPlayerRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_personal_detail is invalid. Received: " + tag);
      }
    }
    // Null tells the caller this method has no binding for the ID, so the lookup can continue
    // elsewhere. Every case above ends in a return or a throw, so no matched ID ever reaches this
    // line, and no case falls through into the next. A new case must also end in a return or a
    // throw, or it would run into the following case's tag check.
    return null;
  }
}
