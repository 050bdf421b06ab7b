package com.fenvator.yuexiaoyao;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two fixed lookup tables for the data binding mapper: layout tag strings to layout resource
 * ids, and binding variable ids to variable names. Both tables are filled once in static
 * initializers. Nothing in this class changes them afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * A private compile-time constant. Java inlines it wherever it is read, so changing the value
   * alters every use in this class with no lookup at run time.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  // Layout tag -> layout resource id
  private static class LayoutIdHolder {
    /**
     * The capacity is sized to the number of entries below. HashMap rounds 345 up to a table of
     * 512 buckets, and at the default load factor of 0.75 it resizes only past 384 entries (512 *
     * 0.75 = 384). All 345 puts therefore fit without a rehash. If entries are added beyond 384,
     * the map grows on the fly; it still works, only the presizing is lost. The JVM runs this
     * holder's static block exactly once, on first access to `ids`, and finishes it before any
     * thread can read the map. Writes made later from outside the static block get no such
     * ordering.
     */
    static final HashMap<String, Integer> ids = new HashMap<>(345);
    static {
      // Keys take the form folder, slash, layout name, then "_0". The value is the matching int
      // from R.layout, boxed to Integer. A lookup must use the full string, suffix included. For
      // example, "layout/activity_about_us_0" finds activity_about_us, while
      // "layout/activity_about_us" or "activity_about_us_0" returns null. HashMap.get also returns
      // null for a null key or an unknown tag. Callers must check for null before unboxing, or
      // they get a NullPointerException. Keys are compared by exact string equality, so case and
      // separators must match.
      ids.put("layout/activity_about_us_0", com.fenvator.yuexiaoyao.R.layout.activity_about_us);
      ids.put("layout/activity_above_record_0", com.fenvator.yuexiaoyao.R.layout.activity_above_record);
      ids.put("layout/activity_add_ketones_record_0", com.fenvator.yuexiaoyao.R.layout.activity_add_ketones_record);
      ids.put("layout/activity_advert_0", com.fenvator.yuexiaoyao.R.layout.activity_advert);
      ids.put("layout/activity_all_account_0", com.fenvator.yuexiaoyao.R.layout.activity_all_account);
      ids.put("layout/activity_apply_student_0", com.fenvator.yuexiaoyao.R.layout.activity_apply_student);
      ids.put("layout/activity_bind_email_0", com.fenvator.yuexiaoyao.R.layout.activity_bind_email);
      ids.put("layout/activity_bind_phone_0", com.fenvator.yuexiaoyao.R.layout.activity_bind_phone);
      ids.put("layout/activity_buy_scale_0", com.fenvator.yuexiaoyao.R.layout.activity_buy_scale);
      ids.put("layout/activity_cards_setting_0", com.fenvator.yuexiaoyao.R.layout.activity_cards_setting);
      ids.put("layout/activity_change_phone_code_0", com.fenvator.yuexiaoyao.R.layout.activity_change_phone_code);
      ids.put("layout/activity_chat_0", com.fenvator.yuexiaoyao.R.layout.activity_chat);
      ids.put("layout/activity_chat_create_group_0", com.fenvator.yuexiaoyao.R.layout.activity_chat_create_group);
      ids.put("layout/activity_chat_create_group_name_0", com.fenvator.yuexiaoyao.R.layout.activity_chat_create_group_name);
      ids.put("layout/activity_chat_edit_group_member_0", com.fenvator.yuexiaoyao.R.layout.activity_chat_edit_group_member);
      ids.put("layout/activity_chat_group_notice_edit_0", com.fenvator.yuexiaoyao.R.layout.activity_chat_group_notice_edit);
      ids.put("layout/activity_chat_group_setting_0", com.fenvator.yuexiaoyao.R.layout.activity_chat_group_setting);
      ids.put("layout/activity_chat_message_0", com.fenvator.yuexiaoyao.R.layout.activity_chat_message);
      ids.put("layout/activity_chat_private_setting_0", com.fenvator.yuexiaoyao.R.layout.activity_chat_private_setting);
      ids.put("layout/activity_circumference_0", com.fenvator.yuexiaoyao.R.layout.activity_circumference);
      ids.put("layout/activity_circumference_add_0", com.fenvator.yuexiaoyao.R.layout.activity_circumference_add);
      ids.put("layout/activity_clan_detail_0", com.fenvator.yuexiaoyao.R.layout.activity_clan_detail);
      ids.put("layout/activity_coach_certificate_0", com.fenvator.yuexiaoyao.R.layout.activity_coach_certificate);
      ids.put("layout/activity_coach_certificate_status_0", com.fenvator.yuexiaoyao.R.layout.activity_coach_certificate_status);
      ids.put("layout/activity_coach_comment_0", com.fenvator.yuexiaoyao.R.layout.activity_coach_comment);
      ids.put("layout/activity_coach_detail_0", com.fenvator.yuexiaoyao.R.layout.activity_coach_detail);
      ids.put("layout/activity_coach_manage_0", com.fenvator.yuexiaoyao.R.layout.activity_coach_manage);
      ids.put("layout/activity_coach_recommend_0", com.fenvator.yuexiaoyao.R.layout.activity_coach_recommend);
      ids.put("layout/activity_coach_search_0", com.fenvator.yuexiaoyao.R.layout.activity_coach_search);
      ids.put("layout/activity_coach_student_info_0", com.fenvator.yuexiaoyao.R.layout.activity_coach_student_info);
      ids.put("layout/activity_come_reason_0", com.fenvator.yuexiaoyao.R.layout.activity_come_reason);
      ids.put("layout/activity_complete_user_msg_0", com.fenvator.yuexiaoyao.R.layout.activity_complete_user_msg);
      ids.put("layout/activity_connection_device_0", com.fenvator.yuexiaoyao.R.layout.activity_connection_device);
      ids.put("layout/activity_content_webview_0", com.fenvator.yuexiaoyao.R.layout.activity_content_webview);
      ids.put("layout/activity_core_data_0", com.fenvator.yuexiaoyao.R.layout.activity_core_data);
      ids.put("layout/activity_core_data_select_0", com.fenvator.yuexiaoyao.R.layout.activity_core_data_select);
      ids.put("layout/activity_country_0", com.fenvator.yuexiaoyao.R.layout.activity_country);
      ids.put("layout/activity_data_comparison_0", com.fenvator.yuexiaoyao.R.layout.activity_data_comparison);
      ids.put("layout/activity_edit_student_mark_name_0", com.fenvator.yuexiaoyao.R.layout.activity_edit_student_mark_name);
      ids.put("layout/activity_explan_0", com.fenvator.yuexiaoyao.R.layout.activity_explan);
      ids.put("layout/activity_fill_sign_up_info_0", com.fenvator.yuexiaoyao.R.layout.activity_fill_sign_up_info);
      ids.put("layout/activity_find_detail_0", com.fenvator.yuexiaoyao.R.layout.activity_find_detail);
      ids.put("layout/activity_find_search_0", com.fenvator.yuexiaoyao.R.layout.activity_find_search);
      ids.put("layout/activity_find_search_more_0", com.fenvator.yuexiaoyao.R.layout.activity_find_search_more);
      ids.put("layout/activity_food_correct_me_0", com.fenvator.yuexiaoyao.R.layout.activity_food_correct_me);
      ids.put("layout/activity_food_detail_0", com.fenvator.yuexiaoyao.R.layout.activity_food_detail);
      ids.put("layout/activity_food_extimate_weight_0", com.fenvator.yuexiaoyao.R.layout.activity_food_extimate_weight);
      ids.put("layout/activity_game_check_result_0", com.fenvator.yuexiaoyao.R.layout.activity_game_check_result);
      ids.put("layout/activity_game_detail_0", com.fenvator.yuexiaoyao.R.layout.activity_game_detail);
      ids.put("layout/activity_game_fat_contest_detail_0", com.fenvator.yuexiaoyao.R.layout.activity_game_fat_contest_detail);
      ids.put("layout/activity_game_join_0", com.fenvator.yuexiaoyao.R.layout.activity_game_join);
      ids.put("layout/activity_game_pay_0", com.fenvator.yuexiaoyao.R.layout.activity_game_pay);
      ids.put("layout/activity_game_ranking_0", com.fenvator.yuexiaoyao.R.layout.activity_game_ranking);
      ids.put("layout/activity_game_record_list_0", com.fenvator.yuexiaoyao.R.layout.activity_game_record_list);
      ids.put("layout/activity_game_save_code_0", com.fenvator.yuexiaoyao.R.layout.activity_game_save_code);
      ids.put("layout/activity_help_and_feedback_0", com.fenvator.yuexiaoyao.R.layout.activity_help_and_feedback);
      ids.put("layout/activity_history_data_0", com.fenvator.yuexiaoyao.R.layout.activity_history_data);
      ids.put("layout/activity_input_auth_code_0", com.fenvator.yuexiaoyao.R.layout.activity_input_auth_code);
      ids.put("layout/activity_input_pass_0", com.fenvator.yuexiaoyao.R.layout.activity_input_pass);
      ids.put("layout/activity_ketone_help_0", com.fenvator.yuexiaoyao.R.layout.activity_ketone_help);
      ids.put("layout/activity_ketones_record_0", com.fenvator.yuexiaoyao.R.layout.activity_ketones_record);
      ids.put("layout/activity_learning_centre_detail_0", com.fenvator.yuexiaoyao.R.layout.activity_learning_centre_detail);
      ids.put("layout/activity_login_email_0", com.fenvator.yuexiaoyao.R.layout.activity_login_email);
      ids.put("layout/activity_login_email_pass_0", com.fenvator.yuexiaoyao.R.layout.activity_login_email_pass);
      ids.put("layout/activity_login_pass_0", com.fenvator.yuexiaoyao.R.layout.activity_login_pass);
      ids.put("layout/activity_login_phone_0", com.fenvator.yuexiaoyao.R.layout.activity_login_phone);
      ids.put("layout/activity_login_phone_pass_0", com.fenvator.yuexiaoyao.R.layout.activity_login_phone_pass);
      ids.put("layout/activity_logout_cause_0", com.fenvator.yuexiaoyao.R.layout.activity_logout_cause);
      ids.put("layout/activity_lose_fat_plan_0", com.fenvator.yuexiaoyao.R.layout.activity_lose_fat_plan);
      ids.put("layout/activity_loss_info_for_student_0", com.fenvator.yuexiaoyao.R.layout.activity_loss_info_for_student);
      ids.put("layout/activity_loss_weight_course_0", com.fenvator.yuexiaoyao.R.layout.activity_loss_weight_course);
      ids.put("layout/activity_loss_weight_introduction_0", com.fenvator.yuexiaoyao.R.layout.activity_loss_weight_introduction);
      ids.put("layout/activity_loss_weight_plan_0", com.fenvator.yuexiaoyao.R.layout.activity_loss_weight_plan);
      ids.put("layout/activity_main_0", com.fenvator.yuexiaoyao.R.layout.activity_main);
      ids.put("layout/activity_measure_0", com.fenvator.yuexiaoyao.R.layout.activity_measure);
      ids.put("layout/activity_measure_report_0", com.fenvator.yuexiaoyao.R.layout.activity_measure_report);
      ids.put("layout/activity_measuring_0", com.fenvator.yuexiaoyao.R.layout.activity_measuring);
      ids.put("layout/activity_mine_collect_0", com.fenvator.yuexiaoyao.R.layout.activity_mine_collect);
      ids.put("layout/activity_mine_game_0", com.fenvator.yuexiaoyao.R.layout.activity_mine_game);
      ids.put("layout/activity_mine_integral_0", com.fenvator.yuexiaoyao.R.layout.activity_mine_integral);
      ids.put("layout/activity_mine_invite_friend_0", com.fenvator.yuexiaoyao.R.layout.activity_mine_invite_friend);
      ids.put("layout/activity_mine_notification_0", com.fenvator.yuexiaoyao.R.layout.activity_mine_notification);
      ids.put("layout/activity_mine_share_code_0", com.fenvator.yuexiaoyao.R.layout.activity_mine_share_code);
      ids.put("layout/activity_mine_user_info_0", com.fenvator.yuexiaoyao.R.layout.activity_mine_user_info);
      ids.put("layout/activity_my_trainer_0", com.fenvator.yuexiaoyao.R.layout.activity_my_trainer);
      ids.put("layout/activity_my_user_consult_0", com.fenvator.yuexiaoyao.R.layout.activity_my_user_consult);
      ids.put("layout/activity_my_weight_plan_0", com.fenvator.yuexiaoyao.R.layout.activity_my_weight_plan);
      ids.put("layout/activity_new_data_0", com.fenvator.yuexiaoyao.R.layout.activity_new_data);
      ids.put("layout/activity_new_question_answer_0", com.fenvator.yuexiaoyao.R.layout.activity_new_question_answer);
      ids.put("layout/activity_notice_of_konwledge_0", com.fenvator.yuexiaoyao.R.layout.activity_notice_of_konwledge);
      ids.put("layout/activity_nutrition_0", com.fenvator.yuexiaoyao.R.layout.activity_nutrition);
      ids.put("layout/activity_open_bluetooth_0", com.fenvator.yuexiaoyao.R.layout.activity_open_bluetooth);
      ids.put("layout/activity_param_0", com.fenvator.yuexiaoyao.R.layout.activity_param);
      ids.put("layout/activity_partner_manage_0", com.fenvator.yuexiaoyao.R.layout.activity_partner_manage);
      ids.put("layout/activity_perfect_user_info_0", com.fenvator.yuexiaoyao.R.layout.activity_perfect_user_info);
      ids.put("layout/activity_period_0", com.fenvator.yuexiaoyao.R.layout.activity_period);
      ids.put("layout/activity_permission_policy_0", com.fenvator.yuexiaoyao.R.layout.activity_permission_policy);
      ids.put("layout/activity_photo_comparison_0", com.fenvator.yuexiaoyao.R.layout.activity_photo_comparison);
      ids.put("layout/activity_privacy_agreement_0", com.fenvator.yuexiaoyao.R.layout.activity_privacy_agreement);
      ids.put("layout/activity_question_0", com.fenvator.yuexiaoyao.R.layout.activity_question);
      ids.put("layout/activity_question_answer_0", com.fenvator.yuexiaoyao.R.layout.activity_question_answer);
      ids.put("layout/activity_questionnaire_0", com.fenvator.yuexiaoyao.R.layout.activity_questionnaire);
      ids.put("layout/activity_questionnaire_survey_0", com.fenvator.yuexiaoyao.R.layout.activity_questionnaire_survey);
      ids.put("layout/activity_recommend_plan_0", com.fenvator.yuexiaoyao.R.layout.activity_recommend_plan);
      ids.put("layout/activity_referrer_phone_0", com.fenvator.yuexiaoyao.R.layout.activity_referrer_phone);
      ids.put("layout/activity_register_email_0", com.fenvator.yuexiaoyao.R.layout.activity_register_email);
      ids.put("layout/activity_register_phone_0", com.fenvator.yuexiaoyao.R.layout.activity_register_phone);
      ids.put("layout/activity_reset_phone_pass_0", com.fenvator.yuexiaoyao.R.layout.activity_reset_phone_pass);
      ids.put("layout/activity_retrieve_email_pass_0", com.fenvator.yuexiaoyao.R.layout.activity_retrieve_email_pass);
      ids.put("layout/activity_retrieve_phone_pass_0", com.fenvator.yuexiaoyao.R.layout.activity_retrieve_phone_pass);
      ids.put("layout/activity_risk_hint_0", com.fenvator.yuexiaoyao.R.layout.activity_risk_hint);
      ids.put("layout/activity_salon_detail_0", com.fenvator.yuexiaoyao.R.layout.activity_salon_detail);
      ids.put("layout/activity_salon_list_detail_0", com.fenvator.yuexiaoyao.R.layout.activity_salon_list_detail);
      ids.put("layout/activity_scale_abnormal_data_0", com.fenvator.yuexiaoyao.R.layout.activity_scale_abnormal_data);
      ids.put("layout/activity_scale_bind_0", com.fenvator.yuexiaoyao.R.layout.activity_scale_bind);
      ids.put("layout/activity_scale_data_0", com.fenvator.yuexiaoyao.R.layout.activity_scale_data);
      ids.put("layout/activity_scale_link_failure_0", com.fenvator.yuexiaoyao.R.layout.activity_scale_link_failure);
      ids.put("layout/activity_scale_network_anomaly_0", com.fenvator.yuexiaoyao.R.layout.activity_scale_network_anomaly);
      ids.put("layout/activity_scale_no_data_0", com.fenvator.yuexiaoyao.R.layout.activity_scale_no_data);
      ids.put("layout/activity_scale_overrange_0", com.fenvator.yuexiaoyao.R.layout.activity_scale_overrange);
      ids.put("layout/activity_scale_unimpedance_0", com.fenvator.yuexiaoyao.R.layout.activity_scale_unimpedance);
      ids.put("layout/activity_scale_unstable_0", com.fenvator.yuexiaoyao.R.layout.activity_scale_unstable);
      ids.put("layout/activity_search_device_0", com.fenvator.yuexiaoyao.R.layout.activity_search_device);
      ids.put("layout/activity_search_device_error_0", com.fenvator.yuexiaoyao.R.layout.activity_search_device_error);
      ids.put("layout/activity_select_location_0", com.fenvator.yuexiaoyao.R.layout.activity_select_location);
      ids.put("layout/activity_set_wechat_name_0", com.fenvator.yuexiaoyao.R.layout.activity_set_wechat_name);
      ids.put("layout/activity_setting_0", com.fenvator.yuexiaoyao.R.layout.activity_setting);
      ids.put("layout/activity_setting_alter_password_0", com.fenvator.yuexiaoyao.R.layout.activity_setting_alter_password);
      ids.put("layout/activity_setting_bind_account_0", com.fenvator.yuexiaoyao.R.layout.activity_setting_bind_account);
      ids.put("layout/activity_setting_message_0", com.fenvator.yuexiaoyao.R.layout.activity_setting_message);
      ids.put("layout/activity_setting_notice_0", com.fenvator.yuexiaoyao.R.layout.activity_setting_notice);
      ids.put("layout/activity_share_data_0", com.fenvator.yuexiaoyao.R.layout.activity_share_data);
      ids.put("layout/activity_share_measure_report_0", com.fenvator.yuexiaoyao.R.layout.activity_share_measure_report);
      ids.put("layout/activity_share_report_0", com.fenvator.yuexiaoyao.R.layout.activity_share_report);
      ids.put("layout/activity_share_setting_0", com.fenvator.yuexiaoyao.R.layout.activity_share_setting);
      // This is the one key in the table under the "layout-land" folder, not "layout". Only
      // "layout-land/activity_sign_view_0" resolves here. A lookup with
      // "layout/activity_sign_view_0" returns null, although the resource name is the same. Moving
      // or renaming this entry changes which tag string finds it.
      ids.put("layout-land/activity_sign_view_0", com.fenvator.yuexiaoyao.R.layout.activity_sign_view);
      ids.put("layout/activity_simple_play_0", com.fenvator.yuexiaoyao.R.layout.activity_simple_play);
      ids.put("layout/activity_square_case_detail_0", com.fenvator.yuexiaoyao.R.layout.activity_square_case_detail);
      ids.put("layout/activity_square_case_release_0", com.fenvator.yuexiaoyao.R.layout.activity_square_case_release);
      ids.put("layout/activity_square_coach_consult_0", com.fenvator.yuexiaoyao.R.layout.activity_square_coach_consult);
      ids.put("layout/activity_square_coach_detail_0", com.fenvator.yuexiaoyao.R.layout.activity_square_coach_detail);
      ids.put("layout/activity_start_page_0", com.fenvator.yuexiaoyao.R.layout.activity_start_page);
      ids.put("layout/activity_student_apply_0", com.fenvator.yuexiaoyao.R.layout.activity_student_apply);
      ids.put("layout/activity_student_comment_0", com.fenvator.yuexiaoyao.R.layout.activity_student_comment);
      ids.put("layout/activity_student_detail_0", com.fenvator.yuexiaoyao.R.layout.activity_student_detail);
      ids.put("layout/activity_student_loss_ranking_0", com.fenvator.yuexiaoyao.R.layout.activity_student_loss_ranking);
      ids.put("layout/activity_student_search_0", com.fenvator.yuexiaoyao.R.layout.activity_student_search);
      ids.put("layout/activity_syncing_0", com.fenvator.yuexiaoyao.R.layout.activity_syncing);
      ids.put("layout/activity_team_game_detail_0", com.fenvator.yuexiaoyao.R.layout.activity_team_game_detail);
      ids.put("layout/activity_team_personal_detail_0", com.fenvator.yuexiaoyao.R.layout.activity_team_personal_detail);
      ids.put("layout/activity_team_ranking_0", com.fenvator.yuexiaoyao.R.layout.activity_team_ranking);
      ids.put("layout/activity_user_agreement_0", com.fenvator.yuexiaoyao.R.layout.activity_user_agreement);
      ids.put("layout/activity_video_study_0", com.fenvator.yuexiaoyao.R.layout.activity_video_study);
      ids.put("layout/activity_visitor_0", com.fenvator.yuexiaoyao.R.layout.activity_visitor);
      ids.put("layout/activity_visitor_add_0", com.fenvator.yuexiaoyao.R.layout.activity_visitor_add);
      ids.put("layout/activity_visitor_list_0", com.fenvator.yuexiaoyao.R.layout.activity_visitor_list);
      ids.put("layout/activity_visitor_report_0", com.fenvator.yuexiaoyao.R.layout.activity_visitor_report);
      ids.put("layout/activity_web_url_0", com.fenvator.yuexiaoyao.R.layout.activity_web_url);
      ids.put("layout/activity_webview_0", com.fenvator.yuexiaoyao.R.layout.activity_webview);
      // Dialog, fragment, include, item, layout, view and weighing layouts share the same map and
      // key form as the activity layouts above. The folder and name in the key are the only things
      // that tell them apart.
      ids.put("layout/dialog_chat_select_0", com.fenvator.yuexiaoyao.R.layout.dialog_chat_select);
      ids.put("layout/dialog_req_permissions_hint_0", com.fenvator.yuexiaoyao.R.layout.dialog_req_permissions_hint);
      ids.put("layout/fragment_coach_0", com.fenvator.yuexiaoyao.R.layout.fragment_coach);
      ids.put("layout/fragment_collect_food_0", com.fenvator.yuexiaoyao.R.layout.fragment_collect_food);
      ids.put("layout/fragment_fat_contest_rangking_list_0", com.fenvator.yuexiaoyao.R.layout.fragment_fat_contest_rangking_list);
      ids.put("layout/fragment_fat_feel_0", com.fenvator.yuexiaoyao.R.layout.fragment_fat_feel);
      ids.put("layout/fragment_fat_reducer_0", com.fenvator.yuexiaoyao.R.layout.fragment_fat_reducer);
      ids.put("layout/fragment_find_0", com.fenvator.yuexiaoyao.R.layout.fragment_find);
      ids.put("layout/fragment_food_0", com.fenvator.yuexiaoyao.R.layout.fragment_food);
      ids.put("layout/fragment_game_0", com.fenvator.yuexiaoyao.R.layout.fragment_game);
      ids.put("layout/fragment_game_fat_contest_0", com.fenvator.yuexiaoyao.R.layout.fragment_game_fat_contest);
      ids.put("layout/fragment_game_personal_0", com.fenvator.yuexiaoyao.R.layout.fragment_game_personal);
      ids.put("layout/fragment_game_personal_select_0", com.fenvator.yuexiaoyao.R.layout.fragment_game_personal_select);
      ids.put("layout/fragment_game_team_0", com.fenvator.yuexiaoyao.R.layout.fragment_game_team);
      ids.put("layout/fragment_home_0", com.fenvator.yuexiaoyao.R.layout.fragment_home);
      ids.put("layout/fragment_knowledge_0", com.fenvator.yuexiaoyao.R.layout.fragment_knowledge);
      ids.put("layout/fragment_learning_centre_0", com.fenvator.yuexiaoyao.R.layout.fragment_learning_centre);
      ids.put("layout/fragment_loss_weight_course_0", com.fenvator.yuexiaoyao.R.layout.fragment_loss_weight_course);
      ids.put("layout/fragment_measure_evaluate_0", com.fenvator.yuexiaoyao.R.layout.fragment_measure_evaluate);
      ids.put("layout/fragment_measure_result_0", com.fenvator.yuexiaoyao.R.layout.fragment_measure_result);
      ids.put("layout/fragment_mine_0", com.fenvator.yuexiaoyao.R.layout.fragment_mine);
      ids.put("layout/fragment_motion_0", com.fenvator.yuexiaoyao.R.layout.fragment_motion);
      ids.put("layout/fragment_period_history_0", com.fenvator.yuexiaoyao.R.layout.fragment_period_history);
      ids.put("layout/fragment_period_record_0", com.fenvator.yuexiaoyao.R.layout.fragment_period_record);
      ids.put("layout/fragment_record_calendar_0", com.fenvator.yuexiaoyao.R.layout.fragment_record_calendar);
      ids.put("layout/fragment_record_list_0", com.fenvator.yuexiaoyao.R.layout.fragment_record_list);
      ids.put("layout/fragment_record_trend_0", com.fenvator.yuexiaoyao.R.layout.fragment_record_trend);
      ids.put("layout/fragment_recyclerview_0", com.fenvator.yuexiaoyao.R.layout.fragment_recyclerview);
      ids.put("layout/fragment_square_0", com.fenvator.yuexiaoyao.R.layout.fragment_square);
      ids.put("layout/fragment_team_rangking_list_0", com.fenvator.yuexiaoyao.R.layout.fragment_team_rangking_list);
      ids.put("layout/fragment_team_rangking_overall_0", com.fenvator.yuexiaoyao.R.layout.fragment_team_rangking_overall);
      // Include layouts are keyed the same way as top-level ones. A lookup by their own tag string
      // reaches them directly, with no parent layout involved.
      ids.put("layout/include_core_data_0", com.fenvator.yuexiaoyao.R.layout.include_core_data);
      ids.put("layout/include_find_search_list_0", com.fenvator.yuexiaoyao.R.layout.include_find_search_list);
      ids.put("layout/include_food_blood_sugar_0", com.fenvator.yuexiaoyao.R.layout.include_food_blood_sugar);
      ids.put("layout/include_food_comment_0", com.fenvator.yuexiaoyao.R.layout.include_food_comment);
      ids.put("layout/include_food_nutrition_0", com.fenvator.yuexiaoyao.R.layout.include_food_nutrition);
      ids.put("layout/include_food_unit_weight_0", com.fenvator.yuexiaoyao.R.layout.include_food_unit_weight);
      ids.put("layout/include_keyones_record_0", com.fenvator.yuexiaoyao.R.layout.include_keyones_record);
      ids.put("layout/include_loss_weight_plan_0", com.fenvator.yuexiaoyao.R.layout.include_loss_weight_plan);
      ids.put("layout/include_loss_weight_trainer_0", com.fenvator.yuexiaoyao.R.layout.include_loss_weight_trainer);
      ids.put("layout/include_measure_report_0", com.fenvator.yuexiaoyao.R.layout.include_measure_report);
      ids.put("layout/include_measure_result_0", com.fenvator.yuexiaoyao.R.layout.include_measure_result);
      ids.put("layout/include_new_data_0", com.fenvator.yuexiaoyao.R.layout.include_new_data);
      ids.put("layout/include_plan_dietary_plan_0", com.fenvator.yuexiaoyao.R.layout.include_plan_dietary_plan);
      ids.put("layout/include_plan_loss_weight_detail_0", com.fenvator.yuexiaoyao.R.layout.include_plan_loss_weight_detail);
      ids.put("layout/include_question_fill_0", com.fenvator.yuexiaoyao.R.layout.include_question_fill);
      ids.put("layout/include_question_num_input_0", com.fenvator.yuexiaoyao.R.layout.include_question_num_input);
      ids.put("layout/include_question_select_dialog_0", com.fenvator.yuexiaoyao.R.layout.include_question_select_dialog);
      ids.put("layout/include_question_text_input_0", com.fenvator.yuexiaoyao.R.layout.include_question_text_input);
      ids.put("layout/include_question_title_0", com.fenvator.yuexiaoyao.R.layout.include_question_title);
      ids.put("layout/include_spac_0", com.fenvator.yuexiaoyao.R.layout.include_spac);
      ids.put("layout/include_toolbar_left_0", com.fenvator.yuexiaoyao.R.layout.include_toolbar_left);
      ids.put("layout/include_toolbar_right_text_0", com.fenvator.yuexiaoyao.R.layout.include_toolbar_right_text);
      // This key differs from the one above it by one character in the name. Both entries must
      // stay, because each key maps to its own resource id. Merging or mistyping either one sends
      // that tag to the wrong layout or to null.
      ids.put("layout/include_toolbar_right_text1_0", com.fenvator.yuexiaoyao.R.layout.include_toolbar_right_text1);
      ids.put("layout/item_above_log_0", com.fenvator.yuexiaoyao.R.layout.item_above_log);
      ids.put("layout/item_chat_message_0", com.fenvator.yuexiaoyao.R.layout.item_chat_message);
      ids.put("layout/item_circumference_one_0", com.fenvator.yuexiaoyao.R.layout.item_circumference_one);
      ids.put("layout/item_circumference_three_0", com.fenvator.yuexiaoyao.R.layout.item_circumference_three);
      ids.put("layout/item_circumference_two_0", com.fenvator.yuexiaoyao.R.layout.item_circumference_two);
      ids.put("layout/item_coach_detail_0", com.fenvator.yuexiaoyao.R.layout.item_coach_detail);
      ids.put("layout/item_coach_detail_comment_0", com.fenvator.yuexiaoyao.R.layout.item_coach_detail_comment);
      ids.put("layout/item_coach_detail_trainee_0", com.fenvator.yuexiaoyao.R.layout.item_coach_detail_trainee);
      ids.put("layout/item_coach_question_answer_0", com.fenvator.yuexiaoyao.R.layout.item_coach_question_answer);
      ids.put("layout/item_coach_question_slection_0", com.fenvator.yuexiaoyao.R.layout.item_coach_question_slection);
      ids.put("layout/item_coach_search_0", com.fenvator.yuexiaoyao.R.layout.item_coach_search);
      ids.put("layout/item_coath_question_0", com.fenvator.yuexiaoyao.R.layout.item_coath_question);
      ids.put("layout/item_collect_food_0", com.fenvator.yuexiaoyao.R.layout.item_collect_food);
      ids.put("layout/item_come_reason_0", com.fenvator.yuexiaoyao.R.layout.item_come_reason);
      ids.put("layout/item_core_data_select_one_0", com.fenvator.yuexiaoyao.R.layout.item_core_data_select_one);
      ids.put("layout/item_core_data_select_two_0", com.fenvator.yuexiaoyao.R.layout.item_core_data_select_two);
      ids.put("layout/item_country_one_0", com.fenvator.yuexiaoyao.R.layout.item_country_one);
      ids.put("layout/item_country_two_0", com.fenvator.yuexiaoyao.R.layout.item_country_two);
      ids.put("layout/item_create_group_student_0", com.fenvator.yuexiaoyao.R.layout.item_create_group_student);
      ids.put("layout/item_dialog_produce_0", com.fenvator.yuexiaoyao.R.layout.item_dialog_produce);
      ids.put("layout/item_explan_0", com.fenvator.yuexiaoyao.R.layout.item_explan);
      ids.put("layout/item_fat_contest_list_ranking_0", com.fenvator.yuexiaoyao.R.layout.item_fat_contest_list_ranking);
      ids.put("layout/item_fat_contest_rinking_month_0", com.fenvator.yuexiaoyao.R.layout.item_fat_contest_rinking_month);
      ids.put("layout/item_fat_feel_0", com.fenvator.yuexiaoyao.R.layout.item_fat_feel);
      ids.put("layout/item_fat_reducer_0", com.fenvator.yuexiaoyao.R.layout.item_fat_reducer);
      ids.put("layout/item_find_0", com.fenvator.yuexiaoyao.R.layout.item_find);
      ids.put("layout/item_find_detail_0", com.fenvator.yuexiaoyao.R.layout.item_find_detail);
      ids.put("layout/item_find_food_category_0", com.fenvator.yuexiaoyao.R.layout.item_find_food_category);
      ids.put("layout/item_find_food_content_0", com.fenvator.yuexiaoyao.R.layout.item_find_food_content);
      ids.put("layout/item_find_search_food_0", com.fenvator.yuexiaoyao.R.layout.item_find_search_food);
      ids.put("layout/item_find_search_knowledge_0", com.fenvator.yuexiaoyao.R.layout.item_find_search_knowledge);
      ids.put("layout/item_find_search_more_food_0", com.fenvator.yuexiaoyao.R.layout.item_find_search_more_food);
      ids.put("layout/item_find_search_motion_0", com.fenvator.yuexiaoyao.R.layout.item_find_search_motion);
      ids.put("layout/item_first_question_classify_0", com.fenvator.yuexiaoyao.R.layout.item_first_question_classify);
      ids.put("layout/item_food_category_0", com.fenvator.yuexiaoyao.R.layout.item_food_category);
      ids.put("layout/item_food_highlight_0", com.fenvator.yuexiaoyao.R.layout.item_food_highlight);
      ids.put("layout/item_food_nutrition_0", com.fenvator.yuexiaoyao.R.layout.item_food_nutrition);
      ids.put("layout/item_food_unit_weight_0", com.fenvator.yuexiaoyao.R.layout.item_food_unit_weight);
      ids.put("layout/item_food_weight_list_0", com.fenvator.yuexiaoyao.R.layout.item_food_weight_list);
      ids.put("layout/item_game_0", com.fenvator.yuexiaoyao.R.layout.item_game);
      ids.put("layout/item_game_clan_ranking_0", com.fenvator.yuexiaoyao.R.layout.item_game_clan_ranking);
      ids.put("layout/item_game_detail_0", com.fenvator.yuexiaoyao.R.layout.item_game_detail);
      ids.put("layout/item_game_fat_context_0", com.fenvator.yuexiaoyao.R.layout.item_game_fat_context);
      ids.put("layout/item_game_ranking_0", com.fenvator.yuexiaoyao.R.layout.item_game_ranking);
      ids.put("layout/item_game_team_detail_0", com.fenvator.yuexiaoyao.R.layout.item_game_team_detail);
      ids.put("layout/item_group_setting_student_0", com.fenvator.yuexiaoyao.R.layout.item_group_setting_student);
      ids.put("layout/item_help_0", com.fenvator.yuexiaoyao.R.layout.item_help);
      ids.put("layout/item_history_tab_0", com.fenvator.yuexiaoyao.R.layout.item_history_tab);
      ids.put("layout/item_home_exercise_0", com.fenvator.yuexiaoyao.R.layout.item_home_exercise);
      ids.put("layout/item_home_food_0", com.fenvator.yuexiaoyao.R.layout.item_home_food);
      ids.put("layout/item_image_upload_0", com.fenvator.yuexiaoyao.R.layout.item_image_upload);
      ids.put("layout/item_keyones_record_0", com.fenvator.yuexiaoyao.R.layout.item_keyones_record);
      ids.put("layout/item_learning_centre_0", com.fenvator.yuexiaoyao.R.layout.item_learning_centre);
      ids.put("layout/item_location_0", com.fenvator.yuexiaoyao.R.layout.item_location);
      ids.put("layout/item_loss_weight_date_0", com.fenvator.yuexiaoyao.R.layout.item_loss_weight_date);
      ids.put("layout/item_loss_weight_plan_log_0", com.fenvator.yuexiaoyao.R.layout.item_loss_weight_plan_log);
      ids.put("layout/item_measure_report_0", com.fenvator.yuexiaoyao.R.layout.item_measure_report);
      ids.put("layout/item_measure_result_0", com.fenvator.yuexiaoyao.R.layout.item_measure_result);
      ids.put("layout/item_mine_game_0", com.fenvator.yuexiaoyao.R.layout.item_mine_game);
      ids.put("layout/item_mine_integral_0", com.fenvator.yuexiaoyao.R.layout.item_mine_integral);
      ids.put("layout/item_mine_notification_0", com.fenvator.yuexiaoyao.R.layout.item_mine_notification);
      ids.put("layout/item_motion_0", com.fenvator.yuexiaoyao.R.layout.item_motion);
      ids.put("layout/item_my_weight_plan_0", com.fenvator.yuexiaoyao.R.layout.item_my_weight_plan);
      ids.put("layout/item_nutrition_0", com.fenvator.yuexiaoyao.R.layout.item_nutrition);
      ids.put("layout/item_of_loss_learn_one_0", com.fenvator.yuexiaoyao.R.layout.item_of_loss_learn_one);
      ids.put("layout/item_of_loss_learn_two_0", com.fenvator.yuexiaoyao.R.layout.item_of_loss_learn_two);
      ids.put("layout/item_old_weight_0", com.fenvator.yuexiaoyao.R.layout.item_old_weight);
      ids.put("layout/item_partner_detail_0", com.fenvator.yuexiaoyao.R.layout.item_partner_detail);
      ids.put("layout/item_period_history_0", com.fenvator.yuexiaoyao.R.layout.item_period_history);
      ids.put("layout/item_period_history_one_0", com.fenvator.yuexiaoyao.R.layout.item_period_history_one);
      ids.put("layout/item_personal_detail_0", com.fenvator.yuexiaoyao.R.layout.item_personal_detail);
      ids.put("layout/item_question_0", com.fenvator.yuexiaoyao.R.layout.item_question);
      ids.put("layout/item_question_classify_0", com.fenvator.yuexiaoyao.R.layout.item_question_classify);
      ids.put("layout/item_question_hint_0", com.fenvator.yuexiaoyao.R.layout.item_question_hint);
      ids.put("layout/item_question_mul_slection_0", com.fenvator.yuexiaoyao.R.layout.item_question_mul_slection);
      ids.put("layout/item_question_single_slection_0", com.fenvator.yuexiaoyao.R.layout.item_question_single_slection);
      ids.put("layout/item_record_list_level_one_0", com.fenvator.yuexiaoyao.R.layout.item_record_list_level_one);
      ids.put("layout/item_record_list_level_three_0", com.fenvator.yuexiaoyao.R.layout.item_record_list_level_three);
      ids.put("layout/item_record_list_level_two_0", com.fenvator.yuexiaoyao.R.layout.item_record_list_level_two);
      ids.put("layout/item_risk_hint_0", com.fenvator.yuexiaoyao.R.layout.item_risk_hint);
      ids.put("layout/item_salon_detail_0", com.fenvator.yuexiaoyao.R.layout.item_salon_detail);
      ids.put("layout/item_salon_list_0", com.fenvator.yuexiaoyao.R.layout.item_salon_list);
      ids.put("layout/item_scale_bind_0", com.fenvator.yuexiaoyao.R.layout.item_scale_bind);
      ids.put("layout/item_search_device_0", com.fenvator.yuexiaoyao.R.layout.item_search_device);
      ids.put("layout/item_share_data_0", com.fenvator.yuexiaoyao.R.layout.item_share_data);
      ids.put("layout/item_square_case_0", com.fenvator.yuexiaoyao.R.layout.item_square_case);
      ids.put("layout/item_square_find_coach_0", com.fenvator.yuexiaoyao.R.layout.item_square_find_coach);
      ids.put("layout/item_student_apply_0", com.fenvator.yuexiaoyao.R.layout.item_student_apply);
      ids.put("layout/item_student_comment_0", com.fenvator.yuexiaoyao.R.layout.item_student_comment);
      ids.put("layout/item_student_detail_0", com.fenvator.yuexiaoyao.R.layout.item_student_detail);
      ids.put("layout/item_student_loss_info_0", com.fenvator.yuexiaoyao.R.layout.item_student_loss_info);
      ids.put("layout/item_team_dialy_list_ranking_0", com.fenvator.yuexiaoyao.R.layout.item_team_dialy_list_ranking);
      ids.put("layout/item_team_game_0", com.fenvator.yuexiaoyao.R.layout.item_team_game);
      ids.put("layout/item_team_overall_list_ranking_0", com.fenvator.yuexiaoyao.R.layout.item_team_overall_list_ranking);
      ids.put("layout/item_user_consult_0", com.fenvator.yuexiaoyao.R.layout.item_user_consult);
      ids.put("layout/item_video_study_0", com.fenvator.yuexiaoyao.R.layout.item_video_study);
      ids.put("layout/item_visitor_list_0", com.fenvator.yuexiaoyao.R.layout.item_visitor_list);
      ids.put("layout/layout_body_composition_0", com.fenvator.yuexiaoyao.R.layout.layout_body_composition);
      ids.put("layout/layout_measure_evaluate_body_0", com.fenvator.yuexiaoyao.R.layout.layout_measure_evaluate_body);
      ids.put("layout/layout_measure_evaluate_fat_0", com.fenvator.yuexiaoyao.R.layout.layout_measure_evaluate_fat);
      ids.put("layout/layout_measure_evaluate_muscle_0", com.fenvator.yuexiaoyao.R.layout.layout_measure_evaluate_muscle);
      ids.put("layout/layout_measure_guide_0", com.fenvator.yuexiaoyao.R.layout.layout_measure_guide);
      // Here the layout name itself ends in a digit, and "_0" is added after it.
      // "layout/layout_new_question_answer_1_0" maps to layout_new_question_answer_1. Stripping
      // the last "_0" gives back the plain layout name; stripping any other number does not.
      ids.put("layout/layout_new_question_answer_1_0", com.fenvator.yuexiaoyao.R.layout.layout_new_question_answer_1);
      ids.put("layout/layout_new_question_answer_2_0", com.fenvator.yuexiaoyao.R.layout.layout_new_question_answer_2);
      ids.put("layout/layout_new_question_answer_3_0", com.fenvator.yuexiaoyao.R.layout.layout_new_question_answer_3);
      ids.put("layout/layout_new_question_answer_4_0", com.fenvator.yuexiaoyao.R.layout.layout_new_question_answer_4);
      ids.put("layout/layout_new_question_answer_5_0", com.fenvator.yuexiaoyao.R.layout.layout_new_question_answer_5);
      // In string order "_10_0", "_11_0" and "_12_0" sort before "_2_0", which is why 10 to 12
      // follow 1 here. HashMap ignores insertion order, so this ordering has no effect on lookups.
      ids.put("layout/layout_question_answer_1_0", com.fenvator.yuexiaoyao.R.layout.layout_question_answer_1);
      ids.put("layout/layout_question_answer_10_0", com.fenvator.yuexiaoyao.R.layout.layout_question_answer_10);
      ids.put("layout/layout_question_answer_11_0", com.fenvator.yuexiaoyao.R.layout.layout_question_answer_11);
      ids.put("layout/layout_question_answer_12_0", com.fenvator.yuexiaoyao.R.layout.layout_question_answer_12);
      ids.put("layout/layout_question_answer_2_0", com.fenvator.yuexiaoyao.R.layout.layout_question_answer_2);
      ids.put("layout/layout_question_answer_3_0", com.fenvator.yuexiaoyao.R.layout.layout_question_answer_3);
      ids.put("layout/layout_question_answer_4_0", com.fenvator.yuexiaoyao.R.layout.layout_question_answer_4);
      ids.put("layout/layout_question_answer_5_0", com.fenvator.yuexiaoyao.R.layout.layout_question_answer_5);
      ids.put("layout/layout_question_answer_6_0", com.fenvator.yuexiaoyao.R.layout.layout_question_answer_6);
      ids.put("layout/layout_question_answer_7_0", com.fenvator.yuexiaoyao.R.layout.layout_question_answer_7);
      ids.put("layout/layout_question_answer_8_0", com.fenvator.yuexiaoyao.R.layout.layout_question_answer_8);
      ids.put("layout/layout_question_answer_9_0", com.fenvator.yuexiaoyao.R.layout.layout_question_answer_9);
      ids.put("layout/layout_toolbar_0", com.fenvator.yuexiaoyao.R.layout.layout_toolbar);
      ids.put("layout/layout_toolbar_right_0", com.fenvator.yuexiaoyao.R.layout.layout_toolbar_right);
      ids.put("layout/view_measure_bar_0", com.fenvator.yuexiaoyao.R.layout.view_measure_bar);
      ids.put("layout/view_measure_bar_four_0", com.fenvator.yuexiaoyao.R.layout.view_measure_bar_four);
      ids.put("layout/view_measure_bar_three_0", com.fenvator.yuexiaoyao.R.layout.view_measure_bar_three);
      ids.put("layout/view_measure_bar_two_0", com.fenvator.yuexiaoyao.R.layout.view_measure_bar_two);
      // Puts with a key already present replace the earlier value, and the last put wins. Every
      // key in this block is distinct, so each of the 345 entries survives. A duplicate key added
      // later would silently redirect that tag to the later id.
      ids.put("layout/weighing_scale_bind_0", com.fenvator.yuexiaoyao.R.layout.weighing_scale_bind);
      ids.put("layout/weighing_scale_data_syncing_0", com.fenvator.yuexiaoyao.R.layout.weighing_scale_data_syncing);
      ids.put("layout/weighing_scale_link_failure_0", com.fenvator.yuexiaoyao.R.layout.weighing_scale_link_failure);
      ids.put("layout/weighing_scale_measuring_0", com.fenvator.yuexiaoyao.R.layout.weighing_scale_measuring);
      ids.put("layout/weighing_scale_on_connection_0", com.fenvator.yuexiaoyao.R.layout.weighing_scale_on_connection);
      ids.put("layout/weighing_scale_please_up_scale_0", com.fenvator.yuexiaoyao.R.layout.weighing_scale_please_up_scale);
      // This is the last of the 345 puts, matching the capacity given to the map. Keep the two in
      // step when entries change, to keep the no-resize sizing above.
      ids.put("layout/weighing_unimpedance_0", com.fenvator.yuexiaoyao.R.layout.weighing_unimpedance);
    }
  }

  // Binding variable id -> variable name
  private static class BindingNameHolder {
    /**
     * Sixteen entries are stored, ids 0 through 15, so the initial capacity of 16 holds them all
     * without the backing arrays growing. SparseArray keeps its keys sorted and finds them by
     * binary search. Because the ids below are put in ascending order, each put lands at the end
     * and never shifts earlier slots. get returns null for any id not listed, such as a negative
     * id or one above 15.
     */
    static final SparseArray<String> names = new SparseArray<>(16);
    static {
      // Id 0 is "_all", the data binding library's id for "every variable" rather than one named
      // variable. Any change notice under this id refers to all bindings at once, so it must stay
      // 0 and must not be given to a real variable.
      names.put(0, "_all");
      // From here the ids run 1 to 15 with no gaps, and the names are in alphabetical order, so
      // each id follows from a name's position. For example "bean" is 2 and "userInfo" is 15. A
      // name placed out of order, or an id reused, makes a lookup return another variable's name,
      // because put on an existing key replaces its value.
      names.put(1, "answerBean");
      names.put(2, "bean");
      names.put(3, "coachBean");
      names.put(4, "data");
      names.put(5, "dataBean");
      names.put(6, "foodBean");
      names.put(7, "foodsBean");
      // "measureCount" sits among the bean names only because of alphabetical order. Its id is 8
      // for that reason alone, not because of any grouping by kind.
      names.put(8, "measureCount");
      names.put(9, "planBean");
      names.put(10, "questionBean");
      names.put(11, "record");
      names.put(12, "unit");
      names.put(13, "user");
      names.put(14, "userBean");
      // This is the highest id, 15. With sixteen entries this is the last one that fits the
      // initial capacity without growth. An id above 15 added here would make the arrays grow, and
      // lookups would still work.
      names.put(15, "userInfo");
    }
  }
}
