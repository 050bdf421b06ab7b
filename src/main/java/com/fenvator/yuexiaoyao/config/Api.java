/*
 * Declares, as one Retrofit service interface, the client side of every HTTP endpoint the app
 * calls: sign-up and login, profile, coaches and students, plans, food, measurements, activities
 * and group chat. Each method pairs an HTTP verb and a relative path with parameter annotations,
 * and returns an RxJava Flowable, so callers subscribe to run the request and receive the decoded
 * body. Most paths start with "api/" and decode straight into a bean or Object. Paths such as
 * "motion/", "user/", "share_body/" and "body_fat/" instead wrap their payload in ApiResponse, so
 * their callers read it from that envelope.
 */
package com.fenvator.yuexiaoyao.config;

import com.fenvator.yuexiaoyao.bean.AboveLogBean;
import com.fenvator.yuexiaoyao.bean.ActivityBean;
import com.fenvator.yuexiaoyao.bean.ActivityDetailBean;
import com.fenvator.yuexiaoyao.bean.ActivityRankingBean;
import com.fenvator.yuexiaoyao.bean.AdvertInfoBean;
import com.fenvator.yuexiaoyao.bean.AllAccountBean;
import com.fenvator.yuexiaoyao.bean.BannerBean;
import com.fenvator.yuexiaoyao.bean.BodyData;
import com.fenvator.yuexiaoyao.bean.BuyScaleBean;
import com.fenvator.yuexiaoyao.bean.CLanListBean;
import com.fenvator.yuexiaoyao.bean.CategoryListBean;
import com.fenvator.yuexiaoyao.bean.CertBean;
import com.fenvator.yuexiaoyao.bean.ChangePhoneBean;
import com.fenvator.yuexiaoyao.bean.ChatStudentInfoBean;
import com.fenvator.yuexiaoyao.bean.CircumferenceBean;
import com.fenvator.yuexiaoyao.bean.ClanDetailBean;
import com.fenvator.yuexiaoyao.bean.ClanPlayerInfoBean;
import com.fenvator.yuexiaoyao.bean.ClanPlayerRankingBean;
import com.fenvator.yuexiaoyao.bean.CoachDetailBean;
import com.fenvator.yuexiaoyao.bean.CoachDetailCommentBean;
import com.fenvator.yuexiaoyao.bean.CoachDetailTraineeBean;
import com.fenvator.yuexiaoyao.bean.CoachManageBean;
import com.fenvator.yuexiaoyao.bean.CoachSearchBean;
import com.fenvator.yuexiaoyao.bean.ComeReasonsBean;
import com.fenvator.yuexiaoyao.bean.CoreDataBean;
import com.fenvator.yuexiaoyao.bean.DataComparisonBean;
import com.fenvator.yuexiaoyao.bean.ExplanBean;
import com.fenvator.yuexiaoyao.bean.FatContestRankingBean;
import com.fenvator.yuexiaoyao.bean.FatFeelBean;
import com.fenvator.yuexiaoyao.bean.FatReducerBean;
import com.fenvator.yuexiaoyao.bean.FindDetailBean;
import com.fenvator.yuexiaoyao.bean.FindSearchBean;
import com.fenvator.yuexiaoyao.bean.FindSearchMoreFoodBean;
import com.fenvator.yuexiaoyao.bean.FoodCollectionBean;
import com.fenvator.yuexiaoyao.bean.FoodDetailBean;
import com.fenvator.yuexiaoyao.bean.FoodNutritionBean;
import com.fenvator.yuexiaoyao.bean.FoodWeighlistBean;
import com.fenvator.yuexiaoyao.bean.FoodWeightCategoryBean;
import com.fenvator.yuexiaoyao.bean.GameCodeBean;
import com.fenvator.yuexiaoyao.bean.GameFatContestBean;
import com.fenvator.yuexiaoyao.bean.GameFatContestDetailBean;
import com.fenvator.yuexiaoyao.bean.GameFatContestQualificationBean;
import com.fenvator.yuexiaoyao.bean.GameImgBean;
import com.fenvator.yuexiaoyao.bean.HelpBean;
import com.fenvator.yuexiaoyao.bean.HomeBean;
import com.fenvator.yuexiaoyao.bean.HomeSportBean;
import com.fenvator.yuexiaoyao.bean.IsLoginBean;
import com.fenvator.yuexiaoyao.bean.KetonesRecordBean;
import com.fenvator.yuexiaoyao.bean.KnowledgeBean;
import com.fenvator.yuexiaoyao.bean.LearningCentreBean;
import com.fenvator.yuexiaoyao.bean.LearningCentreDetailBean;
import com.fenvator.yuexiaoyao.bean.LocationBean;
import com.fenvator.yuexiaoyao.bean.LossLearnBean;
import com.fenvator.yuexiaoyao.bean.LossWeightCourseBean;
import com.fenvator.yuexiaoyao.bean.LossWeightPlanBean;
import com.fenvator.yuexiaoyao.bean.MeasureDataBean;
import com.fenvator.yuexiaoyao.bean.MeasureReportBean;
import com.fenvator.yuexiaoyao.bean.MineIntegralBean;
import com.fenvator.yuexiaoyao.bean.MineNotificationBean;
import com.fenvator.yuexiaoyao.bean.MotionBean;
import com.fenvator.yuexiaoyao.bean.MyTrainerBean;
import com.fenvator.yuexiaoyao.bean.MyWeightPlanBean;
import com.fenvator.yuexiaoyao.bean.OldWeighCategoryBean;
import com.fenvator.yuexiaoyao.bean.OldWeighListBean;
import com.fenvator.yuexiaoyao.bean.PartnerBean;
import com.fenvator.yuexiaoyao.bean.PayInfoBean;
import com.fenvator.yuexiaoyao.bean.PeriodRecordBean;
import com.fenvator.yuexiaoyao.bean.PhoneExistenceBean;
import com.fenvator.yuexiaoyao.bean.PostChatLoginbean;
import com.fenvator.yuexiaoyao.bean.PostContestBean;
import com.fenvator.yuexiaoyao.bean.PostSquareCaseBean;
import com.fenvator.yuexiaoyao.bean.PrivateBean;
import com.fenvator.yuexiaoyao.bean.PunchBean;
import com.fenvator.yuexiaoyao.bean.QuestionAnswerBean;
import com.fenvator.yuexiaoyao.bean.QuestionShareBean;
import com.fenvator.yuexiaoyao.bean.QuestionSurveyBean;
import com.fenvator.yuexiaoyao.bean.QuestionnaireBean;
import com.fenvator.yuexiaoyao.bean.QuestionsBean;
import com.fenvator.yuexiaoyao.bean.RecommendCoachBean;
import com.fenvator.yuexiaoyao.bean.RecommendPlanBean;
import com.fenvator.yuexiaoyao.bean.RecordListBean;
import com.fenvator.yuexiaoyao.bean.RecordTrendBean;
import com.fenvator.yuexiaoyao.bean.RefreshFoodBean;
import com.fenvator.yuexiaoyao.bean.RemindListBean;
import com.fenvator.yuexiaoyao.bean.RequestBodyData;
import com.fenvator.yuexiaoyao.bean.ResetPassBean;
import com.fenvator.yuexiaoyao.bean.RiskHintBean;
import com.fenvator.yuexiaoyao.bean.RongGroupInfoBean;
import com.fenvator.yuexiaoyao.bean.RongGroupUserInfoBean;
import com.fenvator.yuexiaoyao.bean.RongUserInfoBean;
import com.fenvator.yuexiaoyao.bean.SalonDetailBean;
import com.fenvator.yuexiaoyao.bean.SalonListBean;
import com.fenvator.yuexiaoyao.bean.SalonSingleDetailBean;
import com.fenvator.yuexiaoyao.bean.SaveSurveyBean;
import com.fenvator.yuexiaoyao.bean.ShareBean;
import com.fenvator.yuexiaoyao.bean.ShareDataBean;
import com.fenvator.yuexiaoyao.bean.SquareCaseBean;
import com.fenvator.yuexiaoyao.bean.SquareCaseDetailBean;
import com.fenvator.yuexiaoyao.bean.SquareCoachDetailBean;
import com.fenvator.yuexiaoyao.bean.SquareFindCoachBean;
import com.fenvator.yuexiaoyao.bean.StudentApplyBean;
import com.fenvator.yuexiaoyao.bean.StudentCommentBean;
import com.fenvator.yuexiaoyao.bean.StudentDetailInfoBean;
import com.fenvator.yuexiaoyao.bean.StudentInfoBean;
import com.fenvator.yuexiaoyao.bean.StudentListBean;
import com.fenvator.yuexiaoyao.bean.TeacherIntroductBean;
import com.fenvator.yuexiaoyao.bean.TeamActivityBean;
import com.fenvator.yuexiaoyao.bean.TeamGameDetailBean;
import com.fenvator.yuexiaoyao.bean.TeamRankingBean;
import com.fenvator.yuexiaoyao.bean.TeamTotalRankingBean;
import com.fenvator.yuexiaoyao.bean.UploadMeasuerBean;
import com.fenvator.yuexiaoyao.bean.UserAgreementBean;
import com.fenvator.yuexiaoyao.bean.UserCardsBean;
import com.fenvator.yuexiaoyao.bean.UserConsultBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.bean.VersionInfoBean;
import com.fenvator.yuexiaoyao.bean.VideoStudyBean;
import com.fenvator.yuexiaoyao.bean.VisitorListBean;
import com.fenvator.yuexiaoyao.bean.WebTokenBean;
import com.fenvator.yuexiaoyao.bean.WechatBindPhoneResultBean;
import com.fenvator.yuexiaoyao.bean.WechatCheckPhone;
import com.fenvator.yuexiaoyao.bean.WechatLoginInfoBean;
import com.fenvator.yuexiaoyao.bean.WechatLoginStateBean;
import com.fenvator.commom.httplib.model.ApiResponse;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface Api {
    //发送验证码
    @FormUrlEncoded
    @POST("api/register/sms")
    Flowable<Object> postSendCode(@Field("phone") String phone, @Field("nation_code") String nation_code);

    //发送登录验证码
    @FormUrlEncoded
    @POST("api/login/sms")
    Flowable<Object> postSendLoginCode(@Field("phone") String phone, @Field("nation_code") String nation_code);

    //校验验证码
    @FormUrlEncoded
    @POST("api/valid/register/code")
    Flowable<Object> getVerificationCode(@Field("phone") String phone, @Field("verification_code") String verification_code);

    //注册
    @POST("api/registers")
    Flowable<Object> postRegister(@Body PostRegisterBean requestParams);

    //登录
    @POST("api/logins")
    Flowable<Object> login(@Body PostLoginBean requestParams);

    //查询手机号下的所有账号
    @FormUrlEncoded
    @POST("api/all/accounts")
    Flowable<AllAccountBean> getAllAccount(@Field("phone") String phone, @Field("verification_code") String verification_code, @Field("password") String password);

    //获取版本信息
    @GET("api/app/versions")
    Flowable<VersionInfoBean> getVersionInfo(@Query("version") String version, @Query("type") String type);

    //修改密码
    @FormUrlEncoded
    @PUT("api/update/passwords")
    Flowable<Object> postUpdatePassword(@Field("old_password") String old_password, @Field("password") String password);

    //获取用户信息
    @GET("api/users")
    Flowable<UserInfoBean> getUserInfo();


    //登出
    @GET("api/logouts")
    Flowable<Object> getLogout();


    //查询手机号是否已存在
    @FormUrlEncoded
    @POST("api/user/check/phone/registers")
    Flowable<PhoneExistenceBean> postExistence(@Field("phone") String phone, @Field("nation_code") String nation_code);


    //按推荐码查询教练
    @GET("api/random/coachs")
    Flowable<CoachSearchBean> getCoachSearch(@Query("referral_code") String referral_code);

    //获取教练信息
    @GET("api/one/coachs")
    Flowable<CoachManageBean> getCoachDetail();

    //查询教练详情
    @GET("api/my/coachs")
    Flowable<CoachDetailBean> getCoachDetails(@Query("coach_user_id") String coach_user_id);

    //按用户id获取用户信息
    @GET("api/users")
    Flowable<UserInfoBean> getUserMsg(@Query("user_id") String user_id);

    //完善用户信息
    @POST("api/user/perfects")
    Flowable<Object> postCompleteUserInfo(@Body PostUserInfoBean requestParams);

    //绑定推荐人手机号
    @FormUrlEncoded
    @POST("api/parent/users")
    Flowable<Object> postReferrerPhone(@Field("phone") String phone, @Field("nation_code") String nation_code);


    //查询问卷
    @GET("api/show/question")
    Flowable<QuestionAnswerBean> getQuestion();


    //获取问卷
    @GET("api/topic/question/surevy")
    Flowable<QuestionnaireBean> getQuestionnaire();

    //获取新教练申请信息
    @GET("api/new/coach/applys")
    Flowable<CertBean> getCoachNewApply();


    //提交教练答题
    @POST("api/coachs")
    Flowable<ExplanBean> postCoachAnswer(@Body PostQuestionSubmitBean body);

    //提交教练认证
    @POST("api/coachs")
    Flowable<Object> postCoachCertification(@Body PostCoachCertificationBean body);

    //获取教练卷子
    @GET("api/topic/questions")
    Flowable<QuestionsBean> getCoachQuestion();

    //提交问卷
    @POST("api/topic/question/surevys/{id}")
    Flowable<SaveSurveyBean> postQuestionSurvey(@Path("id") String id, @Body PostQuestionnaireSurvey bean);

    //获取问卷调查
    @GET("api/topic/question/surevy")
    Flowable<QuestionSurveyBean> getQuestionSurvey();

    //删除用户信息
    @DELETE("api/del/core/infos")
    Flowable<Object> deleteUserInfo();

    //获取用户协议
    @GET("api/user/agreements")
    Flowable<UserAgreementBean> getUserAgreement();

    //更新用户卡片信息
    @PUT("api/user/cards")
    Flowable<Object> putUserCards(@Body PostCardBean card);

    //获取用户卡片信息
    @GET("api/user/cards")
    Flowable<UserCardsBean> getUserCards();

    //系统消息
    @GET("api/informs")
    Flowable<MineNotificationBean> getNotification(@Query("page") String page);

    //伙伴列表
    @GET("api/user/child")
    Flowable<PartnerBean> getPartner(@Query("page") String page);

    //帮助与反馈
    @GET("api/help/feedbacks")
    Flowable<HelpBean> getHelpList(@Query("page") String page);

    //获取地区
    @GET("api/areas")
    Flowable<LocationBean> getAreas(@Query("level") String les, @Query("parent_id") String parent_id);

    //查询我的活动列表
    @GET("api/my/activitys")
    Flowable<ActivityBean> getMineActivity(@Query("page") String page);

    //活动列表
    @GET("api/activitys")
    Flowable<ActivityBean> getActivityList(@Query("status") String status, @Query("page") String page);

    //活动详情
    @GET("api/activitys/{id}")
    Flowable<ActivityDetailBean> getActivityDetail(@Path("id") String id);

    //获取引导页广告信息
    @GET("api/v2/guide/pages")
    Flowable<AdvertInfoBean> getAppAdvertInfo();

    //获取广告
    @GET("api/ads")
    Flowable<BannerBean> getAds(@Query("code") String code);

    //首页数据
    @GET("api/home/pages")
    Flowable<HomeBean> getHomeData(@Query("user_visitant_id") String user_visitant_id);

    //获取来源原因列表
    @GET("api/came/reasons")
    Flowable<ComeReasonsBean> getComeReasonList();

    //加入活动
    @FormUrlEncoded
    @POST("api/activity/joins")
    Flowable<Object> postJoinActivity(@Field("activity_id") String activity_id);

    //查询教练列表
    @GET("api/range/coach")
    Flowable<SquareFindCoachBean> getSquareCoach();

    //查询推荐教练
    @GET("api/one/hundred/coachs")
    Flowable<RecommendCoachBean> getRecommendCoach();

    //查询教练详情
    @GET("api/appoint/coach")
    Flowable<SquareCoachDetailBean> getSquareCoachDetail(@Query("coach_id") String coach_id);

    //获取分享信息
    @GET("api/shares")
    Flowable<ShareBean> getShare();

    //获取隐私协议
    @GET("api/agreement/show/privacy")
    Flowable<PrivateBean> getPrivate(@Query("code") String code);

    //获取沙龙列表
    @GET("api/salon")
    Flowable<SalonListBean> getSalon();

    //获取沙龙详情
    @GET("api/ytzm/activity/{id}/teams")
    Flowable<Object> getSalonDetail(@Path("id") String id);

    //获取沙龙小组信息
    @GET("api/salon/team")
    Flowable<SalonDetailBean> getSalonList(@Query("salon_id") String salon_id);

    //查询活动排行榜
    @GET("api/activity/rankings/{id}")
    Flowable<ActivityRankingBean> getActivityRanking(@Path("id") String id, @Query("page") String page);

    //获取导师介绍
    @GET("api/supervise")
    Flowable<TeacherIntroductBean> getTeacherIntroduct();

    //申请成为学员
    @FormUrlEncoded
    @POST("api/guides")
    Flowable<Object> postApplyCoach(@Field("coach_user_id") String coach_user_id, @Field("content") String content);

    //查询知识列表
    @GET("api/knowledges")
    Flowable<KnowledgeBean> getArticleList(@Query("searchName") String searchName, @Query("page") String page, @Query("pageSize") String pageSize);

    //知识详情
    @GET("api/knowledges/{id}")
    Flowable<FindDetailBean> getArticleDetail(@Path("id") String id);

    //我收藏的知识
    @GET("api/knowledge/collections")
    Flowable<KnowledgeBean> getMineKnowledge(@Query("page") String page);

    //收藏知识
    @FormUrlEncoded
    @POST("api/knowledge/collections")
    Flowable<Object> postCollection(@Field("knowledge_id") String knowledge_id);

    //取消收藏知识
    @FormUrlEncoded
    @POST("api/knowledge/cancel/collections")
    Flowable<Object> postCancelCollection(@Field("knowledge_id") String knowledge_id);

    //点赞知识
    @FormUrlEncoded
    @POST("api/knowledge/likes")
    Flowable<Object> postLike(@Field("knowledge_id") String knowledge_id);

    //取消点赞知识
    @FormUrlEncoded
    @POST("api/knowledge/cancel/likes")
    Flowable<ApiResponse<Object>> postCancelLike(@Field("knowledge_id") String knowledge_id);

    //查询搜索列表
    @GET("api/searchs")
    Flowable<FindSearchBean> getSearchList(@Query("keyword") String keyword);

    //查询搜索食物更多
    @GET("api/food/search/alls")
    Flowable<FindSearchMoreFoodBean> getSearchMoreFood(@Query("page") String page, @Query("pageSize") String pageSize);

    //查询食物列表
    @GET("api/foods")
    Flowable<FoodWeighlistBean> getFoodWeights(@Query("page") String page, @Query("pageSize") String pageSize, @Query("cat_id") String cat_id);

    //查询食物分类
    @GET("api/food/categorys")
    Flowable<FoodWeightCategoryBean> getFoodWeightCategory();

    //查询减重者列表
    @GET("api/less/weight/lists")
    Flowable<FatReducerBean> getFatReducers();

    //查询我收藏的食物
    @GET("api/food/collections")
    Flowable<FoodCollectionBean> getMineFood(@Query("page") String page);

    //查询食物称量分类
    @GET("api/food/measure/categorys")
    Flowable<OldWeighCategoryBean> getOldWeighCategory();

    //查询称量食物列表
    @GET("api/food/measures")
    Flowable<OldWeighListBean> getOldWeighs(@Query("page") String page, @Query("pageSize") String pageSize, @Query("cat_id") String cat_id);

    //收藏食物
    @FormUrlEncoded
    @POST("api/food/collections")
    Flowable<Object> postFoodCollection(@Field("food_id") String food_id);

    //取消收藏食物
    @DELETE("api/food/collections/{id}")
    Flowable<Object> postCancelFoodCollection(@Path("id") String id);

    //运动列表
    @GET("api/sports")
    Flowable<MotionBean> getMotions(@Query("page") String page, @Query("pageSize") String pageSize);

    //提交来源原因
    @FormUrlEncoded
    @POST("api/user/came/reasons")
    Flowable<Object> postComeReason(@Field("reason_ids") String reason_ids);

    //创建减重计划
    @FormUrlEncoded
    @POST("api/plans")
    Flowable<Object> postCreatePlan(
            @Field("target_weight") String target_weight,
            @Field("initial_weight") String initial_weight,
            @Field("speed_level") String speed_level,
            @Field("recipe_cat_id") String recipe_cat_id,
            @Field("report_id") String report_id,
            @Field("use_product_time") String use_product_time,
            @Field("surevy") String... surevy);

    /**
     * The comment sits below the annotation, but Retrofit reads only the annotations, so this
     * method is still GET "api/plan/overviews" and decodes into RecommendPlanBean. Both values go
     * out as query parameters in parameter order. For example, getPlanOverView("7", "3") requests
     * api/plan/overviews?user_id=7&plan_id=3. A null argument drops that parameter from the URL
     * instead of sending an empty value, so a caller can leave out user_id or plan_id.
     * getPlanDetail below uses the same two parameters plus a date, against the different path
     * "api/plans".
     */
    @GET("api/plan/overviews")
    //计划概览
    Flowable<RecommendPlanBean> getPlanOverView(@Query("user_id") String user_id,
                                                  @Query("plan_id") String plan_id);

    //获取计划详情
    @GET("api/plans")
    Flowable<LossWeightPlanBean> getPlanDetail(@Query("date") String time,
                                                 @Query("user_id") String user_id,
                                                 @Query("plan_id") String plan_id);

    /**
     * Fetches a replacement meal list for one day and meal slot, decoded into RefreshFoodBean. The
     * three strings become query parameters in this order, so getHomeFoods("d", "x", "m") requests
     * api/plan/refresh/foods?date=d&is_subjoin=x&meal_time=m. Any argument passed as null is left
     * off the URL. Nothing here checks the format of date, so the server alone decides whether it
     * is valid. It is a GET, so repeating the call sends the same query again; each subscription
     * to the returned Flowable makes a new request and may yield a different list.
     */
    @GET("api/plan/refresh/foods")
    //换一换食谱
    Flowable<RefreshFoodBean> getHomeFoods(@Query("date") String date,
                                             @Query("is_subjoin") String is_subjoin,
                                             @Query("meal_time") String meal_time);

    /**
     * The sports counterpart of getHomeFoods, taking only the date as a query parameter and
     * decoding into HomeSportBean. With a null date, Retrofit omits the parameter and requests the
     * bare path api/plan/refresh/sports. The request is a GET like the food refresh, so each
     * subscription asks again and may return a different set. Nothing links this call to
     * getHomeFoods, so refreshing meals and sports for one day takes two separate subscriptions.
     */
    @GET("api/plan/refresh/sports")
    //换一换运动
    Flowable<HomeSportBean> getHomeSports(@Query("date") String date);

    @FormUrlEncoded
    @POST("api/plan/speeds")
    //改变减重速度
    Flowable<Object> postChangeSpeed(@Field("speed_level") String speed_level);

    //上传体检报告
    @FormUrlEncoded
    @POST("api/upload/reports")
    Flowable<Object> postMedicalReport(@Field("report_upload_id") String report_upload_id);


    //提交提醒
    @FormUrlEncoded
    @POST("api/reminds")
    Flowable<Object> postReminds(@Field("id") String id);

    //获取提醒列表
    @GET("api/v2/reminds")
    Flowable<RemindListBean> getReminds();

    //修改提醒
    @FormUrlEncoded
    @PUT("api/reminds/{id}")
    Flowable<Object> pustRemind(@Path("id") String id, @Field("time") String time, @Field("status") String status);

    //获取活动分享图片
    @GET("api/share/activity/imgs/{id}")
    Flowable<GameImgBean> getGameImg(@Path("id") String id);

    //推荐设置
    @GET("api/recommend")
    Flowable<Object> postReadingSwitch(@Query("value") String value, @Query("code") String code);

    //申请学员列表
    @GET("api/student/applys")
    Flowable<StudentApplyBean> getStudentApply(@Query("page") String page);

    //学员评价列表
    @GET("api/coach/comments")
    Flowable<StudentCommentBean> getStudentComments(@Query("page") String page);

    //教练评论列表
    @GET("api/coach/comments")
    Flowable<CoachDetailCommentBean> getCoachDetailComment(@Query("user_id") String user_id, @Query("page") String page);

    //学员列表
    @GET("api/students")
    Flowable<StudentListBean> getStudentsList(@Query("order") String order, @Query("is_desc") String is_desc, @Query("search_data") String search_data, @Query("page") String page);

    //学员列表
    @GET("api/students")
    Flowable<CoachDetailTraineeBean> getCoachDetailTrainee(@Query("user_id") String user_id, @Query("page") String page);

    //学员详情
    @GET("api/students/{id}")
    Flowable<StudentInfoBean> getStudentDetail(@Path("id") String id, @Query("subordinate") String subordinate);

    //同意拒绝申请
    @FormUrlEncoded
    @PUT("api/student/applys/{applyId}")
    Flowable<Object> putApplyResult(@Path("applyId") int applyId, @Field("is_passed") int is_passed);

    //查询成功案例
    @GET("api/lose/case")
    Flowable<SquareCaseBean> getSquareCase(@Query("page") String page, @Query("coach_id") String coach_id);

    //提交成功案例
    @POST("api/lose/case")
    Flowable<Object> postSquareCase(@Body PostSquareCaseBean body);

    //修改成功案例
    @PUT("api/lose/case/{id}")
    Flowable<Object> putSquareCase(@Path("id") String id, @Body PostSquareCaseBean body);

    //查询成功案例详情
    @GET("api/lose/case/{id}")
    Flowable<SquareCaseDetailBean> getSquareCaseDetail(@Path("id") String id);

    //修改学员备注
    @FormUrlEncoded
    @PUT("api/student/notes/{id}")
    Flowable<Object> postStudentMarkName(@Path("id") String id, @Field("notes") String notes);

    //申请咨询
    @FormUrlEncoded
    @POST("api/consult")
    Flowable<Object> postConsultCoach(@Field("content") String content, @Field("coach_id") String coach_id);

    //申请咨询列表
    @GET("api/coach/consult")
    Flowable<UserConsultBean> getSquareCoachConsult(@Query("page") String page);

    //忘记密码
    @FormUrlEncoded
    @POST("api/forget/password/sms")
    Flowable<Object> postResetPassword(@Field("phone") String phone, @Field("nation_code") String nation_code);

    //忘记密码第一步
    @FormUrlEncoded
    @POST("api/forget/passwords")
    Flowable<ResetPassBean> postResetVerificationCodeOne(@Field("step") String step, @Field("phone") String phone, @Field("verification_code") String code);

    //忘记密码第二步
    @FormUrlEncoded
    @POST("api/forget/passwords")
    Flowable<Object> postResetVerificationCodeTwo(@Field("step") String step, @Field("password") String password, @Field("edit_password_token") String edit_password_token);

    //增加亲友
    @POST("api/user/visitants")
    @FormUrlEncoded
    Flowable<Object> postVisitor(@Field("sex") String sex, @Field("name") String name, @Field("age") String age, @Field("stature") String stature);

    //亲友列表
    @GET("api/user/visitants")
    Flowable<VisitorListBean> getVisitors();

    //学员详情
    @GET("api/student/infos/{id}")
    Flowable<StudentDetailInfoBean> getSudentDetailinfo(@Path("id") String id);

    //修改亲友
    @PUT("api/user/visitants/{id}")
    @FormUrlEncoded
    Flowable<Object> putVisitor(@Path("id") String id, @Field("sex") String sex, @Field("name") String name, @Field("age") String age, @Field("stature") String stature);

    //删除亲友
    @DELETE("api/user/visitants/{id}")
    Flowable<Object> deleteVisitor(@Path("id") String id);

    //学习视频课程
    @GET("api/video/course")
    Flowable<VideoStudyBean> getVideo(@Query("page") String page);

    //学习视频
    @GET("api/video/learn")
    Flowable<LossLearnBean> getLearnVideo(@Query("page") String page);

    //学习中心列表
    @GET("api/shop/helps")
    Flowable<LearningCentreBean> getLearningCentreList(@Query("page") String page, @Query("pageSize") String pageSize);

    //学习中心详情
    @GET("api/shop/helps/{id}")
    Flowable<LearningCentreDetailBean> getLearningCentreDetail(@Path("id") String id);

    //注销账号
    @GET("api/del/user")
    Flowable<Object> getLogoutAccount(@Query("user_id") String user_id);

    //注销账号发送验证码
    @FormUrlEncoded
    @POST("api/delete/sms")
    Flowable<Object> postLogOutSms(@Field("phone") String phone, @Field("nation_code") String nation_code);

    //注销账号
    @FormUrlEncoded
    @POST("api/del/user")
    Flowable<Object> postLogOutAccount(@Field("phone") String phone, @Field("verification_code") String verification_code);

    //获取更换手机号码验证码
    @FormUrlEncoded
    @POST("api/user/phone/sms")
    Flowable<Object> postOldPhoneSms(@Field("phone") String phone);

    //验证原手机验证码
    @FormUrlEncoded
    @POST("api/user/verifysms")
    Flowable<ChangePhoneBean> postOldVerificationCode(@Field("verification_code") String verification_code);

    //获取新手机号验证码
    @FormUrlEncoded
    @POST("api/user/phone/new/sms")
    Flowable<Object> postNewPhoneSms(@Field("phone") String phone, @Field("nation_code") String nation_code);

    //效验新手机验证码
    @FormUrlEncoded
    @PUT("api/user/phones")
    Flowable<Object> putNewVerificationCode(@Field("phone") String phone, @Field("nation_code") String nation_code, @Field("edit_phone_token") String edit_phone_token, @Field("verification_code") String verification_code);

    //效验新手机验证码
    @FormUrlEncoded
    @PUT("api/user/phones")
    Flowable<Object> putAlterNewPwd(@Field("phone") String phone,
                                      @Field("nation_code") String nation_code,
                                      @Field("edit_phone_token") String edit_phone_token,
                                      @Field("verification_code") String verification_code);

    //历史减重计划
    @GET("api/plan/historys")
    Flowable<MyWeightPlanBean> getHistoryPlan(@Query("user_id") String user_id, @Query("page") String page);

    //经期记录列表
    @GET("api/menstruals")
    Flowable<PeriodRecordBean> getPeriodRecords(@Query("start_date") String start_date, @Query("end_date") String end_date, @Query("user_id") String user_id, @Query("page") String page);

    //保存经期日期
    @FormUrlEncoded
    @POST("api/menstrual/starts")
    Flowable<Object> postSavePeriod(@Field("start_date") String start_date, @Field("end_date") String end_date);

    //修改经期日期
    @FormUrlEncoded
    @PUT("api/menstrual/ends")
    Flowable<Object> putUpdatePeriod(@Field("id") String id, @Field("start_date") String start_date, @Field("end_date") String end_date);

    //测量记录列表
    @GET("api/historys")
    Flowable<RecordListBean> getRecordList(@Query("user_id") String user_id, @Query("user_visitant_id") String user_visitant_id, @Query("page") String page);

    //测量日志
    @GET("api/history/logs")
    Flowable<AboveLogBean> getAboveLog(@Query("time") String time, @Query("user_id") String user_id, @Query("user_visitant_id") String user_visitant_id);

    //按记录id查询测量报告
    @GET("api/measure/reports")
    Flowable<MeasureDataBean> getMeasureDataById(@Query("history_id") String history_id, @Query("user_visitant_id") String user_visitant_id);

    //解绑QQ
    @PUT("api/qq/unbinds")
    Flowable<Object> deleteQQ();

    //解绑微信
    @DELETE("api/wechat/unbinds")
    Flowable<Object> deleteWechat();

    //删除测量记录
    @DELETE("api/historys/{id}")
    Flowable<Object> deleteBodyFat(@Path("id") String id);

    //QQ授权
    @FormUrlEncoded
    @POST("api/qq/auths")
    Flowable<Object> postQQAuth(@Field("access_token") String access_token);

    // 绑定手机号发送验证码
    @FormUrlEncoded
    @POST("api/bind/phone/sms")
    Flowable<Object> postBindPhoneSms(@Field("phone") String phone, @Field("nation_code") String nation_code);

    //绑定手机号信息
    @FormUrlEncoded
    @POST("api/auth/bind/phones")
    Flowable<WechatBindPhoneResultBean> postBindPhone(@Field("phone") String phone, @Field("nation_code") String nation_code, @Field("verification_code") String verification_code);

    //判断手机号是否已绑定
    @GET("api/user/check/phone")
    Flowable<WechatCheckPhone> getIsPhoneBing(@Query("phone") String phone, @Query("nation_code") String nation_code);

    //获取风险提示
    @GET("api/user/surevy/tips")
    Flowable<RiskHintBean> getSurveyTip(@Query("user_id") String user_id, @Query("plan_id") String plan_id);

    //查询活动记录
    @GET("api/activity/history")
    Flowable<RecordListBean> getGameRecordList(@Query("activity_id") String activity_id, @Query("user_id") String user_id, @Query("page") String page);

    //提交食物反馈
    @FormUrlEncoded
    @POST("api/food/feed/backs")
    Flowable<Object> postFoodFeed(@Field("food_id") String food_id, @Field("content") String content, @Field("cover") String cover, @Field("nutrition") String nutrition, @Field("barcord") String barcord);

    //发布问题
    @FormUrlEncoded
    @POST("api/add/question")
    Flowable<QuestionShareBean> postQuestion(@Field("desc") String desc, @Field("question_version") int question_version);

    //获取食物营养元素
    @GET("api/food/elements/{id}")
    Flowable<FoodNutritionBean> getFoodNutrition(@Path("id") String id);

    //获取食物详情
    @GET("api/foods/{id}")
    Flowable<FoodDetailBean> getFoodDetail(@Path("id") String id);

    /**
     * This overload of getWeChatAuth sends type, code and state as query parameters to
     * "api/wechat/auth" and hands back the body undecoded as Object. The one-argument overload
     * below hits the same path. Java chooses between them at compile time by argument count, and
     * Retrofit parses each Method on its own, so they never clash. A null code or state drops that
     * parameter, making the request the same as the one-argument form except for the return type.
     */
    @GET("api/wechat/auth")
    Flowable<Object> getWeChatAuth(@Query("type") String type, @Query("code") String code, @Query("state") String state);

    /**
     * The same GET as the three-argument overload, sending only type, but the response is decoded
     * into WechatLoginStateBean instead of Object. Since both overloads share one path, any change
     * to the server response for "api/wechat/auth" affects both callers. This one is the only path
     * that maps the result onto a typed bean.
     */
    @GET("api/wechat/auth")
    Flowable<WechatLoginStateBean> getWeChatAuth(@Query("type") String type);

    //获取网页令牌
    @GET("api/app/toweb/tokens")
    Flowable<WebTokenBean> getWebToken();

    //活动支付下单
    @FormUrlEncoded
    @POST("api/activity/pays")
    Flowable<PayInfoBean> postOrderPay(@Field("activity_id") String activity_id, @Field("pay_method") String pay_method, @Field("device") String device);

    //上传测量数据 body
    @POST("api/historys")
    Flowable<UploadMeasuerBean> postMeasureData(@Body BodyData.DataBean bean);

    //上传测量数据 scale
    @POST("api/historys")
    Flowable<Object> postScaleData(@Body BodyData.DataBean bean);

    //体脂秤详情
    @GET("api/fat/scale/details")
    Flowable<BuyScaleBean> getScaleDetail();

    //查询围度列表
    @GET("api/user/measurements")
    Flowable<CircumferenceBean> getCircumference(@Query("user_id") String user_id, @Query("page") String page);

    //添加围度数据
    @FormUrlEncoded
    @POST("api/user/measurements")
    Flowable<Object> postCircumference(@Field("record_time") String record_time, @Field("bust") String bust, @Field("waist") String waist, @Field("hip") String hip);

    //获取最近一次测量报告
    @GET("body_fat/detail/last")
    Flowable<ApiResponse<MeasureReportBean>> getMeasureLast();

    //身体参数计算
    @POST()
    Flowable<BodyData> calcBodyData(@Url String url, @Body RequestBodyData requestBodyData);

    //打卡记录
    @GET("api/serial/historys")
    Flowable<PunchBean> getPunch();

    //积分记录
    @GET("api/user/point/historys")
    Flowable<MineIntegralBean> getIntegralList(@Query("page") String page, @Query("pageSize") String pageSize);

    //消耗积分
    @FormUrlEncoded
    @PUT("api/less/points")
    Flowable<Object> consumePoint(@Field("related_type") int type, @Field("related_id") String id);

    //聊天登录
    @POST("api/socket/login")
    Flowable<Object> postChatLogin(@Body PostChatLoginbean chatLoginbean);

    //查询登录状态
    @GET("api/islongs")
    Flowable<IsLoginBean> getIsLogin();

    //查询微信登录状态
    @GET("api/islongs")
    Flowable<WechatLoginInfoBean> getWechatIsLogin();

    //获取核心数据
    @GET("api/one/historys")
    Flowable<CoreDataBean> getCoreData(@Query("id") String id, @Query("user_visitant_id") String user_visitant_id);

    //数据对比
    @FormUrlEncoded
    @POST("api/history/contrasts")
    Flowable<DataComparisonBean> postDataComparison(@Field("first_id") String first_id, @Field("second_id") String second_id, @Field("user_visitant_id") String user_visitant_id);

    //减重方案结束
    @FormUrlEncoded
    @POST("api/plan/cancels")
    Flowable<Object> postEndPlan(@Field("id") String id);

    //切换账号
    @GET("api/select/accounts/{id}")
    Flowable<Object> getLoginById(@Path("id") String id);

    //获取群二维码
    @GET("api/group/qrcode/{id}")
    Flowable<GameCodeBean> getGameShareCode(@Path("id") String id);

    //修改活动提醒设置
    @FormUrlEncoded
    @PUT("api/activity/set/{id}")
    Flowable<Object> putMsgAlter(@Path("id") String id, @Field("is_health_remind") String is_health_remind, @Field("is_everyday_remind") String is_everyday_remind, @Field("is_pay_remind") String is_pay_remind);

    //查询记录趋势
    @GET("api/history/trends")
    Flowable<RecordTrendBean> getRecordTrends(
            @Query("days") String days,
            @Query("type") String type,
            @Query("start_time") String start_time,
            @Query("end_time") String end_time,
            @Query("user_id") String user_id,
            @Query("user_visitant_id") String user_visitant_id
    );

    //查询我的上级教练
    @GET("api/my/superiors")
    Flowable<MyTrainerBean> getMyTrainer();

    //提交教练评语
    @FormUrlEncoded
    @POST("api/coach/comments")
    Flowable<Object> postCoachComment(@Field("star") String star, @Field("coach_user_id") String coach_user_id, @Field("content") String content);

    //查询活动排名
    @GET("api/tzds/activity/{id}/ranks")
    Flowable<FatContestRankingBean> getFatContestRanking(@Path("id") String id, @Query("tab") String tab, @Query("month") String month, @Query("page") String page);

    //减重课程
    @GET("api/less/weight/courses")
    Flowable<LossWeightCourseBean> getLossWeightCourse();

    //小组活动列表
    @GET("api/ytzm/activity")
    Flowable<TeamActivityBean> getTeamList(@Query("page") String page);

    //查询小组总排名
    @GET("api/ytzm/activity/{activity}/ranks")
    Flowable<TeamTotalRankingBean> getTeamTotalRanking(@Path("activity") String activity, @Query("tab") String tab, @Query("page") String page);

    //查询小组排名
    @GET("api/ytzm/activity/{activity}/ranks")
    Flowable<TeamRankingBean> getTeamRanking(@Path("activity") String activity, @Query("tab") String tab, @Query("page") String page);

    //查询个人详情
    @GET("api/ytzm/activity/{activity}/user/{user}")
    Flowable<ClanPlayerInfoBean> getPlayerInfo(@Path("activity") String activity, @Path("user") String user, @Query("page") String page);

    //减脂感悟列表
    @GET("api/user/feelings")
    Flowable<FatFeelBean> getFatFeels(@Query("is_all") String is_all, @Query("page") String page, @Query("pageSize") String pageSize);

    //小组详情
    @GET("api/ytzm/teams/{id}")
    Flowable<ClanDetailBean> getClanDetail(@Path("id") String id);

    //小组成员排名
    @GET("api/ytzm/teams/{id}/users")
    Flowable<ClanPlayerRankingBean> getClanPlayerRanking(@Path("id") String id, @Query("page") String page);

    //修改个人展示设置
    @PUT("api/ytzm/activity/{id}/user")
    @FormUrlEncoded
    Flowable<Object> putClanPersonalInfo(@Path("id") String id, @Field("is_history_show") String is_history_show);

    //添加小组
    @FormUrlEncoded
    @POST("api/ytzm/activity/{id}/teams")
    Flowable<Object> postAddTeam(@Path("id") String id, @Field("team_id") String team_id);

    //小组活动详情
    @GET("api/ytzm/activity/{id}")
    Flowable<TeamGameDetailBean> getTeamActivityDetail(@Path("id") String id);

    //小组列表
    @GET("api/ytzm/activity/{id}/teams")
    Flowable<CLanListBean> getTeamActivityList(@Path("id") String id, @Query("page") String page);

    //体脂大赛列表
    @GET("api/tzds/activity")
    Flowable<GameFatContestBean> getBodyFatContest(@Query("page") String page);

    //体脂大赛详情
    @GET("api/tzds/activity/{id}")
    Flowable<GameFatContestDetailBean> getBodyFatContestDetail(@Path("id") String id);

    //体脂大赛报名资格
    @GET("api/tzds/activity/{id}/join")
    Flowable<GameFatContestQualificationBean> getBodyFatContestJoin(@Path("id") String id);

    //报名
    @POST("api/tzds/activity/{id}/join")
    Flowable<Object> postContestInfo(@Path("id") String id, @Body PostContestBean body);

    //推荐知识列表
    @GET("api/knowledge/recommends")
    Flowable<CategoryListBean> getCategoryList(@Query("id") String id);

    //提交减脂感悟
    @FormUrlEncoded
    @POST("api/user/feelings")
    Flowable<Object> postFatFeel(@Field("content") String content);

    //沙龙内容列表
    @GET("api/salon/content")
    Flowable<SalonSingleDetailBean> getSingleSalonDetail(@Query("team_id") String team_id, @Query("page") String page);

    //获取尿酮记录
    @GET("motion/urinaryketonerecord/pageList")
    Flowable<ApiResponse<KetonesRecordBean>> getKetonesRecord(@Query("currPage") String currPage, @Query("pageSize") String pageSize, @Query("userId") String userId);

    //保存尿酮记录
    @POST("motion/urinaryketonerecord/save")
    Flowable<ApiResponse<Object>> postKetonerRecord(@Body PostKetonerBean postKetonerBean);

    //获取群成员信息
    @GET("user/getUsersByGroupId")
    Flowable<ApiResponse<List<RongGroupUserInfoBean>>> getGroupUserInfo(@Query("groupId") String groupId);

    //获取群信息
    @GET("user/ronggroupinfo/getGroupInfoByGroupId")
    Flowable<ApiResponse<RongGroupInfoBean>> getGroupInfo(@Query("groupId") String groupId);

    //通过用户id获取融云用户信息
    @GET("user/getRongUserByUserId")
    Flowable<ApiResponse<RongUserInfoBean>> getRongUserInfo(@Query("id") String userId);

    //创建群
    @POST("user/ronggroupinfo/createGroup")
    Flowable<ApiResponse<Object>> postCreateGroup(@Body PostCreateGroupBean createGroupBean);

    //添加群成员
    @POST("user/ronggroupinfo/joinGroupUser")
    Flowable<ApiResponse<Object>> postAddGroupMember(@Body PostCreateGroupBean addGroupMember);

    //移除群成员
    @POST("user/ronggroupinfo/quitGroupUser")
    Flowable<ApiResponse<Object>> postReduceGroupMember(@Body PostCreateGroupBean addGroupMember);

    //发布群公告
    @FormUrlEncoded
    @POST("user/ronggroupinfo/notice")
    Flowable<ApiResponse<Object>> postGroupnotice(@Field("groupId") String groupId, @Field("context") String context);

    //获取教练学员信息
    @GET("user/students")
    Flowable<ApiResponse<List<ChatStudentInfoBean>>> getCoachStudentsInfo(@Query("coachId") String coachId);

    //分享数据
    @GET("share_body/comparison")
    Flowable<ApiResponse<ShareDataBean>> getShareData(@Query("userId") String userId, @Query("startDate") String startDate, @Query("endDate") String endDate);

}
