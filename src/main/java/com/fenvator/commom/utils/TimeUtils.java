/*
 * Formats, parses and compares timestamps and durations, mostly with Chinese unit labels.
 * Timestamps are Unix time in seconds or milliseconds, told apart by digit count: fewer than 11
 * digits means seconds, which formatTimestamp scales to milliseconds before formatting.
 * daysBetween and logDayDifference format both inputs through formatTimestamp, read calendar
 * fields back from fixed string offsets, and pick a counting rule by which fields match. Duration
 * formatters treat a month as 30 days and a year as 360 days.
 */
package com.fenvator.commom.utils;

import android.util.Log;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TimeUtils {
    /**
     * 传入两个时间戳（秒或毫秒），返回两个日期之间的天数
     */
    public static int daysBetween(long dateTime1, long dateTime2) {


        //传入的第一个时间
        long lonCurTime=dateTime1;
        // Offsets 0-4, 5-7, 8-10, 11-13 and 14-16 pick year, month, day, hour and minute out of
        // the fixed yyyy-MM-dd HH:mm:ss layout; a zero input formats as an empty string, so
        // substring then throws.
        String CurDate1=formatTimestamp(lonCurTime,"yyyy-MM-dd HH:mm:ss");
        String strCurYear=CurDate1.substring(0, 4);
        String strCurMonth=CurDate1.substring(5, 7);
        String strCurDay=CurDate1.substring(8,10);
        String strCurHour=CurDate1.substring(11,13);
        String strCurMinute=CurDate1.substring(14,16);
        int intCurYear=Integer.parseInt(strCurYear);
        int intCurMonth=Integer.parseInt(strCurMonth);
        int intCurDay=Integer.parseInt(strCurDay);
        int intCurHour=Integer.parseInt(strCurHour);
        int intCurMinute=Integer.parseInt(strCurMinute);

        //传入的第二个时间
        long lonLastTime=dateTime2;
        String LastDate1=formatTimestamp(lonLastTime,"yyyy-MM-dd HH:mm:ss");
        String strLastYear=LastDate1.substring(0, 4);
        String strLastMonth=LastDate1.substring(5, 7);
        String strLastDay=LastDate1.substring(8,10);
        String strLastHour=LastDate1.substring(11,13);
        String strLastMinute=LastDate1.substring(14,16);
        int intLastYear=Integer.parseInt(strLastYear);
        int intLastMonth=Integer.parseInt(strLastMonth);
        int intLastDay=Integer.parseInt(strLastDay);
        int intLastHour=Integer.parseInt(strLastHour);
        int intLastMinute=Integer.parseInt(strLastMinute);

        // A matching year and month uses only the calendar-day difference, e.g. day 12 minus day 9
        // gives 3.
        int intDiffDay=0;
        long intDiffSecond=0;
        // Brings both values to seconds, so the subtractions below are in seconds whichever unit
        // each argument came in.
        if (String.valueOf(lonCurTime).length() >= 11) {
            lonCurTime = lonCurTime / 1000;
        }
        if (String.valueOf(lonLastTime).length() >= 11) {
            lonLastTime = lonLastTime / 1000;
        }
        //如果是同年，同月，同日
        if(intLastYear==intCurYear&&intLastMonth==intCurMonth&&intLastDay==intCurDay){
            intDiffDay=0;
            Log.e("Day--》", "---1----" + intDiffDay);
        }else if(intLastYear==intCurYear&&intLastMonth==intCurMonth&&intLastDay!=intCurDay){
            //如果是同年，同月，不同日
            intDiffDay=intCurDay-intLastDay;
            Log.e("Day--》", "---2----" + intDiffDay);
        }else if(intLastYear==intCurYear&&intLastMonth!=intCurMonth){
            //如果同年，不同月，小时相同，分钟不小于
            if(intLastHour==intCurHour&&intLastMinute>=intCurMinute){
                // Across months, when the second time's clock time is not earlier than the
                // first's, whole days are counted and one is added: a gap of 216000 s gives 216000
                // / 86400 = 2, plus 1 = 3.
                intDiffSecond=lonCurTime-lonLastTime;
                intDiffDay=(int)(intDiffSecond/3600L/24L);
                intDiffDay=intDiffDay+1;
                Log.e("Day--》", "---3----" + intDiffDay);
            }else if(intLastHour>intCurHour){
                //如果同年，不同月，小时大于
                intDiffSecond=lonCurTime-lonLastTime;
                intDiffDay=(int)(intDiffSecond/3600L/24L);
                intDiffDay=intDiffDay+1;
                Log.e("Day--》", "---3----" + intDiffDay);
            }else{
                //同年，不同月，小时小于或者分钟小于
                 long intDiffSecond1=lonCurTime-lonLastTime;
                 int df1=(int)(intDiffSecond1/3600L/24L);
                 // A partial day is dropped. For example, 90000 gives df1 = 1, and the result
                 // is 1.
                 if(intDiffSecond1>df1*3600*24){
                     intDiffDay=df1;
                 }
            }
        }else{
            //不同年，小时相同且分钟不小于，或者小时大于
            if((intLastHour==intCurHour&&intLastMinute>=intCurMinute)||intLastHour>intCurHour){
                // Across years the same rule applies: a later or equal clock time in the second
                // value adds one to the whole-day count.
                intDiffSecond=lonCurTime-lonLastTime;
                intDiffDay=(int)(intDiffSecond/3600L/24L);
                intDiffDay=intDiffDay+1;
                Log.e("Day--》", "---5----" + intDiffDay);
            }else{
                //不同年，小时小于或者分钟小于
                long intDiffSecond1=lonCurTime-lonLastTime;
                int df1=(int)(intDiffSecond1/3600L/24L);
                if(intDiffSecond1>df1*3600*24){
                    intDiffDay=df1;
                }
            }
        }
        // Can be negative when the first time is earlier, since the subtracting branches take the
        // first minus the second.
        return intDiffDay;
    }

    /**
     * 将秒数格式化为多少天、月或年
     */
    public static String formatDurationChinese(long dur){
        // Days cover one day up to under 30 days, months up to under 360 days (31104000 s), years
        // beyond; 5000000 s gives 57 days, / 30 = 1, so "1个月". Under a day, including negative
        // input, gives "0天".
        if(dur >= 24*60*60 && dur  < 24 * 60 * 60 * 30){
            return dur / 3600 / 24 + "天";
        } else if(dur >= 2592000 && dur  < 31104000){
            return dur / 3600 / 24 / 30 + "个月";
        } else if (dur >= 31104000){
            return dur / 3600 / 24 / 30 / 12 + "年";
        }else
            return "0天";
    }
    
    public static String formatClock(int left) {
		int hours = 0;
		int minute = 0;
		int second = 0;
		// Hours are not capped at 24 and every field is padded to two digits, so 3725 gives
		// "01:02:05" and 360000 gives "100:00:00".
		if (left >= 3600) {
			hours = left / 3600;
			if (left % 3600 != 0) {
				if (left % 3600 >= 60) {
					minute = (left % 3600) / 60;
					second = (left % 3600) % 60;
					second = second == 0 ? 0 : second;
				} else {
					// 0<left%3600<60
					second = left % 3600;
					second = second == 0 ? 0 : second;
				}
			}
		} else {
			minute = left / 60;
			second = left % 60;
			second = second == 0 ? 0 : second;
		}
		String s_lefrhours = "" + hours;
		String s_leftminute = "" + minute;
		String s_leftsecond = "" + second;

		if (hours < 10) {
			s_lefrhours = "0" + hours;
		}
		if (minute < 10) {
			s_leftminute = "0" + minute;
		}
		if (second < 10) {
			s_leftsecond = "0" + second;
		}

		return s_lefrhours + ":" + s_leftminute + ":" + s_leftsecond;
	}

    public static String formatTimeUntil(long endTime) {  
        // endTime must be in seconds, since the current time is converted from milliseconds first.
        // Under a minute left gives "0", a passed time gives "0天", and 7200 s left gives "2小时".
        long cha = endTime - System.currentTimeMillis() / 1000;  
        if(cha < 60 && cha >= 0){  
            return "0";  
        }  
        if(cha >= 60 && cha  < 60 * 60){  
            return cha / 60 + "分钟";  
        }else if(cha >= 60 * 60 && cha  < 60 * 60 * 24){  
            return cha / 3600 + "小时";  
        }else if(cha >= 60*60*24 && cha  < 60 * 60 * 24 * 30){  
            return cha / 3600 / 24 + "天";  
        } else if(cha >= 2592000 && cha  < 31104000){  
            return cha / 3600 / 24 / 30 + "个月";  
        } else if (cha >= 31104000){  
            return cha / 3600 / 24 / 30 / 12 + "年";  
        }else  
            return "0天";  
    }  
    
    public static String remainingDays(long endTime) {  
        // Rounds whole days up by one: 90000 s left gives 90000 / 86400 + 1 = 2. Anything under a
        // full day, including a passed end time, gives "1".
        long cha = endTime - System.currentTimeMillis() / 1000;  
        if(cha < 60 && cha >= 0){  
            return "1";  
        }  
        if(cha >= 60 * 60 * 24){  
            return (cha / 3600 / 24 + 1)+"";
        }else
        	return "1";
    }  
    
    public static String formatDate(Date date) {
		// Uses the device's default locale, unlike formatDatePattern which fixes Locale.CHINA.
		return new SimpleDateFormat("yyyy-MM-dd").format(date);
	}
    
    public static String formatDatePattern(Date date, String pattern) {
		return new SimpleDateFormat(pattern,Locale.CHINA).format(date);
	}
    
    public static void logDayDifference(long dateTime1, long dateTime2) {


        //传入的第一个时间
        long lonCurTime=dateTime1;
        String CurDate1=formatTimestamp(lonCurTime,"yyyy-MM-dd HH:mm:ss");
        String strCurYear=CurDate1.substring(0, 4);
        String strCurMonth=CurDate1.substring(5, 7);
        String strCurDay=CurDate1.substring(8,10);
        String strCurHour=CurDate1.substring(11,13);
        String strCurMinute=CurDate1.substring(14,16);
        int intCurYear=Integer.parseInt(strCurYear);
        int intCurMonth=Integer.parseInt(strCurMonth);
        int intCurDay=Integer.parseInt(strCurDay);
        int intCurHour=Integer.parseInt(strCurHour);
        int intCurMinute=Integer.parseInt(strCurMinute);

        //传入的第二个时间
        long lonLastTime=dateTime2;
        String LastDate1=formatTimestamp(lonLastTime,"yyyy-MM-dd HH:mm:ss");
        String strLastYear=LastDate1.substring(0, 4);
        String strLastMonth=LastDate1.substring(5, 7);
        String strLastDay=LastDate1.substring(8,10);
        String strLastHour=LastDate1.substring(11,13);
        String strLastMinute=LastDate1.substring(14,16);
        int intLastYear=Integer.parseInt(strLastYear);
        int intLastMonth=Integer.parseInt(strLastMonth);
        int intLastDay=Integer.parseInt(strLastDay);
        int intLastHour=Integer.parseInt(strLastHour);
        int intLastMinute=Integer.parseInt(strLastMinute);

        int intDiffDay=0;
        long intDiffSecond=0;
        // Same seconds normalisation and case split as daysBetween, but the result is only logged;
        // pairs in different years match no branch and log 0.
        if (String.valueOf(lonCurTime).length() >= 11) {
            lonCurTime = lonCurTime / 1000;
        }
        if (String.valueOf(lonLastTime).length() >= 11) {
            lonLastTime = lonLastTime / 1000;
        }
        //如果是同年，同月，同日
        if(intLastYear==intCurYear&&intLastMonth==intCurMonth&&intLastDay==intCurDay){
            intDiffDay=0;
        }else if(intLastYear==intCurYear&&intLastMonth==intCurMonth&&intLastDay!=intCurDay){
            //如果是同年，同月，不同日
            intDiffDay=intCurDay-intLastDay;
        }else if(intLastYear==intCurYear&&intLastMonth!=intCurMonth){
            //如果同年，不同月，小时相同，分钟不小于
            if(intLastHour==intCurHour&&intLastMinute>=intCurMinute){
                intDiffSecond=lonCurTime-lonLastTime;
                intDiffDay=(int)(intDiffSecond/3600L/24L);
                intDiffDay=intDiffDay+1;
            }else if(intLastHour>intCurHour){
                //如果同年，不同月，小时大于
                intDiffSecond=lonCurTime-lonLastTime;
                intDiffDay=(int)(intDiffSecond/3600L/24L);
                intDiffDay=intDiffDay+1;
            }else{
                //同年，不同月，小时小于或者分钟小于
                intDiffDay=(int)((lonCurTime-lonLastTime)/3600L/24L);
            }
        }
        Log.e("dur---->","传入的日期与今年的年份差为--->"+intDiffDay+"---"+intLastHour+"---"+intLastMinute);
    }
    
    public static String formatDateOrEmpty(Date date, String customFormate) {
		if (null == date) {
			return "";
		}
		// Uses the default locale; an invalid pattern makes the SimpleDateFormat constructor throw
		// IllegalArgumentException.
		DateFormat dateFormat = new SimpleDateFormat(customFormate);		
		return dateFormat.format(date);
	}
    
    public static String formatTimestamp(long time, String customFormate) {
		// Zero is treated as no time and gives an empty string; a value under 11 digits, such as a
		// 10-digit seconds timestamp, is multiplied by 1000 so Date receives milliseconds.
		if (time == 0) {
			return "";
		}
		if (String.valueOf(time).length() < 11) {
			time = time * 1000;
		}
		DateFormat dateFormat = new SimpleDateFormat(customFormate,Locale.CHINA);
		return dateFormat.format(new Date(time));
	}
    
    public static Long parseDateToMillis(String date, String customFormate) {
    	SimpleDateFormat dateFormat = new SimpleDateFormat(customFormate);
    	// Parsing starts at index 0; when nothing matches, parse returns null and getTime throws
    	// NullPointerException.
    	return dateFormat.parse(date, new ParsePosition(0)).getTime();
    }
    
    /**
     * Same rules as formatTimestamp, but with Locale.US month and weekday names.
     */
    public static String formatTimestampUs(long time, String customFormate) {
		if (time == 0) {
			return "";
		}
		if (String.valueOf(time).length() < 11) {
			time = time * 1000;
		}
		DateFormat dateFormat = new SimpleDateFormat(customFormate,Locale.US);
		return dateFormat.format(new Date(time));
	}
    
    public static int getDayOfMonth() {
		return Calendar.getInstance().get(Calendar.DATE);
	}
    
    public static int getMonth() {
		// Calendar.MONTH is zero-based, so January returns 0.
		return Calendar.getInstance().get(Calendar.MONTH);
	}
    
    /**
	 * 获取当前月的天数
	 * @return DAY_OF_MONTH
	 */
	public static int getDaysInMonth() {
		Calendar calendar = Calendar.getInstance();
		// Going to day 1 and rolling back one day wraps to the last day of the same month, e.g. 29
		// in a leap-year February.
		calendar.set(Calendar.DATE, 1);
		calendar.roll(Calendar.DATE, -1);
		return calendar.get(Calendar.DATE);
	}
	
	public static int getYear() {
		return Calendar.getInstance().get(Calendar.YEAR);
	}
	
	public static List<String> splitDuration(int i) {
		List<String> strs = new ArrayList<String>();
		// Returns day, hour, minute and second in that order, each padded to two digits, with an
		// empty day slot under a day; 90061 gives "01", "01", "01", "01".
		int day = i / (24 * 3600);
		if (day == 0) {
			strs.add("");
		} else {
			if (day < 10) {
				strs.add("0" + String.valueOf(day));
			} else {
				strs.add("" + day);
			}
		}
		i = i % (24 * 3600);
		int hour = i / 3600;
		if (hour < 10) {
			strs.add("0" + String.valueOf(hour));
		} else {
			strs.add("" + hour);
		}
		i = i % 3600;
		int minute = i / 60;
		if (minute < 10) {
			strs.add("0" + String.valueOf(minute));
		} else {
			strs.add("" + minute);
		}
		i = i % 60;
		int second = i;
		if (second < 10) {
			strs.add("0" + String.valueOf(second));
		} else {
			strs.add("" + second);
		}
		return strs;
	}
	
	public static String[] getRecentMonths(){
		String months [] = new String[12];
		Calendar calendar = Calendar.getInstance();
		// Day 1 keeps the lenient month changes below from spilling over, e.g. from the 31st into
		// a shorter month.
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		// Starts two months ahead so the first pass lands on next month; each pass steps back one
		// month and fills from index 11 down with the year and the zero-based Calendar.MONTH
		// value.
		calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH)+2);
		for (int i = 0 ; i < 12 ; i++ ){
			calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH)-1);
			months[11-i] =  calendar.get(Calendar.YEAR) + "-"+  calendar.get(Calendar.MONTH) ;
		}
		return months;
	}
	
	public static Long getStartOfDay(Long time){
		Long startTime= time; 
		Long TIME=3600 * 1000*24L;   
		// Shifting by 8 hours makes the modulo cut at midnight UTC+8, and shifting back restores
		// epoch time; input is milliseconds, output seconds, so 100000000 gives 57600.
		startTime=startTime + 8 *3600 * 1000;
		startTime=startTime - startTime % TIME;   
		startTime=startTime - 8 * 3600 * 1000;
		startTime = startTime / 1000;
		return startTime;
	}
}
