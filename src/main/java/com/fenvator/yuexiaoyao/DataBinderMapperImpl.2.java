package com.fenvator.yuexiaoyao;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

// Maps each layout resource id to the index used to pick its binding class.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The initial capacity of 345 matches the number of put calls below, which use indices 1 through
   * 345. The backing arrays are therefore sized once and never reallocated while the static block
   * runs. When a layout is added, raise this number too; if it is left lower, the table still
   * works but grows its arrays during class initialization. The field is private and final, so
   * only the static block below fills it.
   */
  private static final SparseIntArray LAYOUT_ID_TABLE = new SparseIntArray(345);

  static {
    // Indices start at 1, not 0, because SparseIntArray.get returns 0 for a key that was never
    // put. A result of 0 therefore means "no entry for this layout", and no real layout may be
    // given index 0. Every key is written inside this static initializer, which the JVM runs once
    // per class loader before the class is used. The table is complete before any lookup and is
    // not written afterward. Keys are read from this package's R class by its full name, so a
    // layout with the same name in another module's R is not mapped here.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_about_us, 1);
    // put replaces any earlier value for the same key. If two lines named the same layout, only
    // the later index would survive, and one index would be left pointing at nothing. Each layout
    // must appear exactly once.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_above_record, 2);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_add_ketones_record, 3);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_advert, 4);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_all_account, 5);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_apply_student, 6);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_bind_email, 7);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_bind_phone, 8);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_buy_scale, 9);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_cards_setting, 10);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_change_phone_code, 11);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_chat, 12);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_chat_create_group, 13);
    // Entries are ordered by layout file name, compared character by character. A name that is a
    // prefix of another sorts first, so activity_chat gets 12 and activity_chat_create_group gets
    // 13.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_chat_create_group_name, 14);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_chat_edit_group_member, 15);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_chat_group_notice_edit, 16);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_chat_group_setting, 17);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_chat_message, 18);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_chat_private_setting, 19);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_circumference, 20);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_circumference_add, 21);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_clan_detail, 22);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_coach_certificate, 23);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_coach_certificate_status, 24);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_coach_comment, 25);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_coach_detail, 26);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_coach_manage, 27);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_coach_recommend, 28);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_coach_search, 29);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_coach_student_info, 30);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_come_reason, 31);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_complete_user_msg, 32);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_connection_device, 33);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_content_webview, 34);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_core_data, 35);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_core_data_select, 36);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_country, 37);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_data_comparison, 38);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_edit_student_mark_name, 39);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_explan, 40);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_fill_sign_up_info, 41);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_find_detail, 42);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_find_search, 43);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_find_search_more, 44);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_food_correct_me, 45);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_food_detail, 46);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_food_extimate_weight, 47);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_game_check_result, 48);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_game_detail, 49);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_game_fat_contest_detail, 50);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_game_join, 51);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_game_pay, 52);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_game_ranking, 53);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_game_record_list, 54);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_game_save_code, 55);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_help_and_feedback, 56);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_history_data, 57);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_input_auth_code, 58);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_input_pass, 59);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_ketone_help, 60);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_ketones_record, 61);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_learning_centre_detail, 62);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_login_email, 63);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_login_email_pass, 64);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_login_pass, 65);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_login_phone, 66);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_login_phone_pass, 67);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_logout_cause, 68);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_lose_fat_plan, 69);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_loss_info_for_student, 70);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_loss_weight_course, 71);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_loss_weight_introduction, 72);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_loss_weight_plan, 73);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_main, 74);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_measure, 75);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_measure_report, 76);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_measuring, 77);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_mine_collect, 78);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_mine_game, 79);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_mine_integral, 80);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_mine_invite_friend, 81);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_mine_notification, 82);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_mine_share_code, 83);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_mine_user_info, 84);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_my_trainer, 85);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_my_user_consult, 86);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_my_weight_plan, 87);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_new_data, 88);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_new_question_answer, 89);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_notice_of_konwledge, 90);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_nutrition, 91);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_open_bluetooth, 92);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_param, 93);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_partner_manage, 94);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_perfect_user_info, 95);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_period, 96);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_permission_policy, 97);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_photo_comparison, 98);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_privacy_agreement, 99);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_question, 100);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_question_answer, 101);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_questionnaire, 102);
    // The underscore sorts before lowercase letters. That is why activity_question_answer (101)
    // comes before activity_questionnaire (102), even though "questionnaire" looks like the longer
    // word of the pair.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_questionnaire_survey, 103);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_recommend_plan, 104);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_referrer_phone, 105);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_register_email, 106);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_register_phone, 107);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_reset_phone_pass, 108);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_retrieve_email_pass, 109);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_retrieve_phone_pass, 110);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_risk_hint, 111);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_salon_detail, 112);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_salon_list_detail, 113);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_scale_abnormal_data, 114);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_scale_bind, 115);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_scale_data, 116);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_scale_link_failure, 117);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_scale_network_anomaly, 118);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_scale_no_data, 119);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_scale_overrange, 120);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_scale_unimpedance, 121);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_scale_unstable, 122);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_search_device, 123);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_search_device_error, 124);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_select_location, 125);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_set_wechat_name, 126);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_setting, 127);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_setting_alter_password, 128);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_setting_bind_account, 129);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_setting_message, 130);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_setting_notice, 131);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_share_data, 132);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_share_measure_report, 133);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_share_report, 134);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_share_setting, 135);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_sign_view, 136);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_simple_play, 137);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_square_case_detail, 138);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_square_case_release, 139);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_square_coach_consult, 140);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_square_coach_detail, 141);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_start_page, 142);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_student_apply, 143);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_student_comment, 144);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_student_detail, 145);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_student_loss_ranking, 146);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_student_search, 147);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_syncing, 148);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_team_game_detail, 149);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_team_personal_detail, 150);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_team_ranking, 151);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_user_agreement, 152);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_video_study, 153);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_visitor, 154);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_visitor_add, 155);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_visitor_list, 156);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_visitor_report, 157);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_web_url, 158);
    // For the same reason, activity_web_url takes 158 and activity_webview takes 159: at the first
    // differing character, "_" comes before "v".
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_webview, 159);
    // The numbering follows the alphabetical order without gaps. The dialog_ layouts take 160 and
    // 161, directly after the last activity_ layout. Putting a new layout in its alphabetical
    // place shifts every later index up by one. Anything that uses these indices to pick a binding
    // class has to shift with them, or lookups will resolve to the wrong binding.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.dialog_chat_select, 160);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.dialog_req_permissions_hint, 161);
    // fragment_ layouts take 162 through 190.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_coach, 162);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_collect_food, 163);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_fat_contest_rangking_list, 164);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_fat_feel, 165);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_fat_reducer, 166);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_find, 167);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_food, 168);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_game, 169);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_game_fat_contest, 170);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_game_personal, 171);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_game_personal_select, 172);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_game_team, 173);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_home, 174);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_knowledge, 175);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_learning_centre, 176);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_loss_weight_course, 177);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_measure_evaluate, 178);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_measure_result, 179);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_mine, 180);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_motion, 181);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_period_history, 182);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_period_record, 183);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_record_calendar, 184);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_record_list, 185);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_record_trend, 186);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_recyclerview, 187);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_square, 188);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_team_rangking_list, 189);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.fragment_team_rangking_overall, 190);
    // include_ layouts take 191 through 213.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_core_data, 191);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_find_search_list, 192);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_food_blood_sugar, 193);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_food_comment, 194);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_food_nutrition, 195);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_food_unit_weight, 196);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_keyones_record, 197);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_loss_weight_plan, 198);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_loss_weight_trainer, 199);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_measure_report, 200);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_measure_result, 201);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_new_data, 202);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_plan_dietary_plan, 203);
    // The sort is by characters, not by what number words mean. The three circumference items
    // therefore run one, three, two, at 216, 217 and 218. A new item_circumference_ entry goes
    // where its spelling puts it.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_plan_loss_weight_detail, 204);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_question_fill, 205);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_question_num_input, 206);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_question_select_dialog, 207);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_question_text_input, 208);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_question_title, 209);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_spac, 210);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_toolbar_left, 211);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_toolbar_right_text, 212);
    // include_toolbar_right_text1 sorts after include_toolbar_right_text because it is the same
    // name with one character appended.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_toolbar_right_text1, 213);
    // item_ layouts take 214 through 310, the largest group in the table.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_above_log, 214);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_chat_message, 215);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_circumference_one, 216);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_circumference_three, 217);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_circumference_two, 218);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_coach_detail, 219);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_coach_detail_comment, 220);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_coach_detail_trainee, 221);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_coach_question_answer, 222);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_coach_question_slection, 223);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_coach_search, 224);
    // Names are used exactly as spelled. item_coath_question (225) falls after item_coach_search
    // (224) because "h" precedes "t" at the fifth letter.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_coath_question, 225);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_collect_food, 226);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_come_reason, 227);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_core_data_select_one, 228);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_core_data_select_two, 229);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_country_one, 230);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_country_two, 231);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_create_group_student, 232);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_dialog_produce, 233);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_explan, 234);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_fat_contest_list_ranking, 235);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_fat_contest_rinking_month, 236);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_fat_feel, 237);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_fat_reducer, 238);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_find, 239);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_find_detail, 240);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_find_food_category, 241);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_find_food_content, 242);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_find_search_food, 243);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_find_search_knowledge, 244);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_find_search_more_food, 245);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_find_search_motion, 246);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_first_question_classify, 247);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_food_category, 248);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_food_highlight, 249);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_food_nutrition, 250);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_food_unit_weight, 251);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_food_weight_list, 252);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_game, 253);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_game_clan_ranking, 254);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_game_detail, 255);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_game_fat_context, 256);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_game_ranking, 257);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_game_team_detail, 258);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_group_setting_student, 259);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_help, 260);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_history_tab, 261);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_home_exercise, 262);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_home_food, 263);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_image_upload, 264);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_keyones_record, 265);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_learning_centre, 266);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_location, 267);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_loss_weight_date, 268);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_loss_weight_plan_log, 269);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_measure_report, 270);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_measure_result, 271);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_mine_game, 272);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_mine_integral, 273);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_mine_notification, 274);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_motion, 275);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_my_weight_plan, 276);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_nutrition, 277);
    // Same character order here: level_one is 290, level_three is 291 and level_two is 292.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_of_loss_learn_one, 278);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_of_loss_learn_two, 279);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_old_weight, 280);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_partner_detail, 281);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_period_history, 282);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_period_history_one, 283);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_personal_detail, 284);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_question, 285);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_question_classify, 286);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_question_hint, 287);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_question_mul_slection, 288);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_question_single_slection, 289);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_record_list_level_one, 290);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_record_list_level_three, 291);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_record_list_level_two, 292);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_risk_hint, 293);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_salon_detail, 294);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_salon_list, 295);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_scale_bind, 296);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_search_device, 297);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_share_data, 298);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_square_case, 299);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_square_find_coach, 300);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_student_apply, 301);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_student_comment, 302);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_student_detail, 303);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_student_loss_info, 304);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_team_dialy_list_ranking, 305);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_team_game, 306);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_team_overall_list_ranking, 307);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_user_consult, 308);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_video_study, 309);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_visitor_list, 310);
    // layout_ layouts take 311 through 334.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_body_composition, 311);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_measure_evaluate_body, 312);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_measure_evaluate_fat, 313);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_measure_evaluate_muscle, 314);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_measure_guide, 315);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_new_question_answer_1, 316);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_new_question_answer_2, 317);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_new_question_answer_3, 318);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_new_question_answer_4, 319);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_new_question_answer_5, 320);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_question_answer_1, 321);
    // Digits also compare as characters. The suffixes _10, _11 and _12 (322 to 324) therefore sit
    // between _1 (321) and _2 (325). For example, layout_question_answer_9 is 332, not 329. Look
    // entries up by full name, not by working out an index from the numeric suffix.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_question_answer_10, 322);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_question_answer_11, 323);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_question_answer_12, 324);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_question_answer_2, 325);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_question_answer_3, 326);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_question_answer_4, 327);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_question_answer_5, 328);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_question_answer_6, 329);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_question_answer_7, 330);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_question_answer_8, 331);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_question_answer_9, 332);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_toolbar, 333);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_toolbar_right, 334);
    // view_measure_bar and its variants take 335 through 338. The bare name comes first because it
    // is a prefix of the other three, which then follow as four, three, two in character order.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.view_measure_bar, 335);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.view_measure_bar_four, 336);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.view_measure_bar_three, 337);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.view_measure_bar_two, 338);
    // The weighing_ layouts close the table at 339 through 345.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.weighing_scale_bind, 339);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.weighing_scale_data_syncing, 340);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.weighing_scale_link_failure, 341);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.weighing_scale_measuring, 342);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.weighing_scale_on_connection, 343);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.weighing_scale_please_up_scale, 344);
    // weighing_unimpedance sorts after every weighing_scale_ name because "u" follows "s". This
    // last entry's index, 345, equals both the entry count and the capacity given to the table. A
    // layout appended after it would take 346, and the capacity would need to become 346 to keep
    // the no-growth property.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.weighing_unimpedance, 345);
  }
}
