/*
 * Turns a layout id and an inflated root view into the matching data binding object, and checks
 * the view's tag before building anything. getDataBinder looks the id up in LAYOUT_ID_TABLE to get
 * a local index from 1 to 345. It splits that index into blocks of 50 and hands it to one of seven
 * switch helpers. Each helper compares the tag with one expected string and either builds the
 * binding or throws. getLayoutId goes the other way, from a tag string to a layout id, through
 * LayoutIdHolder, and convertBrIdToString reads BindingNameHolder.
 */
package com.fenvator.yuexiaoyao;

import android.util.SparseIntArray;
import android.view.View;
import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.databinding.ActivityAboutUsBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityAdvertBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityBindPhoneBinding;
import com.fenvator.yuexiaoyao.databinding.ActivityChatCreateGroupBinding;
import com.fenvator.yuexiaoyao.databinding.CreateGroupBinding;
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
import com.fenvator.yuexiaoyao.databinding.HelpBinding;
import com.fenvator.yuexiaoyao.databinding.LoseFatBinding;
import com.fenvator.yuexiaoyao.databinding.NotificationBinding;
import com.fenvator.yuexiaoyao.databinding.PerfectInfoBinding;
import com.fenvator.yuexiaoyao.databinding.HistoryAnalysisBinding;
import com.fenvator.yuexiaoyao.databinding.CoachDetailBindingImpl;
import com.fenvator.yuexiaoyao.databinding.ShareCodeBindingImpl;
import com.fenvator.yuexiaoyao.databinding.TabViewPagerBindingImpl;
import com.fenvator.yuexiaoyao.databinding.InputAuthCodeBinding2;
import com.fenvator.yuexiaoyao.databinding.LossWeightShareBinding;
import com.fenvator.yuexiaoyao.databinding.UserInfoBinding;
import com.fenvator.yuexiaoyao.databinding.AgreementBinding;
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
import com.fenvator.yuexiaoyao.databinding.ActivityQuestionnaireBindingImpl;
import com.fenvator.yuexiaoyao.databinding.ActivityScaleBindBindingImpl;
import com.fenvator.yuexiaoyao.databinding.ProfileBinding;
import com.fenvator.yuexiaoyao.databinding.ActivitySettingBindAccountBindingImpl;
import com.fenvator.yuexiaoyao.databinding.SquareCoachDetailBinding2;
import com.fenvator.yuexiaoyao.databinding.QuestionBinding2;
import com.fenvator.yuexiaoyao.databinding.SettingBinding;
import com.fenvator.yuexiaoyao.databinding.SplashBinding;
import com.fenvator.yuexiaoyao.databinding.RecommendPlanBinding;
import com.fenvator.yuexiaoyao.databinding.ScaleDataBinding2;
import com.fenvator.yuexiaoyao.databinding.NoticeSettingsBinding;
import com.fenvator.yuexiaoyao.databinding.StudentApplyBinding;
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
import com.fenvator.yuexiaoyao.databinding.ConfirmDialogBindingImpl;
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
import com.fenvator.yuexiaoyao.databinding.FoodDetailHealthBinding;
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
import com.fenvator.yuexiaoyao.databinding.ItemMeasureReportBindingImpl;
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
import com.fenvator.yuexiaoyao.databinding.BodyCompositionBinding;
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
import com.fenvator.yuexiaoyao.databinding.ItemStudentDetailBindingImpl;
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
import com.fenvator.yuexiaoyao.databinding.QuestionDiseaseBinding;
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
import com.fenvator.yuexiaoyao.databinding.ItemVisitorListBinding2;
import com.fenvator.yuexiaoyao.databinding.LayoutQuestionAnswer12Binding2;
import com.fenvator.yuexiaoyao.databinding.QuestionFillBinding3;
import com.fenvator.yuexiaoyao.databinding.ViewMeasureBarFourBinding2;
import com.fenvator.yuexiaoyao.databinding.BodyMeasureBinding;
import com.fenvator.yuexiaoyao.databinding.ScrollContentBinding;
import com.fenvator.yuexiaoyao.databinding.BmiGradeBinding;
import com.fenvator.yuexiaoyao.databinding.IncludeBodyCompositionBinding;
import com.fenvator.yuexiaoyao.databinding.BmiBinding;
import com.fenvator.yuexiaoyao.databinding.RemeasureBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as this module's DataBinderMapper: the data binding library gives it a layout id and a root
 * view and expects a binding or null back. Only the helpers' case labels and the values put into
 * LAYOUT_ID_TABLE decide which class is built. A declared int constant matters only where it
 * appears as a case label. For any layout, three things must agree: its table value, the case
 * label that handles it, and the tag string that case accepts. LayoutIdHolder maps that same tag
 * back to the layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYADDRESSMANAGEEDIT = 1;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGEEDIT2 = 2;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGEL3 = 3;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGEL32 = 4;

  private static final int LAYOUT_ACTIVITYCHATCREATEGROUP = 5;

  private static final int LAYOUT_ACTIVITYCHATGROUPDETAIL1 = 6;

  private static final int LAYOUT_ACTIVITYCHATGROUPDETAIL2 = 7;

  private static final int LAYOUT_ACTIVITYCHATGROUPDETAIL3 = 8;

  private static final int LAYOUT_ACTIVITYCHATGROUPDETAIL4 = 9;

  private static final int LAYOUT_ACTIVITYCHATGROUPDETAIL5 = 10;

  private static final int LAYOUT_ACTIVITYCHATGROUPDETAILCREATELIST = 11;

  private static final int LAYOUT_ACTIVITYCHATGROUPDETAILS = 12;

  private static final int LAYOUT_ACTIVITYCOMMONPROBLEM = 15;

  private static final int LAYOUT_ACTIVITYCONNECTGMAIL = 16;

  private static final int LAYOUT_ACTIVITYCORSEPAYDETAIL = 17;

  private static final int LAYOUT_ACTIVITYCOURSEDETAIL = 18;

  private static final int LAYOUT_ACTIVITYCOURSEORDERDETAIL = 19;

  private static final int LAYOUT_ACTIVITYCOURSEORDERSTATUS = 20;

  private static final int LAYOUT_ACTIVITYCOURSEUNPAYDETAIL = 21;

  private static final int LAYOUT_ACTIVITYDECLARATION = 22;

  private static final int LAYOUT_ACTIVITYDETAIL = 23;

  private static final int LAYOUT_ACTIVITYDETAIL2 = 24;

  private static final int LAYOUT_ACTIVITYDIARYDETAIL = 25;

  private static final int LAYOUT_ACTIVITYEDITSTUDENTMARKNAME = 26;

  private static final int LAYOUT_ACTIVITYEXERCISEDETAIL = 27;

  private static final int LAYOUT_ACTIVITYEXERCISERECORDLIST = 28;

  private static final int LAYOUT_ACTIVITYFILLSIGNUP = 29;

  private static final int LAYOUT_ACTIVITYFINDSEARCH = 30;

  private static final int LAYOUT_ACTIVITYGAMEINFO = 31;

  private static final int LAYOUT_ACTIVITYGAMEPAY = 32;

  private static final int LAYOUT_ACTIVITYGAMERECORDLIST = 33;

  private static final int LAYOUT_ACTIVITYGPSMOTION = 34;

  private static final int LAYOUT_ACTIVITYGUIDE1 = 35;

  private static final int LAYOUT_ACTIVITYGUIDE2 = 36;

  private static final int LAYOUT_ACTIVITYGUIDE3 = 37;

  private static final int LAYOUT_ACTIVITYGUIDE4 = 38;

  private static final int LAYOUT_ACTIVITYGUIDE5 = 39;

  private static final int LAYOUT_ACTIVITYHEIGHTLIST = 40;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWER = 41;

  private static final int LAYOUT_ACTIVITYINFORMATIONDETAILS = 42;

  private static final int LAYOUT_ACTIVITYJOINCOACH = 43;

  private static final int LAYOUT_ACTIVITYJOINCOACH2 = 44;

  private static final int LAYOUT_ACTIVITYLOGINPASS = 45;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 46;

  private static final int LAYOUT_ACTIVITYLOGINPHONEPASS = 47;

  private static final int LAYOUT_ACTIVITYLOSEWEIGHTSETTING = 48;

  private static final int LAYOUT_ACTIVITYLOSEWEIGHTUPDATETARGET = 49;

  private static final int LAYOUT_ACTIVITYMAIN2 = 50;

  private static final int LAYOUT_ACTIVITYMAKECALL = 51;

  private static final int LAYOUT_ACTIVITYMEASUREREPORT = 52;

  private static final int LAYOUT_ACTIVITYMEASUREREPORTUSER = 53;

  private static final int LAYOUT_ACTIVITYMINEATTENTION2 = 54;

  private static final int LAYOUT_ACTIVITYMINECHANGEPHONE1 = 55;

  private static final int LAYOUT_ACTIVITYMINECHANGEPHONE2 = 56;

  private static final int LAYOUT_ACTIVITYMINECOLLECT = 57;

  private static final int LAYOUT_ACTIVITYMINECOLLECT2 = 58;

  private static final int LAYOUT_ACTIVITYMINEGAME = 59;

  private static final int LAYOUT_ACTIVITYMINEGAME2 = 60;

  private static final int LAYOUT_ACTIVITYMINEGAMEPUBLISH = 61;

  private static final int LAYOUT_ACTIVITYMINEGAMEPUBLISH2 = 62;

  private static final int LAYOUT_ACTIVITYMINEINTEGRAL = 63;

  private static final int LAYOUT_ACTIVITYMINEINTEGRAL2 = 64;

  private static final int LAYOUT_ACTIVITYMINEMESSAGE = 65;

  private static final int LAYOUT_ACTIVITYMINEMESSAGEDETAIL = 66;

  private static final int LAYOUT_ACTIVITYMINESPORTARCHIVE = 67;

  private static final int LAYOUT_ACTIVITYMYEXERCISERECORD = 68;

  private static final int LAYOUT_ACTIVITYMYEXERCISERECORDDETAIL = 69;

  private static final int LAYOUT_ACTIVITYMYSPORT = 70;

  private static final int LAYOUT_ACTIVITYMYSPORTDETAIL = 71;

  private static final int LAYOUT_ACTIVITYMYSPORTDETAIL2 = 72;

  private static final int LAYOUT_ACTIVITYNOTICE = 73;

  private static final int LAYOUT_ACTIVITYNUTRITION = 74;

  private static final int LAYOUT_ACTIVITYPHOTOALBUM = 75;

  private static final int LAYOUT_ACTIVITYPHOTOSHOW1 = 76;

  private static final int LAYOUT_ACTIVITYPLANDETAIL = 77;

  private static final int LAYOUT_ACTIVITYPODCAST = 78;

  private static final int LAYOUT_ACTIVITYPRIVATEATTENTION = 79;

  private static final int LAYOUT_ACTIVITYPRIVATEATTENTION1 = 80;

  private static final int LAYOUT_ACTIVITYPRIVATEATTENTION2 = 81;

  private static final int LAYOUT_ACTIVITYPRIVATEATTENTION3 = 82;

  private static final int LAYOUT_ACTIVITYPRIVATECHAT = 83;

  private static final int LAYOUT_ACTIVITYPRIVATECHATDETAIL = 84;

  private static final int LAYOUT_ACTIVITYPRIVATEREPORT = 85;

  private static final int LAYOUT_ACTIVITYPRIVATEREPORT2 = 86;

  private static final int LAYOUT_ACTIVITYPROMOTION2 = 87;

  private static final int LAYOUT_ACTIVITYPU = 88;

  private static final int LAYOUT_ACTIVITYRANDOMNAME = 89;

  private static final int LAYOUT_ACTIVITYRECOMMENDQUESTION = 90;

  private static final int LAYOUT_ACTIVITYREGISTER = 91;

  private static final int LAYOUT_ACTIVITYREGISTEROR = 92;

  private static final int LAYOUT_ACTIVITYSEARCH3 = 93;

  private static final int LAYOUT_ACTIVITYSEARCH4 = 94;

  private static final int LAYOUT_ACTIVITYSEARCHTHERAPIST = 95;

  private static final int LAYOUT_ACTIVITYSEARCHUSER = 96;

  private static final int LAYOUT_ACTIVITYSETTING1 = 97;

  private static final int LAYOUT_ACTIVITYSETTING2 = 98;

  private static final int LAYOUT_ACTIVITYSETTINGLOGNOFF1 = 99;

  private static final int LAYOUT_ACTIVITYSETTINGLOGNOFF2 = 100;

  private static final int LAYOUT_ACTIVITYSETTINGS = 101;

  private static final int LAYOUT_ACTIVITYSPLASH = 102;

  private static final int LAYOUT_ACTIVITYSTUDENTDETAIL = 103;

  private static final int LAYOUT_ACTIVITYSTUDENTINFO = 104;

  private static final int LAYOUT_ACTIVITYTAKECOURSE = 105;

  private static final int LAYOUT_ACTIVITYTARGETSETTING = 106;

  private static final int LAYOUT_ACTIVITYUPDATECALORIE1 = 107;

  private static final int LAYOUT_ACTIVITYUPDATECALORIE2 = 108;

  private static final int LAYOUT_ACTIVITYUPDATECALORIE3 = 109;

  private static final int LAYOUT_ACTIVITYUPDATECHANGE = 110;

  private static final int LAYOUT_ACTIVITYUPDATESCORE1 = 111;

  private static final int LAYOUT_ACTIVITYUPDATESCORE2 = 112;

  private static final int LAYOUT_ACTIVITYUSERINFO = 113;

  private static final int LAYOUT_ACTIVITYWEBVIEW2 = 114;

  private static final int LAYOUT_ACTIVITYWEBVIEW3 = 115;

  private static final int LAYOUT_ACTIVITYWEIGHT = 116;

  private static final int LAYOUT_ACTIVITYWEIGHT1 = 117;

  private static final int LAYOUT_ACTIVITYWEIGHTASSESSMENT2 = 118;

  private static final int LAYOUT_ACTIVITYWEIGHTSET = 119;

  private static final int LAYOUT_ACTIVITYWELCOME = 120;

  private static final int LAYOUT_ADDRESSPICK = 121;

  private static final int LAYOUT_BACKGOURIMG = 122;

  private static final int LAYOUT_CERTIFICATE = 123;

  private static final int LAYOUT_CERTIFICATESTATUS = 124;

  private static final int LAYOUT_CHANGEPHONECODE = 125;

  private static final int LAYOUT_CHAT = 126;

  private static final int LAYOUT_CHATADAPTER1 = 127;

  private static final int LAYOUT_CHATADAPTER2 = 128;

  private static final int LAYOUT_CHATADAPTERPIC1 = 129;

  private static final int LAYOUT_CHATADAPTERPIC2 = 130;

  private static final int LAYOUT_CHATEMOTIONFRAGMENT = 131;

  private static final int LAYOUT_CHATMESSAGE1 = 132;

  private static final int LAYOUT_CHATMESSAGE2 = 133;

  private static final int LAYOUT_CHATPIC1 = 134;

  private static final int LAYOUT_CHATPIC2 = 135;

  private static final int LAYOUT_CHATPRICHAT = 136;

  private static final int LAYOUT_CLANDETAIL = 137;

  private static final int LAYOUT_CLANINFO = 138;

  private static final int LAYOUT_COACHDETAIL = 139;

  private static final int LAYOUT_COMEREASON = 140;

  private static final int LAYOUT_COMPLETEUSERMSG = 141;

  private static final int LAYOUT_CONSULTLIST = 142;

  private static final int LAYOUT_COREDATA = 143;

  private static final int LAYOUT_COREDATASELECT = 144;

  private static final int LAYOUT_DATACOMPARISON = 145;

  private static final int LAYOUT_EMAILLOGIN = 146;

  private static final int LAYOUT_FAT1 = 147;

  private static final int LAYOUT_FAT2 = 148;

  private static final int LAYOUT_FATCONTESTDETAIL = 149;

  private static final int LAYOUT_FEEDBACK = 150;

  private static final int LAYOUT_FILLSIGNUP = 151;

  private static final int LAYOUT_FINDDETAIL = 152;

  private static final int LAYOUT_FINDFRAGMENT3 = 153;

  private static final int LAYOUT_FINDLISTTRAINER = 154;

  private static final int LAYOUT_FINDLISTTRAINER3 = 155;

  private static final int LAYOUT_FINDSEARCH = 156;

  private static final int LAYOUT_FOODDETAIL = 157;

  private static final int LAYOUT_FOODLIST = 158;

  private static final int LAYOUT_FRAGMENTCOACH1 = 159;

  private static final int LAYOUT_FRAGMENTCOACH2 = 160;

  private static final int LAYOUT_FRAGMENTCOACH3 = 161;

  private static final int LAYOUT_FRAGMENTCOACH4 = 162;

  private static final int LAYOUT_FRAGMENTCOACH5 = 163;

  private static final int LAYOUT_FRAGMENTCOACH6 = 164;

  private static final int LAYOUT_FRAGMENTCOACH7 = 165;

  private static final int LAYOUT_FRAGMENTCOACH8 = 166;

  private static final int LAYOUT_FRAGMENTCOACH9 = 167;

  private static final int LAYOUT_FRAGMENTFIND1 = 168;

  private static final int LAYOUT_FRAGMENTFIND2 = 169;

  private static final int LAYOUT_FRAGMENTFIND3 = 170;

  private static final int LAYOUT_FRAGMENTGAME1 = 171;

  private static final int LAYOUT_FRAGMENTGAME2 = 172;

  private static final int LAYOUT_FRAGMENTMINE1 = 173;

  private static final int LAYOUT_FRAGMENTMINE2 = 174;

  private static final int LAYOUT_FRAGMENTMINE4 = 175;

  private static final int LAYOUT_FRAGMENTMINE5 = 176;

  private static final int LAYOUT_FRAGMENTNOTICE = 177;

  private static final int LAYOUT_FRAGMENTQUESTION = 178;

  private static final int LAYOUT_FRAGMENTQUESTION2 = 179;

  private static final int LAYOUT_FRAGMENTQUESTIONBANK = 180;

  private static final int LAYOUT_FRAGMENTTYPE = 181;

  private static final int LAYOUT_FRAGMENTTYPESEARCH = 182;

  private static final int LAYOUT_GAMEJOINCODE = 183;

  private static final int LAYOUT_GAMERANKING = 184;

  private static final int LAYOUT_GIFMEASURE = 185;

  private static final int LAYOUT_GROUPSETTING = 186;

  private static final int LAYOUT_GUIDE1 = 187;

  private static final int LAYOUT_GUIDE2 = 188;

  private static final int LAYOUT_GUIDE3 = 189;

  private static final int LAYOUT_GUIDE4 = 190;

  private static final int LAYOUT_GUIDE5 = 191;

  private static final int LAYOUT_HEAD0 = 192;

  private static final int LAYOUT_HELP = 193;

  private static final int LAYOUT_HISTORYANALYSIS = 194;

  private static final int LAYOUT_INPUTAUTHCODE = 195;

  private static final int LAYOUT_INPUTPASSWORD = 196;

  private static final int LAYOUT_INVITEAREA = 197;

  private static final int LAYOUT_ITEMEXERCIES = 198;

  private static final int LAYOUT_KEYONESRECORD = 199;

  private static final int LAYOUT_KNOWLEDGE = 200;

  private static final int LAYOUT_LAYOUTADAPTERFATCHART = 201;

  private static final int LAYOUT_LAYOUTADAPTERSUGGESTIONLIST = 202;

  private static final int LAYOUT_LAYOUTADAPTERWORKOUTLOG = 203;

  private static final int LAYOUT_LAYOUTBODYDATA = 204;

  private static final int LAYOUT_LAYOUTEMPTY = 205;

  private static final int LAYOUT_LAYOUTGIF = 206;

  private static final int LAYOUT_LEARNINGCENTREDETAIL = 207;

  private static final int LAYOUT_LOAD = 208;

  private static final int LAYOUT_LOGINPHONE = 209;

  private static final int LAYOUT_LOSEFAT = 210;

  private static final int LAYOUT_LOSSWEIGHTDETAIL = 211;

  private static final int LAYOUT_LOSSWEIGHTPLAN2 = 212;

  private static final int LAYOUT_LOSSWEIGHTPLAN3 = 213;

  private static final int LAYOUT_LOSSWEIGHTSHARE = 214;

  private static final int LAYOUT_LOTTERYINTEGRALDETAIL = 215;

  private static final int LAYOUT_MAIN = 216;

  private static final int LAYOUT_MAIN3 = 217;

  private static final int LAYOUT_MAIN4 = 218;

  private static final int LAYOUT_MEASUREREPORT = 219;

  private static final int LAYOUT_MEASUREREPORT2 = 220;

  private static final int LAYOUT_MIDDLECLANITEM = 221;

  private static final int LAYOUT_MIDDLECLANTITLE = 222;

  private static final int LAYOUT_MIDDLEFRAGMENT1 = 223;

  private static final int LAYOUT_MIDDLEFRAGMENT2 = 224;

  private static final int LAYOUT_MIDDLEFRAGMENT3 = 225;

  private static final int LAYOUT_MIDDLEFRAGMENT4 = 226;

  private static final int LAYOUT_MINEFRAGMENT1 = 227;

  private static final int LAYOUT_MINEFRAGMENT2 = 228;

  private static final int LAYOUT_MINEFRAGMENTWEIGHTTARGET6 = 229;

  private static final int LAYOUT_MYANSWER = 230;

  private static final int LAYOUT_MYCONSULTLIST = 231;

  private static final int LAYOUT_MYFOLLOWATTEN = 232;

  private static final int LAYOUT_MYORDERLIST = 233;

  private static final int LAYOUT_MYPLAN = 234;

  private static final int LAYOUT_MYTRAINERLIST = 235;

  private static final int LAYOUT_MYWEIGHTPLAN = 236;

  private static final int LAYOUT_NEWQUESTION = 237;

  private static final int LAYOUT_NOTIFICATION = 238;

  private static final int LAYOUT_NUTRITIONLIST = 239;

  private static final int LAYOUT_ONCLICKLISTENER = 240;

  private static final int LAYOUT_ONEOREWEIGHING = 241;

  private static final int LAYOUT_ONSELECTCOLLECTPHOTOS = 242;

  private static final int LAYOUT_OPENWEBVIEW = 243;

  private static final int LAYOUT_OTHERLOGIN = 244;

  private static final int LAYOUT_OUTSTANDINGCHART = 245;

  private static final int LAYOUT_PAY = 246;

  private static final int LAYOUT_PRIMACYPHOTO = 247;

  private static final int LAYOUT_PRIVATESETTING = 248;

  private static final int LAYOUT_PROMOTIONSHARE = 249;

  private static final int LAYOUT_QUERYPREXERCISE = 250;

  private static final int LAYOUT_REPORTANALYSIS = 251;

  private static final int LAYOUT_RINGSOVAL = 252;

  private static final int LAYOUT_SCALEBUY = 253;

  private static final int LAYOUT_SEARCHUSER = 254;

  private static final int LAYOUT_SEEKS = 255;

  private static final int LAYOUT_SELECTBODYPARTS = 256;

  private static final int LAYOUT_SHARECARD = 257;

  private static final int LAYOUT_SHARECODE = 258;

  private static final int LAYOUT_SIMPLETOOLBAR = 259;

  private static final int LAYOUT_SPORTRECORD = 260;

  private static final int LAYOUT_STUDENTDETAILINFO = 261;

  private static final int LAYOUT_STUDENTSEARCH = 262;

  private static final int LAYOUT_TOOLBARRIGHTIMG = 263;

  private static final int LAYOUT_TOOLBARRIGHTIMGATTENTIONBINDING = 264;

  private static final int LAYOUT_TOOLBARRIGHTTEXT = 265;

  private static final int LAYOUT_TOOLBARRIGHTTEXTMEM = 266;

  private static final int LAYOUT_TOOLBARRIGHTTEXTSELECT = 267;

  private static final int LAYOUT_TRAINERIMAGE = 268;

  private static final int LAYOUT_TRAINERRATING = 269;

  private static final int LAYOUT_TRAINSELECT = 270;

  private static final int LAYOUT_USERINFO = 271;

  private static final int LAYOUT_WEBINTRODUCTION = 272;

  private static final int LAYOUT_WEBVIEW = 273;

  private static final int LAYOUT_WEIGHTLOSSDETAIL = 274;

  private static final int LAYOUT_WEIGHTLOSSPLAN = 275;

  private static final int LAYOUT_WEIGHTLOSSPLAN2 = 276;

  private static final int LAYOUT_WEIGHTLOSSPLAN3 = 277;

  private static final int LAYOUT_WEIGHTLOSSPLAN4 = 278;

  private static final int LAYOUT_WEIGHTLOSSPLAN5 = 279;

  private static final int LAYOUT_WEIGHTSELECT = 280;

  private static final int LAYOUT_WEIGHTTARGETSETTING = 281;

  private static final int LAYOUT_WEIGHTTARGETSETTING2 = 282;

  private static final int LAYOUT_WEIGHTTARGETSETTING3 = 283;

  private static final int LAYOUT_WEIGHTTARGETSETTING4 = 284;

  private static final int LAYOUT_WEIGHTTARGETSETTING5 = 285;

  private static final int LAYOUT_WEIGHTTARGETSETTING6 = 286;

  private static final int LAYOUT_WEIGHTTARGETSETTING7 = 287;

  private static final int LAYOUT_WEIGHTTARGETSETTING8 = 288;

  private static final int LAYOUT_WEIGHTTARGETSETTING9 = 289;

  private static final int LAYOUT_WEIGHTUPDATETARGET = 290;

  private static final int LAYOUT_WELCOME = 291;

  private static final int LAYOUT_WORKOUTCHARTADAPTER = 292;

  private static final int LAYOUT_WORKOUTCHARTADAPTER2 = 293;

  private static final int LAYOUT_ADAPTERNAMENLITEM = 294;

  private static final int LAYOUT_ADAPTERREPORT = 295;

  private static final int LAYOUT_ADAPTERUSERAUDIOLIS = 296;

  private static final int LAYOUT_ALLAUDIOPLAYERDILOG = 297;

  private static final int LAYOUT_AUDIOANSWERCHAT1 = 298;

  private static final int LAYOUT_AUDIOANSWERCHAT2 = 299;

  private static final int LAYOUT_AUDIOCHAT1 = 300;

  private static final int LAYOUT_AUDIOCHAT2 = 301;

  private static final int LAYOUT_AUDIOPLAYER = 302;

  private static final int LAYOUT_AUDIOUSERCHAT1 = 303;

  private static final int LAYOUT_AUDIOUSERCHAT2 = 304;

  private static final int LAYOUT_BINDPHONEDILOG = 305;

  private static final int LAYOUT_BIRTHDAYPICK = 306;

  private static final int LAYOUT_BODYMESSAGE = 307;

  private static final int LAYOUT_CHANGEPHNODILOG = 308;

  private static final int LAYOUT_CHAT1 = 309;

  private static final int LAYOUT_CHAT2 = 310;

  private static final int LAYOUT_CHECKTEXTCODEDIALOG = 311;

  private static final int LAYOUT_CHECKTEXTPASSDIALOG = 312;

  private static final int LAYOUT_COACHPALYMENUDETAIL = 313;

  private static final int LAYOUT_COMENTUSERFRAGMENT = 314;

  private static final int LAYOUT_COREANALYSIS = 315;

  private static final int LAYOUT_COREFRAGMENTPAGE1 = 316;

  private static final int LAYOUT_COREFRAGMENTPAGE2 = 317;

  private static final int LAYOUT_COREFRAGMENTPAGE3 = 318;

  private static final int LAYOUT_COREFRAGMENTPAGE4 = 319;

  private static final int LAYOUT_COREFRAGMENTPAGE5 = 320;

  private static final int LAYOUT_COREFRAGMENTPAGE6 = 321;

  private static final int LAYOUT_COREFRAGMENTPAGE7 = 322;

  private static final int LAYOUT_CREATEGROUP = 323;

  private static final int LAYOUT_DATACOUSEACHADAPTER = 324;

  private static final int LAYOUT_DIALOGINPUTCODE = 325;

  private static final int LAYOUT_DRAG = 326;

  private static final int LAYOUT_DYNAMICWEIGHT = 327;

  private static final int LAYOUT_EMPTYNOPAYVIEW = 328;

  private static final int LAYOUT_EXPLANATION = 329;

  private static final int LAYOUT_FOODADAPTER = 330;

  private static final int LAYOUT_FOODCORRECT = 331;

  private static final int LAYOUT_FRAGMENTMAN = 332;

  private static final int LAYOUT_FRAGMENTWOMEN = 333;

  private static final int LAYOUT_IITEMCHATPIC = 334;

  private static final int LAYOUT_INPUTTEXTMESSADD = 335;

  private static final int LAYOUT_ITEMCHATCENTER = 336;

  private static final int LAYOUT_SHARELERNCIREL = 337;

  private static final int LAYOUT_TRAINERPALYMENUCHAT = 338;

  private static final int LAYOUT_VKEYADAPTER = 339;

  private static final int LAYOUT_VORDERNUTRTIONPLAN = 340;

  private static final int LAYOUT_WEBVIEWCHART = 341;

  private static final int LAYOUT_WEIGHTADPTERACVIOYPLANIPRS = 342;

  private static final int LAYOUT_XFGRAOHSUGGATI = 343;

  private static final int LAYOUT_ZFGZFGRES = 344;

  private static final int LAYOUT_ACTIVITYUPDATESCORENEW = 345;

  // Maps each layout resource id to the index used to pick its binding class.

  private static final SparseIntArray LAYOUT_ID_TABLE = new SparseIntArray(345);

  static {
    // Keyed by layout id, holding the local index that getDataBinder divides into blocks of 50.
    // Index 1 here gives (1 - 1) / 50 = 0, so activity_about_us is served by
    // createFirstLayoutBinding. A layout id that was never put reads back as 0 from
    // SparseIntArray.get, and getDataBinder treats 0 as not handled. The puts cover 1 to 345 with
    // no gap and no repeat, which the initial capacity of 345 matches. The table is filled once in
    // this static block and only read afterwards.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_about_us, 1);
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
    // Worked trace: a root view inflated from activity_chat has index 12. (12 - 1) / 50 = 0 picks
    // createFirstLayoutBinding, whose case 12 wants the tag "layout/activity_chat_0" and then
    // builds a ChatBinding. With any other tag the call throws IllegalArgumentException.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_chat, 12);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_chat_create_group, 13);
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
    // Index 50 is the last one in the first block: (50 - 1) / 50 = 0 still routes
    // activity_game_fat_contest_detail to createFirstLayoutBinding, which has a case 50 for it.
    // Giving this entry 51 instead would send it to createBindingForLayout, where 51 already
    // belongs to activity_game_join.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_game_fat_contest_detail, 50);
    // Index 51 opens the second block, because (51 - 1) / 50 = 1. From here to 100,
    // createBindingForLayout owns the cases. Moving an entry across a block boundary means moving
    // its case into the neighbouring helper as well. Otherwise the helper it reaches has no
    // matching case and returns null.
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
    // activity_main gets index 74, so a getDataBinder call for it computes (74 - 1) / 50 = 1. The
    // call enters createBindingForLayout and gets a MainBinding when the root view's tag is
    // "layout/activity_main_0". Any other tag makes that case throw, and the message names
    // activity_main and the tag received.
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
    // Index 100 ends the second block: (100 - 1) / 50 = 1. activity_question is therefore still
    // built by createBindingForLayout, whose cases run from 51 to this value.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_question, 100);
    // Index 101 is the first one for createBindingForLayout2, since (101 - 1) / 50 = 2. That
    // helper covers 101 to 150.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_question_answer, 101);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_questionnaire, 102);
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
    // activity_sign_view is the one layout here whose tag check expects a layout-land prefix. Its
    // index 136 leads to createBindingForLayout2, and that case compares against
    // "layout-land/activity_sign_view_0". LayoutIdHolder keys the same layout by that string. A
    // view of this layout tagged with the plain layout/ prefix would throw
    // IllegalArgumentException.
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
    // Index 150 is the last one for createBindingForLayout2: (150 - 1) / 50 = 2. The layout
    // activity_team_personal_detail gets a ClanPlayerRecordBindingImpl there.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_team_personal_detail, 150);
    // From 151 to 200 the indexes feed createLayoutBinding, because (151 - 1) / 50 = 3. In that
    // helper the case labels are named constants; LAYOUT_ACTIVITYTEAMRANKING is declared as 151 to
    // match this put. Changing either number without the other leaves the layout with no matching
    // case.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_team_ranking, 151);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_user_agreement, 152);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_video_study, 153);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_visitor, 154);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_visitor_add, 155);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_visitor_list, 156);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_visitor_report, 157);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_web_url, 158);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.activity_webview, 159);
    // dialog_chat_select follows the last activity_ entry, which sits at 159. Its case label is
    // LAYOUT_DIALOGCHATSELECT, declared as 160 to agree with this put, and the same pairing holds
    // for every named label up to 200.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.dialog_chat_select, 160);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.dialog_req_permissions_hint, 161);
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
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_core_data, 191);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_find_search_list, 192);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_food_blood_sugar, 193);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_food_comment, 194);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_food_nutrition, 195);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_food_unit_weight, 196);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_keyones_record, 197);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_loss_weight_plan, 198);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_loss_weight_trainer, 199);
    // Index 200 ends the block of createLayoutBinding: (200 - 1) / 50 = 3. Its label there is
    // LAYOUT_INCLUDEMEASUREREPORT, declared with the same value.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_measure_report, 200);
    // Index 201 opens the block of getBindingForTag, because (201 - 1) / 50 = 4. That helper
    // covers 201 to 250.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_measure_result, 201);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_new_data, 202);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_plan_dietary_plan, 203);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_plan_loss_weight_detail, 204);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_question_fill, 205);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_question_num_input, 206);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_question_select_dialog, 207);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_question_text_input, 208);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_question_title, 209);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_spac, 210);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_toolbar_left, 211);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_toolbar_right_text, 212);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.include_toolbar_right_text1, 213);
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
    // Index 250 ends the block of getBindingForTag: (250 - 1) / 50 = 4.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_food_nutrition, 250);
    // Index 251 starts the block of createLayoutBinding2, since (251 - 1) / 50 = 5. That helper
    // covers 251 to 300.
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
    // Index 300 is the last one for createLayoutBinding2: (300 - 1) / 50 = 5.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.item_square_find_coach, 300);
    // Index 301 begins the last block, (301 - 1) / 50 = 6, which bindItemLayout serves up to the
    // final index 345.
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
    // Indexes follow the text order of the layout names. That is why layout_question_answer_10,
    // _11 and _12 hold 322 to 324 and come before layout_question_answer_2 at 325. Inserting a new
    // layout at its place in that order means renumbering every later entry, and every case label
    // that matches one, in a single change.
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
    // layout_toolbar at 333 and layout_toolbar_right at 334 both land in bindItemLayout, since
    // (333 - 1) / 50 and (334 - 1) / 50 are both 6. They build ToolbarBinding2 and ToolbarBinding3
    // there.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_toolbar, 333);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.layout_toolbar_right, 334);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.view_measure_bar, 335);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.view_measure_bar_four, 336);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.view_measure_bar_three, 337);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.view_measure_bar_two, 338);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.weighing_scale_bind, 339);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.weighing_scale_data_syncing, 340);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.weighing_scale_link_failure, 341);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.weighing_scale_measuring, 342);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.weighing_scale_on_connection, 343);
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.weighing_scale_please_up_scale, 344);
    // The table ends at 345. bindItemLayout's block could reach 350, but no layout id maps to 346
    // through 350, so getDataBinder never sends those values.
    LAYOUT_ID_TABLE.put(com.fenvator.yuexiaoyao.R.layout.weighing_unimpedance, 345);
  }

  /**
   * Each of these constants holds the layout index its name carries. The named ones (6, 16, 18,
   * 20, 22, 24 and 26) are used as case labels in createFirstLayoutBinding. Changing one of their values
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
   * Must equal the index that LAYOUT_ID_TABLE gives activity_apply_student, which is 6. The case
   * it labels then matches that layout: it checks for "layout/activity_apply_student_0" and builds
   * an InputBinding.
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
  /**
   * Matches the table value for activity_chat_group_notice_edit, which is 16. Under this label
   * createFirstLayoutBinding checks that layout's tag and returns a ChatGroupNoticeBinding.
   */
  private static final int LAYOUT_ACTIVITYCHATGROUPNOTICEEDIT = 16;
  private static final int LAYOUT_INDEX_68 = 68;
  private static final int LAYOUT_INDEX_120 = 120;
  private static final int LAYOUT_INDEX_172 = 172;
  /**
   * Agrees with the index 18 put for activity_chat_message. The case under this name yields
   * ChatMessageBinding2 when the tag is "layout/activity_chat_message_0".
   */
  private static final int LAYOUT_ACTIVITYCHATMESSAGE = 18;
  private static final int LAYOUT_INDEX_70 = 70;
  private static final int LAYOUT_INDEX_122 = 122;
  private static final int LAYOUT_INDEX_174 = 174;
  /**
   * Holds 20, the index of activity_circumference in LAYOUT_ID_TABLE. The labelled case returns an
   * ActivityCircumferenceBinding after its tag test.
   */
  private static final int LAYOUT_ACTIVITYCIRCUMFERENCE = 20;
  private static final int LAYOUT_INDEX_72 = 72;
  private static final int LAYOUT_INDEX_124 = 124;
  private static final int LAYOUT_INDEX_176 = 176;
  /**
   * Value 22 ties this label to activity_clan_detail. A view of that layout with the right tag
   * gets a ClanDetailBinding from the labelled case.
   */
  private static final int LAYOUT_ACTIVITYCLANDETAIL = 22;
  private static final int LAYOUT_INDEX_74 = 74;
  private static final int LAYOUT_INDEX_126 = 126;
  private static final int LAYOUT_INDEX_178 = 178;
  /**
   * Set to 24, the index of activity_coach_certificate_status, so the labelled case checks that
   * layout's tag and builds CertificateStatusBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYCOACHCERTIFICATESTATUS = 24;
  private static final int LAYOUT_INDEX_76 = 76;
  private static final int LAYOUT_INDEX_128 = 128;
  /**
   * Equal to 26, the table index of activity_coach_detail. Its case creates an
   * ActivityCoachDetailBinding once the tag matches.
   */
  private static final int LAYOUT_ACTIVITYCOACHDETAIL = 26;
  private static final int LAYOUT_INDEX_78 = 78;
  private static final int LAYOUT_INDEX_130 = 130;

  // Creates the binding for layout indexes 1 to 50 after checking the root view's tag.
  private final ViewDataBinding createFirstLayoutBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Switches on the local index, not on the layout id: getDataBinder has already turned the id
    // into a value from 1 to 50 through LAYOUT_ID_TABLE. Each case builds exactly one class, and
    // only when the tag string matches; on a mismatch it throws IllegalArgumentException naming
    // the layout and the tag received. The tag is known to be non-null here. Calling equals on a
    // string literal returns false rather than throwing for any tag that is not a String, such as
    // an Integer set by other code.
    switch(localizedLayoutId) {
      // Reached for activity_about_us, whose index is 1. A root view tagged
      // "layout/activity_about_us_0" gets an ActivityAboutUsBinding built from the component and
      // that view. Any other tag, for example "layout/activity_advert_0", raises
      // IllegalArgumentException whose message ends with "Received: layout/activity_advert_0".
      case  1: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Index 2 belongs to activity_above_record, and the class built for it is RecordTabBinding.
      // This case alone fixes that pairing, so replacing the constructor here changes what every
      // getDataBinder caller receives for this layout.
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
      // Index 5 is activity_all_account and builds a ScaleShopBinding, while index 9,
      // activity_buy_scale, builds ScaleBuyBinding. Each class is tied to a layout only by the
      // case that constructs it, not by any name match.
      case  5: {
        if ("layout/activity_all_account_0".equals(tag)) {
          return new ScaleShopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_account is invalid. Received: " + tag);
      }
      // The label is a named constant instead of a literal. Because LAYOUT_ACTIVITYAPPLYSTUDENT is
      // a static final int with a constant value, it resolves to 6 at compile time and the switch
      // treats it exactly like case 6.
      case  LAYOUT_ACTIVITYAPPLYSTUDENT: {
        if ("layout/activity_apply_student_0".equals(tag)) {
          return new InputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_student is invalid. Received: " + tag);
      }
      // activity_bind_email at index 7 builds BindEmailBindingImpl, and activity_bind_phone at 8
      // builds ActivityBindPhoneBinding. The two cases are independent: each compares the tag only
      // with its own layout name.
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
      // activity_cards_setting, index 10, is paired with PromotionShareBinding. The tag must be
      // "layout/activity_cards_setting_0"; a tag for another layout is rejected even if that
      // layout would use the same class.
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
          return new CreateGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_create_group_name is invalid. Received: " + tag);
      }
      // activity_chat_edit_group_member at index 15 yields a ToolbarRightTextMembersBindingImpl.
      // It is one of the cases here whose class is an Impl type and not the plain binding name.
      case  15: {
        if ("layout/activity_chat_edit_group_member_0".equals(tag)) {
          return new ToolbarRightTextMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_edit_group_member is invalid. Received: " + tag);
      }
      // Labelled by LAYOUT_ACTIVITYCHATGROUPNOTICEEDIT, which equals 16. Java requires every case
      // label to be a constant and unique within the switch, so giving that constant the value of
      // another label here would stop the class from compiling.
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
      // LAYOUT_ACTIVITYCHATMESSAGE stands for 18, and the case builds ChatMessageBinding2 for
      // activity_chat_message once its tag is confirmed.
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
      // activity_circumference_add, index 21, maps to LayoutBodyDataBinding, while the
      // neighbouring labelled case 20 serves activity_circumference with a different class.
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
      // activity_coach_manage at 27 builds CoachDetailBinding. Two similar names are paired with
      // other layouts elsewhere: CoachDetailBindingImpl with activity_loss_info_for_student at 70,
      // and CoachDetailBinding2 with activity_student_loss_ranking at 146. Look each one up by its
      // case, not by its name.
      case  27: {
        if ("layout/activity_coach_manage_0".equals(tag)) {
          return new CoachDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_manage is invalid. Received: " + tag);
      }
      // Index 28, activity_coach_recommend, is served by RingsOvalBindingImpl, after the tag
      // equals "layout/activity_coach_recommend_0".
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
      // activity_connection_device, index 33, builds LayoutGifBinding. The thrown message includes
      // the received tag, which can be null only if this helper is called without the null check
      // that getDataBinder performs.
      case  33: {
        if ("layout/activity_connection_device_0".equals(tag)) {
          return new LayoutGifBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connection_device is invalid. Received: " + tag);
      }
      // activity_content_webview at 34 gets WebViewBinding4. The other web view classes are spread
      // over other helpers: WebViewBinding5 at 51, WebViewBinding at 158 and WebViewBinding3 at
      // 159.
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
      // activity_country, index 37, pairs with AddressPickBindingImpl; the exception text names
      // activity_country, the layout, and not the binding class.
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
      // activity_game_check_result at 48 builds ActivityDetailBinding, and activity_game_detail at
      // 49 builds ActivityDetailBinding2. The tag decides between them, so a view of one layout
      // handed in under the other's id throws.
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
      // Index 50 closes this helper's range. Index 51 and above never arrive here from
      // getDataBinder, because (51 - 1) / 50 = 1 picks createBindingForLayout.
      case  50: {
        if ("layout/activity_game_fat_contest_detail_0".equals(tag)) {
          return new FatContestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_fat_contest_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case above. getDataBinder sends 1 to 50 here, and each of
    // those has a case, so on that path every call returns a binding or throws.
    return null;
  }

  /**
   * None of the constants below lies between 51 and 100, so passing any of them to createBindingForLayout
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
   * This id is 7, below the lowest case of 51, so createBindingForLayout returns null for it as well.
   */
  private static final int LAYOUT_LAYOUTFRAGMENTLOSEFATPLANTITLE = 7;

  // Creates the binding for layout ids 51 to 100 after checking the view's tag; other ids give null.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Writes each check the other way round: the negated test throws first and the constructor
    // call follows, which behaves the same as the form used in the other helpers. It also ends in
    // an explicit default branch instead of a return after the switch, with the same null result.
    switch(layoutId) {
      // First index of this block, 51, for activity_game_join, which builds WebViewBinding5.
      // getDataBinder reaches this case because (51 - 1) / 50 = 1.
      case 51: {
        if (!"layout/activity_game_join_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_game_join is invalid. Received: " + tag);
        }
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
      // Same message text as the other cases, only wrapped across two lines; the string
      // concatenation runs only when the tag does not match.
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
        return new HelpBinding(bindingComponent, view);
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
      // activity_login_email at 63 builds EmailLoginBindingImpl, while activity_login_email_pass
      // at 64 builds EmailLoginBinding. The two names differ only in the Impl suffix, so check
      // which case a change touches.
      case 63: {
        if (!"layout/activity_login_email_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_login_email is invalid. Received: " + tag);
        }
        return new EmailLoginBindingImpl(bindingComponent, view);
      }
      case 64: {
        if (!"layout/activity_login_email_pass_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_login_email_pass is invalid. Received: "
              + tag);
        }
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
      // activity_loss_info_for_student, index 70, gets CoachDetailBindingImpl, a class whose name
      // does not follow the layout name; only this case links them.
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
        return new LossWeightShareBinding(bindingComponent, view);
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
      // Worked path: getDataBinder maps activity_main to 74, computes (74 - 1) / 50 = 1, and lands
      // here. A tag of "layout/activity_main_0" returns MainBinding; "layout/activity_mine_0"
      // would throw with that tag in the message.
      case 74: {
        if (!"layout/activity_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        return new MainBinding(bindingComponent, view);
      }
      // activity_measure at 75 builds MeasureReportBinding2, activity_measure_report at 76 builds
      // MeasureReportBindingImpl, and activity_share_measure_report at 133 builds
      // MeasureReportBinding. Three separate classes serve three layouts.
      case 75: {
        if (!"layout/activity_measure_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_measure is invalid. Received: " + tag);
        }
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
      // activity_period, index 96, yields TabViewPagerBindingImpl once its tag matches; the method
      // returns that object directly, without any further setup.
      case 96: {
        if (!"layout/activity_period_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_period is invalid. Received: " + tag);
        }
        return new TabViewPagerBindingImpl(bindingComponent, view);
      }
      // activity_permission_policy at 97 builds AgreementBinding. activity_privacy_agreement at 99
      // builds AgreementBinding2, and activity_user_agreement at 152 builds AgreementBinding3 in
      // createLayoutBinding.
      case 97: {
        if (!"layout/activity_permission_policy_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_permission_policy is invalid. Received: "
              + tag);
        }
        return new AgreementBinding(bindingComponent, view);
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
      // Last case of this block, index 100, for activity_question, built as
      // ActivityQuestionBinding3. Related classes are ActivityQuestionBinding4 at 323 and
      // ActivityQuestionBinding at 330, both in bindItemLayout.
      case 100: {
        if (!"layout/activity_question_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
        }
        return new ActivityQuestionBinding3(bindingComponent, view);
      }
      // Any index outside 51 to 100 gets null here. getDataBinder never passes such an index,
      // since only (index - 1) / 50 = 1 leads to this helper.
      default:
        return null;
    }
  }


  /**
   * Maps layout IDs 101 to 150 to their generated binding classes, checking each
   * layout tag before creating the binding.
   */
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Dispatches indexes 101 to 150, which getDataBinder sends because (index - 1) / 50 = 2. Each
    // case matches one literal tag string and builds one class. Every index in the range has a
    // case, so the null after the switch is returned only for values outside it.
    switch(localizedLayoutId) {
      // activity_question_answer at 101 builds QuestionBinding. The related classes are
      // QuestionBinding2 for activity_questionnaire_survey at 103 and QuestionBinding3 for
      // include_question_text_input at 208 in getBindingForTag.
      case 101: {
        if ("layout/activity_question_answer_0".equals(tag)) {
          return new QuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_answer is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_questionnaire_0".equals(tag)) {
          return new ActivityQuestionnaireBindingImpl(component, view);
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
      // activity_register_email, index 106, becomes a RegisterEmailActivityBinding after the tag
      // test; the message on failure names activity_register_email.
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
      // activity_retrieve_phone_pass at 110 is served by PhoneLoginBinding, a class name unrelated
      // to the layout name; only this case ties the two together.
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
          return new ActivityScaleBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_bind is invalid. Received: " + tag);
      }
      // activity_scale_data at 116 builds ProfileBinding. Classes with ScaleData in their names go
      // to other layouts: ScaleDataBinding2 to activity_scale_link_failure (117), ScaleDataBinding
      // to activity_scale_overrange (120) and ScaleDataBindingImpl to activity_scale_unstable
      // (122).
      case 116: {
        if ("layout/activity_scale_data_0".equals(tag)) {
          return new ProfileBinding(component, view);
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
          return new ActivitySettingBindAccountBindingImpl(component, view);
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
      // The only case that expects a layout-land tag. A view inflated from activity_sign_view must
      // carry "layout-land/activity_sign_view_0"; the plain "layout/activity_sign_view_0" is
      // rejected here and also gives 0 from getLayoutId.
      case 136: {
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
      // activity_student_loss_ranking at 146 builds CoachDetailBinding2; the companions
      // CoachDetailBinding and CoachDetailBindingImpl serve indexes 27 and 70.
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
      // Index 150, activity_team_personal_detail, closes this block with
      // ClanPlayerRecordBindingImpl.
      case 150: {
        if ("layout/activity_team_personal_detail_0".equals(tag)) {
          return new ClanPlayerRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_personal_detail is invalid. Received: " + tag);
      }
    }
    // Null comes back only for an index with no case; every value from 101 to 150 has one, so
    // calls from getDataBinder return a binding or throw.
    return null;
  }


  private static final int LAYOUT_CONSTANT = 9;

  /**
   * This constant and the ones that follow, up to 200, are the case labels of createLayoutBinding.
   * Each holds the number that LAYOUT_ID_TABLE puts for the layout in its name; for example
   * LAYOUT_ACTIVITYVISITOR is 154, the index of activity_visitor.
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
   * Last label of the block, 200, matching include_measure_report; (200 - 1) / 50 = 3 keeps it in
   * createLayoutBinding.
   */
  private static final int LAYOUT_INCLUDEMEASUREREPORT = 200;

  /**
   * Builds the binding for indexes 151 to 200, which getDataBinder sends here because (index - 1)
   * / 50 = 3 for that range. Every index in the range has a named label. The null after the switch
   * is therefore returned only for values from outside the range.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Labels here are constants rather than literals, but the switch compares the same int values.
    // fragment_home arrives as 174 and meets LAYOUT_FRAGMENTHOME, declared as 174.
    switch(layoutId) {
      // activity_team_ranking at 151 builds CourseDetailBinding when the tag is
      // "layout/activity_team_ranking_0", and throws with that layout's name otherwise.
      case  LAYOUT_ACTIVITYTEAMRANKING: {
        if ("layout/activity_team_ranking_0".equals(tag)) {
          return new CourseDetailBinding(bindingComponent, view);
        }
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
      // activity_visitor at 154 builds HomeBinding, while fragment_game at 169 builds
      // HomeBinding2; the tag test keeps the two layouts apart.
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
      // activity_web_url at 158 gets WebViewBinding and activity_webview at 159 gets
      // WebViewBinding3. The two layout names differ by one word, so their tags must be checked
      // exactly.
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
      // dialog_req_permissions_hint at 161 yields ConfirmDialogBindingImpl. Being a dialog layout
      // does not change the path: it still needs the tag "layout/dialog_req_permissions_hint_0".
      case  LAYOUT_DIALOGREQPERMISSIONSHINT: {
        if ("layout/dialog_req_permissions_hint_0".equals(tag)) {
          return new ConfirmDialogBindingImpl(bindingComponent, view);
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
      // fragment_game, index 169, builds HomeBinding2 through the label LAYOUT_FRAGMENTGAME.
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
      // fragment_home at 174 builds HomeFragmentBindingImpl. Trace: getDataBinder computes (174 -
      // 1) / 50 = 3 and comes here.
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
      // LAYOUT_FRAGMENTMINE is 180, the index of fragment_mine. LAYOUT_ITEMGAMEBUYPLAN also holds
      // 180, but only one of the two is used as a label in this switch.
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
      // fragment_period_record at 183 builds CalendarDateSelectBinding, while
      // fragment_record_calendar at 184 builds CalendarBinding; each class follows its own case.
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
      case  LAYOUT_INCLUDEFOODBLOODSUGAR: {
        if ("layout/include_food_blood_sugar_0".equals(tag)) {
          return new FoodDetailBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_food_blood_sugar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFOODCOMMENT: {
        if ("layout/include_food_comment_0".equals(tag)) {
          return new FoodDetailHealthBinding(bindingComponent, view);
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
      // Last case of the block, 200, for include_measure_report, built as
      // BodyCompositionBindingImpl. The other BodyComposition classes appear at 191, 202, 311 to
      // 313.
      case  LAYOUT_INCLUDEMEASUREREPORT: {
        if ("layout/include_measure_report_0".equals(tag)) {
          return new BodyCompositionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_measure_report is invalid. Received: " + tag);
      }
    }
    // Returned for an index with no label here; all of 151 to 200 have labels, so getDataBinder's
    // calls never reach this line.
    return null;
  }

  private static final int LAYOUT_10 = 10;

  // Builds the binding for layout ids 201 to 250 once the root view's tag matches the layout.
  private final ViewDataBinding getBindingForTag(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Handles indexes 201 to 250, reached because (index - 1) / 50 = 4. Despite its name it
    // switches on the local index like the other helpers; the tag serves only as the check inside
    // each case.
    switch(layoutId) {
      // include_measure_result at 201 builds MeasureDataItemBinding2, while layout_measure_guide
      // at 315 builds MeasureDataItemBinding in bindItemLayout.
      case 201: {
        if ("layout/include_measure_result_0".equals(tag)) {
          return new MeasureDataItemBinding2(component, view);
        }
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
      // include_spac, index 210, gets SpacerLayoutBinding; the tag string is
      // "layout/include_spac_0".
      case 210: {
        if ("layout/include_spac_0".equals(tag)) {
          return new SpacerLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_spac is invalid. Received: " + tag);
      }
      // include_toolbar_left at 211 builds ToolbarBinding, and include_toolbar_right_text at 212
      // builds ToolbarBindingImpl. layout_toolbar (333) and layout_toolbar_right (334) use
      // ToolbarBinding2 and ToolbarBinding3, so five toolbar layouts map to five distinct classes.
      case 211: {
        if ("layout/include_toolbar_left_0".equals(tag)) {
          return new ToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_left is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/include_toolbar_right_text_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_right_text is invalid. Received: " + tag);
      }
      // include_toolbar_right_text1 at 213 builds IncludeToolbarRightText1Binding2; its tag
      // includes the digit, "layout/include_toolbar_right_text1_0".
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
      // item_chat_message at 215 yields MyBottleItemBinding; this is the only case tying the two
      // together.
      case 215: {
        if ("layout/item_chat_message_0".equals(tag)) {
          return new MyBottleItemBinding(component, view);
        }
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
      // item_core_data_select_one at 228 builds DateSelectBinding, and item_core_data_select_two
      // at 229 builds HourWeighFatBinding.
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
      // item_find at 239 builds ItemKnowledgeBinding, and item_find_search_knowledge at 244 builds
      // ItemKnowledgeBinding2.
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
      // Last case in this block, 250, for item_food_nutrition; index 251 moves to
      // createLayoutBinding2 because (251 - 1) / 50 = 5.
      case 250: {
        if ("layout/item_food_nutrition_0".equals(tag)) {
          return new FoodNutrientItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_nutrition is invalid. Received: " + tag);
      }
    }
    // Reached only by an index without a case here; getDataBinder passes only 201 to 250, all of
    // which have one.
    return null;
  }

  private static final int LAYOUT_ELEVEN = 11;

  // Creates the binding for layout ids 251..300 after checking the view's layout tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Serves indexes 251 to 300, which getDataBinder routes here because (index - 1) / 50 = 5.
    // Each of those fifty values has a case, and every case returns a binding or throws.
    switch(layoutId) {
      // item_food_unit_weight at 251 builds FoodDetailUnitBinding; include_food_unit_weight at 196
      // uses FoodUnitWeightBinding instead.
      case  251: {
        if ("layout/item_food_unit_weight_0".equals(tag)) {
          return new FoodDetailUnitBinding(component, view);
        }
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
      // item_history_tab at 261 builds EmptyLayoutBinding once the tag "layout/item_history_tab_0"
      // matches.
      case  261: {
        if ("layout/item_history_tab_0".equals(tag)) {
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
      // item_measure_report at 270 builds ItemMeasureReportBindingImpl, and item_measure_result at
      // 271 builds ItemMeasureResultBinding2.
      case  270: {
        if ("layout/item_measure_report_0".equals(tag)) {
          return new ItemMeasureReportBindingImpl(component, view);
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
      // item_period_history at 282 builds PeriodItemBinding, and item_period_history_one at 283
      // builds PeriodHistoryBinding. fragment_period_history at 182 builds PeriodHistoryBinding2.
      case  282: {
        if ("layout/item_period_history_0".equals(tag)) {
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
      // The three record list levels follow text order: level_one at 290, level_three at 291 and
      // level_two at 292. The cases follow the same order, so 291 builds the level three class.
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
      // Index 300, item_square_find_coach, closes this block; 301 goes to bindItemLayout since
      // (301 - 1) / 50 = 6.
      case  300: {
        if ("layout/item_square_find_coach_0".equals(tag)) {
          return new SquareFindCoachBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_find_coach is invalid. Received: " + tag);
      }
    }
    // Null is returned only for an index without a case; 251 to 300 are all covered.
    return null;
  }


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
     * Gives the data binding library the other mappers to consult alongside this one, so that
     * layouts owned by those mappers can be resolved by them. A fresh list holding exactly two
     * mappers is built on every call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The library's own base adapters mapper goes first.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The commom module's mapper, for the layouts of that module.
        result.add(new com.fenvator.commom.DataBinderMapperImpl());
        // The caller receives this new list, so changes it makes do not affect later calls.
        return result;
    }
    
    /**
     * Turns a binding variable id into its name using BindingNameHolder. Touching that holder's
     * field loads the holder class on first use, and Java runs its static block only once.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a key that was never put. Ids 0 to 15 give names and
        // any other id, for example 16, gives null.
        return BindingNameHolder.names.get(localId);
    }

    /**
     * Resolves one root view to its binding in three steps: layout id to local index through
     * LAYOUT_ID_TABLE, a null check on the view's tag, then a jump to the helper for the index's
     * block of 50. Ids this mapper does not list give null without the tag being read. A listed id
     * with the wrong tag throws from the helper, and a listed id whose view has no tag throws
     * RuntimeException here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, and no put uses 0, so 0 marks a layout
        // this mapper does not own.
        int localizedLayoutId = LAYOUT_ID_TABLE.get(layoutId);
        // Only values from 1 to 345 can come out of the table, so this test passes exactly the ids
        // that were put.
        if(localizedLayoutId > 0) {
            // Read once and passed down, so the helper compares the same object that this null
            // check saw.
            final Object tag = view.getTag();
            // Checked before dispatch, so a view without a tag fails with this message instead of
            // the helper's message naming the layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // each helper handles a block of 50 local layout ids
            switch((localizedLayoutId - 1) / 50) {
                // Quotient 0 covers indexes 1 to 50. For example activity_chat at 12 gives (12 -
                // 1) / 50 = 0.
                case 0:
                   return createFirstLayoutBinding(component, view, localizedLayoutId, tag);
                // Quotient 1 covers 51 to 100. For example activity_main at 74 gives (74 - 1) / 50
                // = 1.
                case 1:
                    return createBindingForLayout(component, view, localizedLayoutId, tag);
                // Quotient 2 covers 101 to 150. For example activity_setting at 127 gives (127 -
                // 1) / 50 = 2.
                case 2:
                    return createBindingForLayout2(component, view, localizedLayoutId, tag);
                // Quotient 3 covers 151 to 200. For example fragment_home at 174 gives (174 - 1) /
                // 50 = 3.
                case 3:
                   return createLayoutBinding(component, view, localizedLayoutId, tag);
                // Quotient 4 covers 201 to 250. For example item_find at 239 gives (239 - 1) / 50
                // = 4.
                case 4:
                   return getBindingForTag(component, view, localizedLayoutId, tag);
                // Quotient 5 covers 251 to 300. For example item_game at 253 gives (253 - 1) / 50
                // = 5.
                case 5:
                    return createLayoutBinding2(component, view, localizedLayoutId, tag);
                // Quotient 6 covers 301 to 345. For example weighing_unimpedance at 345 gives (345
                // - 1) / 50 = 6.
                case 6:
                    return bindItemLayout(component, view, localizedLayoutId, tag);
            }
        }
        // Reached when the layout id is not in LAYOUT_ID_TABLE. For indexes 1 to 345 the quotient
        // is always between 0 and 6, so one of the cases above always returns or throws first.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        if(view == null || view.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_ID_TABLE.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a tag string to a layout id. A null tag and an unknown tag both give 0,
     * so the result alone does not show which of the two happened.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returns before touching LayoutIdHolder, so a null tag does not trigger the loading of
        // that table.
        if (tag == null) {
            return 0;
        }
        // The first access to LayoutIdHolder.ids initializes the holder class and fills all 345
        // entries; Java runs that static block at most once, even when several threads arrive
        // together.
        Integer tmpVal = LayoutIdHolder.ids.get(tag);
        // A missing key gives null, which becomes 0 instead of failing on unboxing. For example
        // "layout/activity_sign_view_0" yields 0, because the stored key carries the layout-land
        // prefix.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Builds the binding for indexes 301 to 345, reached when (index - 1) / 50 = 6. The block
     * could reach 350, but the table stops at 345, so 346 to 350 never arrive. As in the other
     * helpers, a binding comes back only on an exact tag match and anything else throws
     * IllegalArgumentException.
     */
    private final ViewDataBinding bindItemLayout(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Every index from 301 to 345 has its own case below, so calls from getDataBinder end in a
        // binding or an exception.
        switch(localizedLayoutId) {
            // item_student_apply at 301 is the first index of this block and builds
            // ItemStudentApplyBinding.
            case 301: {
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
                    return new ItemStudentDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_student_detail is invalid. Received: " + tag);
            }
            case 304: {
                if ("layout/item_student_loss_info_0".equals(tag)) {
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
                    return new ItemVisitorListBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_visitor_list is invalid. Received: " + tag);
            }
            // The body composition layouts each get their own class. layout_body_composition at
            // 311 builds BodyMeasureBinding, layout_measure_evaluate_body at 312 builds
            // IncludeBodyCompositionBinding, and layout_measure_evaluate_fat at 313 builds
            // BodyCompositionBinding.
            case 311: {
                if ("layout/layout_body_composition_0".equals(tag)) {
                    return new BodyMeasureBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_body_composition is invalid. Received: " + tag);
            }
            case 312: {
                if ("layout/layout_measure_evaluate_body_0".equals(tag)) {
                    return new IncludeBodyCompositionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_measure_evaluate_body is invalid. Received: " + tag);
            }
            case 313: {
                if ("layout/layout_measure_evaluate_fat_0".equals(tag)) {
                    return new BodyCompositionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_measure_evaluate_fat is invalid. Received: " + tag);
            }
            case 314: {
                if ("layout/layout_measure_evaluate_muscle_0".equals(tag)) {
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
            // layout_new_question_answer_1 to _5 hold 316 to 320 in their numeric order, because
            // each number is a single digit and text order matches numeric order.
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
                    return new QuestionDiseaseBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_new_question_answer_4 is invalid. Received: " + tag);
            }
            case 320: {
                if ("layout/layout_new_question_answer_5_0".equals(tag)) {
                    return new QuestionSleepFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_new_question_answer_5 is invalid. Received: " + tag);
            }
            // layout_question_answer_1 at 321 builds ScrollContentBinding; the next case, 322, is
            // layout_question_answer_10, not _2, because the indexes follow text order.
            case 321: {
                if ("layout/layout_question_answer_1_0".equals(tag)) {
                    return new ScrollContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_answer_1 is invalid. Received: " + tag);
            }
            // Index 322 is layout_question_answer_10 and builds DefecateQuestionBinding; _11 and
            // _12 follow at 323 and 324 before _2 at 325.
            case 322: {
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
                    return new LayoutQuestionAnswer12Binding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_answer_12 is invalid. Received: " + tag);
            }
            case 325: {
                if ("layout/layout_question_answer_2_0".equals(tag)) {
                    return new QuestionFillBinding3(component, view);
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
            // layout_toolbar at 333 builds ToolbarBinding2 and layout_toolbar_right at 334 builds
            // ToolbarBinding3, separate from the include_toolbar classes at 211 to 213.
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
            // The measure bar layouts run in text order: view_measure_bar (335, ItemBmiBinding),
            // _four (336), _three (337, BmiGradeBinding) and _two (338, BmiBinding).
            case 335: {
                if ("layout/view_measure_bar_0".equals(tag)) {
                    return new ItemBmiBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_measure_bar is invalid. Received: " + tag);
            }
            case 336: {
                if ("layout/view_measure_bar_four_0".equals(tag)) {
                    return new ViewMeasureBarFourBinding2(component, view);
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
            // weighing_scale_bind at 339 builds ScaleBindBinding, while activity_scale_bind at 115
            // uses ActivityScaleBindBindingImpl.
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
            // weighing_scale_on_connection at 343 builds ScaleConnectionBindingImpl, and
            // weighing_scale_please_up_scale at 344 builds ScaleConnectionBindingImpl2.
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
            // Index 345, weighing_unimpedance, is the highest in LAYOUT_ID_TABLE and the last case
            // of the class; it builds RemeasureBinding.
            case 345: {
                if ("layout/weighing_unimpedance_0".equals(tag)) {
                    return new RemeasureBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for weighing_unimpedance is invalid. Received: " + tag);
            }
        }
        // Null only for an index without a case, such as 346 to 350, which the table never
        // produces.
        return null;
    }


  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  // Layout tag -> layout resource id
  private static class LayoutIdHolder {
    /**
     * Keys are the exact tag strings that the switch helpers accept, and values are the layout
     * ids; there are 345 entries, one for each layout in LAYOUT_ID_TABLE.
     */
    static final HashMap<String, Integer> ids = new HashMap<>(345);
    static {
      // Each key starts with the layout directory and ends in _0. "layout/activity_about_us_0"
      // leads back to the id that LAYOUT_ID_TABLE maps to index 1.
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
      // Round trip: getLayoutId("layout/activity_main_0") returns the activity_main id.
      // getDataBinder with that id maps it to index 74 and returns a MainBinding when the view
      // carries this same tag.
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
      // The only key with the layout-land directory, matching the case at index 136. Looking up
      // the same layout with the plain layout/ prefix finds nothing and gives 0.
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
      ids.put("layout/layout_new_question_answer_1_0", com.fenvator.yuexiaoyao.R.layout.layout_new_question_answer_1);
      ids.put("layout/layout_new_question_answer_2_0", com.fenvator.yuexiaoyao.R.layout.layout_new_question_answer_2);
      ids.put("layout/layout_new_question_answer_3_0", com.fenvator.yuexiaoyao.R.layout.layout_new_question_answer_3);
      ids.put("layout/layout_new_question_answer_4_0", com.fenvator.yuexiaoyao.R.layout.layout_new_question_answer_4);
      ids.put("layout/layout_new_question_answer_5_0", com.fenvator.yuexiaoyao.R.layout.layout_new_question_answer_5);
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
      ids.put("layout/weighing_scale_bind_0", com.fenvator.yuexiaoyao.R.layout.weighing_scale_bind);
      ids.put("layout/weighing_scale_data_syncing_0", com.fenvator.yuexiaoyao.R.layout.weighing_scale_data_syncing);
      ids.put("layout/weighing_scale_link_failure_0", com.fenvator.yuexiaoyao.R.layout.weighing_scale_link_failure);
      ids.put("layout/weighing_scale_measuring_0", com.fenvator.yuexiaoyao.R.layout.weighing_scale_measuring);
      ids.put("layout/weighing_scale_on_connection_0", com.fenvator.yuexiaoyao.R.layout.weighing_scale_on_connection);
      ids.put("layout/weighing_scale_please_up_scale_0", com.fenvator.yuexiaoyao.R.layout.weighing_scale_please_up_scale);
      // Last entry, weighing_unimpedance. Its id maps to index 345 in LAYOUT_ID_TABLE, handled by
      // bindItemLayout.
      ids.put("layout/weighing_unimpedance_0", com.fenvator.yuexiaoyao.R.layout.weighing_unimpedance);
    }
  }

  // Binding variable id -> variable name
  private static class BindingNameHolder {
    /**
     * Holds 16 entries with keys 0 to 15, which the capacity matches. convertBrIdToString reads it
     * and gets null for any other key.
     */
    static final SparseArray<String> names = new SparseArray<>(16);
    static {
      // Key 0 is stored as "_all". Keys 1 to 15 run in the alphabetical order of their names, from
      // answerBean to userInfo.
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
      // 15 is the highest key, so convertBrIdToString(16) returns null.
      names.put(15, "userInfo");
    }
  }
}
