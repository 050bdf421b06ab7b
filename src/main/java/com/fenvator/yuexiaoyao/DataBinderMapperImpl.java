package com.fenvator.yuexiaoyao;
import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

/**
 * A DataBinderMapper for this package. Each LAYOUT_ constant gives one layout its own int code,
 * running from 1 to 345 with no gaps and no repeats. Two constants must never share a value, or
 * one layout's code would stand for another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, so a 0
   * code could not be told apart from a missing entry.
   */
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

  private static final int LAYOUT_ACTIVITYCIRCUMFERENCE = 13;

  private static final int LAYOUT_ACTIVITYCOACHDETAIL = 14;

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

  /**
   * The names restart in alphabetical order from here, but the values just keep counting up from
   * 293. A code carries no hint of which group its name falls in.
   */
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

  /**
   * This value is appended after 344 even though its name sorts next to the ACTIVITYUPDATESCORE
   * constants. Only distinct values matter, not name order, so a new layout takes the next number
   * (346) rather than being slotted in and shifting the others.
   */
  private static final int LAYOUT_ACTIVITYUPDATESCORENEW = 345;

  /**
   * The initial capacity of 345 matches the number of LAYOUT_ constants above, one slot per code.
   * SparseIntArray grows when it fills, so a capacity that falls behind the constant count only
   * costs a reallocation, not a lost entry.
   */
  private static final SparseIntArray LAYOUT_ID_TABLE = new SparseIntArray(345);

}
