/*
 * Turns clock times into zero-padded "HH:mm" text, shifts and compares such text, and blocks the
 * calling thread for a given time. All formatting ends in the private fromatTime, and each parsing
 * method builds its own SimpleDateFormat, so no state is shared between calls. On a parse failure,
 * addMinutes returns "00:00" and the comparisons return false after printing a message, so callers
 * cannot tell bad input from a real answer.
 */
package com.obdavik.tech.utils;

import com.obdavik.tech.general.utils.NumberService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeService
{

    public TimeService()
    {
    };

    /**
     * Sleeps for the time converted to whole milliseconds; any exception, such as an interruption,
     * is swallowed, so the method may return early without notice.
     */
    public void wait(double seconds)
    {
        try
        {
            // Rounds down to whole milliseconds, for example 1.2345 seconds gives 1234.
            int mSeconds = (int)Math.floor(1000*seconds);
            Thread.currentThread().sleep(mSeconds);
        }
        catch (Exception e)
        {

        }
    }
    public String formatTime(Date time)
    {
        // Reads hour and minute through the Date getters, so they are in the default time zone.
        int hours = time.getHours();
        int minutes = time.getMinutes();
        return fromatTime(hours,minutes);

    }
    //input:
    //currentTime-----timespan in minutes
    public String addMinutes(String time, int minutesToAdd)
    {
        String currentTime=time;
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        String res="";

        try
        {
            Date pTime = format.parse(currentTime);
            int hours = pTime.getHours();
            int minutes = pTime.getMinutes();
            // Works in minutes since midnight: "23:50" plus 20 gives 1450, so the minutes are 10
            // and the hours are (1450-10)/60 = 24, which mod 24 gives 0, so the result is "00:10".
            int overallMinutes=hours*60+minutes+minutesToAdd;
            // NumberService.mod rounds down, so a total before midnight still gives 0..59 minutes
            // and 0..23 hours: "00:10" minus 20 gives "23:50".
            minutes=NumberService.mod(overallMinutes, 60);
            hours=NumberService.mod((overallMinutes-minutes)/60, 24); //if hours load 24, go back to 00, 01, ..
            res = fromatTime(hours,minutes);
        }
        catch (ParseException e)
        {
            System.out.println("Got an exception "+e.toString()+" while trying to parse a time string; return 00:00!");
            res="00:00";
        }
        return res;
    }
    /**
     * Both strings parse onto the same day, so only clock order counts: "01:00" is never after
     * "23:00".
     */
    boolean isAAfterB(String timeA, String timeB)
    {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        boolean res=false;

        try
        {
            Date dateA = format.parse(timeA);
            Date dateB = format.parse(timeB);
            res=dateA.after(dateB);
        }
        catch (ParseException e)
        {
            System.out.println("Got an exception "+e.toString()+" while trying to parse a time string; return false from isAAfterB!");
            res=false;
        }
        return  res;
    }
    boolean isABeforeB(String timeA, String timeB)
    {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        boolean res=false;

        try
        {
            Date dateA = format.parse(timeA);
            Date dateB = format.parse(timeB);
            res=dateA.before(dateB);
        }
        catch (ParseException e)
        {
            System.out.println("Got an exception "+e.toString()+" while trying to parse a time string; return false from isABeforeB!");
            res=false;
        }
        return  res;
    }

    /**
     * True only when both strings parse to the same hour and minute.
     */
    boolean areEqual(String timeA, String timeB)
    {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        boolean res=false;

        try
        {
            Date dateA = format.parse(timeA);
            Date dateB = format.parse(timeB);
            res=dateA.equals(dateB);
        }
        catch (ParseException e)
        {
            System.out.println("Got an exception "+e.toString()+" while trying to parse a time string; return false from areEqual!");
            res=false;
        }
        return  res;
    }

    //formats as mm:ss; whole hours are dropped
    public String fromatTimeInMinutesSeconds(float timeInMilliSeconds)
    {
        // The fraction of a second is cut off: 3725000 ms gives 3725 s, so 5 seconds and 62%60 = 2
        // minutes, which is "02:05".
        int secondsTotal = (int) (timeInMilliSeconds/1000);
        int seconds = secondsTotal%60;
        int minutes = (secondsTotal/60)%60;

        return fromatTime(minutes,seconds);
    }


    /**
     * Pads each value below 10 with one leading zero; values of 100 or more print all their
     * digits.
     */
    private String fromatTime(int hours, int minutes)
    {
        String res="";

        if(hours<10)
        {
            res=res+"0";
        }
        res=res+""+hours+":";
        if(minutes<10)
        {
            res=res+"0";
        }
        res=res+""+minutes;
        return res;
    }
}
