package com.fenvator.yuexiaoyao;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.databinding.ActivityAboutUsBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityAdvertBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityBindPhoneBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityChatCreateGroupBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityChatCreateGroupNameBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityCircumferenceBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityCoachDetailBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityDetailBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityDetailBinding2;
import com.fenvator.yuexiaoyao.databinding.ActivityEditStudentMarkNameBinding;
import com.fenvator.yuexiaoyao.databinding.AddKetonesBinding;
import com.fenvator.yuexiaoyao.databinding.AddressPickBindingImpl;
import com.fenvator.yuexiaoyao.databinding.BindEmailBindingImpl;
import com.fenvator.yuexiaoyao.databinding.CertificateBinding;
import com.fenvator.yuexiaoyao.databinding.CertificateStatusBindingImpl;
import com.fenvator.yuexiaoyao.databinding.ChangePhoneCodeBinding;
import com.fenvator.yuexiaoyao.databinding.ChatBinding;
import com.fenvator.yuexiaoyao.databinding.ChatGroupNoticeBinding;
import com.fenvator.yuexiaoyao.databinding.ChatMessageBinding2;
import com.fenvator.yuexiaoyao.databinding.ClanDetailBinding;
import com.fenvator.yuexiaoyao.databinding.CoachDetailBinding;
import com.fenvator.yuexiaoyao.databinding.CompleteUserMsgBinding2;
import com.fenvator.yuexiaoyao.databinding.ComeReasonBinding2;
import com.fenvator.yuexiaoyao.databinding.CoreDataSelectBinding;
import com.fenvator.yuexiaoyao.databinding.DataComparisonBinding;
import com.fenvator.yuexiaoyao.databinding.ExplanationBinding;
import com.fenvator.yuexiaoyao.databinding.FatContestDetailBindingImpl;
import com.fenvator.yuexiaoyao.databinding.FeedbackBinding;
import com.fenvator.yuexiaoyao.databinding.FillSignUpBindingImpl;
import com.fenvator.yuexiaoyao.databinding.FindDetailBinding2;
import com.fenvator.yuexiaoyao.databinding.FindSearchBinding2;
import com.fenvator.yuexiaoyao.databinding.FindSearchBinding3;
import com.fenvator.yuexiaoyao.databinding.FoodCorrectBinding;
import com.fenvator.yuexiaoyao.databinding.FoodDetailBinding2;
import com.fenvator.yuexiaoyao.databinding.FoodListBinding;
import com.fenvator.yuexiaoyao.databinding.GroupSettingBinding;
import com.fenvator.yuexiaoyao.databinding.InputBinding;
import com.fenvator.yuexiaoyao.databinding.LayoutBodyDataBinding;
import com.fenvator.yuexiaoyao.databinding.LayoutGifBinding;
import com.fenvator.yuexiaoyao.databinding.PrivateSettingBinding;
import com.fenvator.yuexiaoyao.databinding.PromotionShareBinding;
import com.fenvator.yuexiaoyao.databinding.RecordTabBinding;
import com.fenvator.yuexiaoyao.databinding.RingsOvalBindingImpl;
import com.fenvator.yuexiaoyao.databinding.ScaleBuyBinding;
import com.fenvator.yuexiaoyao.databinding.ScaleShopBinding;
import com.fenvator.yuexiaoyao.databinding.ShareCardBinding;
import com.fenvator.yuexiaoyao.databinding.StudentDetailInfoBinding;
import com.fenvator.yuexiaoyao.databinding.StudentSearchBinding;
import com.fenvator.yuexiaoyao.databinding.ToolbarRightTextMembersBindingImpl;
import com.fenvator.yuexiaoyao.databinding.WebViewBinding4;

/**
 * Maps a layout index to the generated binding for that layout. Each case accepts the root view
 * only when its tag names the expected layout, and builds the binding from the given component and
 * view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each of these constants holds the layout index its name carries. The named ones (6, 16, 18,
   * 20, 22, 24 and 26) are used as case labels in createBinding. Changing one of their values
   * moves that layout to a different index. Giving it the value of another case label makes the
   * switch fail to compile, because Java rejects duplicate case labels.
   */
  private static final int LAYOUT_INDEX_54 = 54;
  private static final int LAYOUT_INDEX_106 = 106;
  private static final int LAYOUT_INDEX_158 = 158;
  private static final int LAYOUT_INDEX_56 = 56;
  private static final int LAYOUT_INDEX_108 = 108;
  private static final int LAYOUT_INDEX_160 = 160;
  /**
   * Used as a case label for index 6. The literal cases on either side are 5 and 7, so this must
   * stay 6 to keep indexes 1 to 50 contiguous.
   */
  private static final int LAYOUT_ACTIVITYAPPLYSTUDENT = 6;
  private static final int LAYOUT_INDEX_58 = 58;
  private static final int LAYOUT_INDEX_110 = 110;
  private static final int LAYOUT_INDEX_162 = 162;
  private static final int LAYOUT_INDEX_60 = 60;
  private static final int LAYOUT_INDEX_112 = 112;
  private static final int LAYOUT_INDEX_164 = 164;
  private static final int LAYOUT_INDEX_62 = 62;
  private static final int LAYOUT_INDEX_114 = 114;
  private static final int LAYOUT_INDEX_166 = 166;
  private static final int LAYOUT_INDEX_64 = 64;
  private static final int LAYOUT_INDEX_116 = 116;
  private static final int LAYOUT_INDEX_168 = 168;
  private static final int LAYOUT_INDEX_66 = 66;
  private static final int LAYOUT_INDEX_118 = 118;
  private static final int LAYOUT_INDEX_170 = 170;
  private static final int LAYOUT_ACTIVITYCHATGROUPNOTICEEDIT = 16;
  private static final int LAYOUT_INDEX_68 = 68;
  private static final int LAYOUT_INDEX_120 = 120;
  private static final int LAYOUT_INDEX_172 = 172;
  private static final int LAYOUT_ACTIVITYCHATMESSAGE = 18;
  private static final int LAYOUT_INDEX_70 = 70;
  private static final int LAYOUT_INDEX_122 = 122;
  private static final int LAYOUT_INDEX_174 = 174;
  private static final int LAYOUT_ACTIVITYCIRCUMFERENCE = 20;
  private static final int LAYOUT_INDEX_72 = 72;
  private static final int LAYOUT_INDEX_124 = 124;
  private static final int LAYOUT_INDEX_176 = 176;
  private static final int LAYOUT_ACTIVITYCLANDETAIL = 22;
  private static final int LAYOUT_INDEX_74 = 74;
  private static final int LAYOUT_INDEX_126 = 126;
  private static final int LAYOUT_INDEX_178 = 178;
  private static final int LAYOUT_ACTIVITYCOACHCERTIFICATESTATUS = 24;
  private static final int LAYOUT_INDEX_76 = 76;
  private static final int LAYOUT_INDEX_128 = 128;
  private static final int LAYOUT_ACTIVITYCOACHDETAIL = 26;
  private static final int LAYOUT_INDEX_78 = 78;
  private static final int LAYOUT_INDEX_130 = 130;

  // Creates the binding for layout indexes 1 to 50 after checking the root view's tag.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Case order does not matter here. Each index must appear at most once, and an index with no
    // case falls through to the null return at the end. Every constant above 50 is therefore
    // outside what this method can build.
    switch(localizedLayoutId) {
      case  1: {
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. For
        // example, "layout/activity_about_us_1" or "activity_about_us_0" is rejected. Calling
        // equals on the literal means a null tag gives false here instead of a
        // NullPointerException, so a null tag ends up in the exception below.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBinding(component, view);
        }
        // A known index with a wrong or null tag throws instead of returning null. The caller can
        // then tell a view inflated from a different layout apart from an index this method does
        // not handle. The message includes the received tag, and shows "null" when the view had
        // none.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_above_record_0".equals(tag)) {
          return new RecordTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_above_record is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_add_ketones_record_0".equals(tag)) {
          return new AddKetonesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ketones_record is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_advert_0".equals(tag)) {
          return new ActivityAdvertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advert is invalid. Received: " + tag);
      }
      // The binding class names do not follow the layout names. Here activity_all_account builds
      // ScaleShopBinding. The tag string is what ties a case to its layout, so when editing a
      // case, keep the index, the tag literal and the layout name in the message in step.
      case  5: {
        if ("layout/activity_all_account_0".equals(tag)) {
          return new ScaleShopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_account is invalid. Received: " + tag);
      }
      // The same check applies when the case label is a named constant. Only the constant's value,
      // 6, decides which index reaches this branch.
      case  LAYOUT_ACTIVITYAPPLYSTUDENT: {
        if ("layout/activity_apply_student_0".equals(tag)) {
          return new InputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_student is invalid. Received: " + tag);
      }
      // Binding classes ending in Impl are constructed the same way as the others, with
      // (component, view). Every case in this method relies on that two-argument constructor.
      case  7: {
        if ("layout/activity_bind_email_0".equals(tag)) {
          return new BindEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_email is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_buy_scale_0".equals(tag)) {
          return new ScaleBuyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_scale is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_cards_setting_0".equals(tag)) {
          return new PromotionShareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cards_setting is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_change_phone_code_0".equals(tag)) {
          return new ChangePhoneCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone_code is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_chat_create_group_0".equals(tag)) {
          return new ActivityChatCreateGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_create_group is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_chat_create_group_name_0".equals(tag)) {
          return new ActivityChatCreateGroupNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_create_group_name is invalid. Received: " + tag);
      }
      // activity_chat_edit_group_member builds ToolbarRightTextMembersBindingImpl. As elsewhere,
      // the name of the created class gives no hint of the layout. Match cases by tag, not by
      // class.
      case  15: {
        if ("layout/activity_chat_edit_group_member_0".equals(tag)) {
          return new ToolbarRightTextMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_edit_group_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATGROUPNOTICEEDIT: {
        if ("layout/activity_chat_group_notice_edit_0".equals(tag)) {
          return new ChatGroupNoticeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_group_notice_edit is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_chat_group_setting_0".equals(tag)) {
          return new GroupSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_group_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATMESSAGE: {
        if ("layout/activity_chat_message_0".equals(tag)) {
          return new ChatMessageBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_message is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_chat_private_setting_0".equals(tag)) {
          return new PrivateSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_private_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCUMFERENCE: {
        if ("layout/activity_circumference_0".equals(tag)) {
          return new ActivityCircumferenceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circumference is invalid. Received: " + tag);
      }
      // activity_circumference_add builds LayoutBodyDataBinding, while index 20
      // (activity_circumference) builds ActivityCircumferenceBinding. Neighbouring layouts with
      // similar names map to unrelated binding classes.
      case  21: {
        if ("layout/activity_circumference_add_0".equals(tag)) {
          return new LayoutBodyDataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circumference_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLANDETAIL: {
        if ("layout/activity_clan_detail_0".equals(tag)) {
          return new ClanDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clan_detail is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_coach_certificate_0".equals(tag)) {
          return new CertificateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHCERTIFICATESTATUS: {
        if ("layout/activity_coach_certificate_status_0".equals(tag)) {
          return new CertificateStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_certificate_status is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_coach_comment_0".equals(tag)) {
          return new FeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHDETAIL: {
        if ("layout/activity_coach_detail_0".equals(tag)) {
          return new ActivityCoachDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_detail is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_coach_manage_0".equals(tag)) {
          return new CoachDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_manage is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_coach_recommend_0".equals(tag)) {
          return new RingsOvalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_recommend is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_coach_search_0".equals(tag)) {
          return new StudentSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_search is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_coach_student_info_0".equals(tag)) {
          return new StudentDetailInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_student_info is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_come_reason_0".equals(tag)) {
          return new ComeReasonBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_come_reason is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_complete_user_msg_0".equals(tag)) {
          return new CompleteUserMsgBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_user_msg is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_connection_device_0".equals(tag)) {
          return new LayoutGifBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connection_device is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_content_webview_0".equals(tag)) {
          return new WebViewBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_webview is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_core_data_0".equals(tag)) {
          return new ShareCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_core_data is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_core_data_select_0".equals(tag)) {
          return new CoreDataSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_core_data_select is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_country_0".equals(tag)) {
          return new AddressPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_data_comparison_0".equals(tag)) {
          return new DataComparisonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_comparison is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_edit_student_mark_name_0".equals(tag)) {
          return new ActivityEditStudentMarkNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_student_mark_name is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_explan_0".equals(tag)) {
          return new ExplanationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explan is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_fill_sign_up_info_0".equals(tag)) {
          return new FillSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_sign_up_info is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_find_detail_0".equals(tag)) {
          return new FindDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_detail is invalid. Received: " + tag);
      }
      // Indexes 43 and 44 have tags that differ only by the "_more" suffix. Because the comparison
      // is exact, neither tag is accepted by the other case.
      case  43: {
        if ("layout/activity_find_search_0".equals(tag)) {
          return new FindSearchBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_search is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_find_search_more_0".equals(tag)) {
          return new FindSearchBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_search_more is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_food_correct_me_0".equals(tag)) {
          return new FoodCorrectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_correct_me is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_food_detail_0".equals(tag)) {
          return new FoodDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_detail is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_food_extimate_weight_0".equals(tag)) {
          return new FoodListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_extimate_weight is invalid. Received: " + tag);
      }
      // activity_game_check_result builds ActivityDetailBinding, and index 49 builds
      // ActivityDetailBinding2. The two similar class names belong to different layouts and are
      // not interchangeable.
      case  48: {
        if ("layout/activity_game_check_result_0".equals(tag)) {
          return new ActivityDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_check_result is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_game_detail_0".equals(tag)) {
          return new ActivityDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_game_fat_contest_detail_0".equals(tag)) {
          return new FatContestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_fat_contest_detail is invalid. Received: " + tag);
      }
    }
    // Reached for any index outside 1 to 50 and for any index with no case, such as 0, a negative
    // value or 54. The caller receives null, not an exception, so a null result means only that
    // this method has no case for the index.
    return null;
  }
}
