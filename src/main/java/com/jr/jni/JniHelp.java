/*
 * Static entry points for the game side of the app. Some calls post a Message to a shared Handler
 * so UI work runs on that Handler's thread; others act directly, forward to TheApp, or only print
 * a log line. init must run first, because it stores the Context and creates the Handler that
 * showToast, showExitDialog, showMoreGame and addCustomEvent post to. Before init those four throw
 * NullPointerException. startLevel sets a flag in StoreInventoryBridge, and finishLevel and
 * failLevel clear it.
 */
package com.jr.jni;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.widget.Toast;

import com.tellezo.plane3d.AppActivity;
import com.tellezo.plane3d.TheApp;
import com.soomla.cocos2dx.store.StoreInventoryBridge;

public class JniHelp 
{
    public static Context sContext = null;
    /**
     * Created by init and null until then, so any post made before init fails.
     */
    private static Handler sHandler = null;
    
    /**
     * Message codes carried in msg.what; each needs a matching case in handleMessage, and any
     * other code falls to default and is dropped.
     */
    private static final int HANDLER_ADD_CUSTOMEVENT = 1;
    private static final int HANDLER_SHOW_TOAST = 2;
    private static final int HANDLER_SHOW_EXIT_DIALOG = 3;
    private static final int HANDLER_SHOW_MORE_GAME = 4;
    
	public static void init(Context context)
	{
        System.out.println("init in jnihelp");
		sContext = context;
		// new Handler() binds to the Looper of the calling thread, so init must be called on a
		// thread that has one, such as the main thread. Every later message is handled on that
		// thread, which lets the Toast and the exit dialog touch the UI even when the posting call
		// comes from another thread.
		sHandler = new Handler(){
			@Override
			public void handleMessage(Message msg) 
			{
		            switch (msg.what) {
                    case HANDLER_ADD_CUSTOMEVENT:
                    	break;
                    case HANDLER_SHOW_TOAST:
                    {
                    	// Reads the key that showToast writes; the two key strings must stay
                    	// identical or the toast gets null text.
                    	String info = msg.getData().getString("info");
                    	
                    	Toast toast = Toast.makeText(AppActivity.getInstance(), info, Toast.LENGTH_SHORT);
                    	toast.show();
                    }
                    	break;
                    case HANDLER_SHOW_EXIT_DIALOG:
                    	AppActivity.getInstance().showExitDialog();
                    	break;
                    case HANDLER_SHOW_MORE_GAME:
                    	// Only clears this flag; nothing is shown on screen for this message.
                    	StoreInventoryBridge.game_brk=false;
                    	break;
                    default:
                        break;
		            }
			}
	    };  
		    
	}
	
	public static void showToast(String info)
	{
        System.out.println("showToast in JniHelp");
		// The text travels in a Bundle under "info". sendMessage only queues it, so the toast
		// appears later on the handler thread, not before this method returns.
		Message msg = new Message();  
        msg.what = HANDLER_SHOW_TOAST;  
        Bundle data = new Bundle();
        data.putString("info", info);
        msg.setData(data);
        sHandler.sendMessage(msg);  
	}
	
	public static void showExitDialog()
	{
        System.out.println("showExitDialog in JniHelp");
		Message msg = new Message();  
        msg.what = HANDLER_SHOW_EXIT_DIALOG;
        msg.setData(new Bundle());
        sHandler.sendMessage(msg);
	}
    
    public static void showMoreGame()
    {
        System.out.println("showMoreGame in JniHelper ");
    	Message msg = new Message();  
        msg.what = HANDLER_SHOW_MORE_GAME;
        msg.setData(new Bundle());
        sHandler.sendMessage(msg);
    }
    
	public static void addCustomEvent(String eventId, String label)
	{

		Message msg = new Message();  
        msg.what = HANDLER_ADD_CUSTOMEVENT; 
        Bundle data = new Bundle();
        // Packs both strings into the Bundle under the keys "eventid" and "value".
        data.putString("eventid", eventId);
        data.putString("value", label);
        msg.setData(data);  
        sHandler.sendMessage(msg);  
	}
	
	public static void Vibrate(int delayInMillis)//震动
	{
		// Runs on the caller's thread without going through the Handler. The int is widened to the
		// long that vibrate takes, and it is used as the vibration length in milliseconds, so 200
		// vibrates for 200 ms.
		Vibrator vibrator = (Vibrator) AppActivity.getInstance().getSystemService(Context.VIBRATOR_SERVICE);  
		vibrator.vibrate(delayInMillis);  
	}
	
	public static String getChannelId()
	{
        System.out.println("getchannelid");
        return TheApp.getInstance().getChannelId();
	}

	public static String getOnlineValue(String key)
	{
        System.out.println("getonlinevalue");
        // Returns an empty string whatever the key.
        return "";
	}

	public static String getSignCode()
	{
        System.out.println("getsigncode");
		return TheApp.getInstance().getSignatures();
	}
	
	public static String getVersionName()
	{
        System.out.println("getversionname");
		return TheApp.getInstance().getVersionName();
	}
    
    /**
     * Does nothing beyond printing. The same holds for setUserLevel, setUserInfo, buy, use, both
     * bonus overloads, both pay overloads, setLogEnabled and the page view calls below: their
     * arguments are neither stored nor forwarded.
     */
    public static void updateOnlineConfig() {
        System.out.println("updateOnlineConfig in JniHelp");
    }
	
	public static void setUserLevel(String level) {
        System.out.println("setUserLevel in JniHelp " + level);
	}
	
	public static void setUserInfo(String id,int gender, int age,String platform){

        System.out.println("setUserInfo in JniHelp " + id);
	}
	
	public static void startLevel(String level){

        System.out.println("startLevel in JniHelp");

        // Marks a level as in progress; finishLevel and failLevel reset this to false.
        StoreInventoryBridge.is_in_game=true;
    }
	
	public static void finishLevel(String level) {

        // Uses the same order as failLevel (show_win, then save, then clear the flag), so a win
        // and a loss go through identical steps here.
        AppActivity.getInstance().show_win();
        AppActivity.getInstance().save();
        StoreInventoryBridge.is_in_game=false;
        System.out.println("finishLevel in com.jr.jni.JniHelp " + level);
	}
    
    public static void failLevel(String level) {
        
        AppActivity.getInstance().show_win();
        AppActivity.getInstance().save();
        StoreInventoryBridge.is_in_game=false;
        System.out.println("failLevel in com.jr.jni.JniHelp " + level);
    }
    
    public static void buy(String item,int amount,double price){
         System.out.println("buy in com.ju.jni.JniHelp " + item);
    }
    
    public static void use(String item,int amount,double price){
    	System.out.println("use in JniHlep");
    }
    
    public static void bonus(String item,int amount,double coin,int tpe){
    	System.out.println("bonus in JniHelp");
    }
    
    /**
     * The two pay overloads are told apart only by their parameter lists: five arguments (double,
     * String, int, double, int) versus three (double, double, int).
     */
    public static void pay(double a1,String str,int a2,double a3,int a4){
         System.out.println("pay in JniHelp (five) " + str);
    }
    
    public static void pay(double a1,double a2,int a3) {
        System.out.println("pay in JniHelp (three )");
	}
    
    public static void bonus(double a1,int a2){
        System.out.println("bonus in JniHelp ");
    }
    
    public static void setLogEnabled(boolean flag){
         System.out.println("setLogEnabled in JniHelp");
    }
    
    //统计页面
    public static void beginLogPageView(String pageName){
         System.out.println("beginLogPageView in JniHelp " + pageName);
    }
    
    public static void endLogPageView(String pageName){
         System.out.println("endLogPageView in com.ju.jni.JniHelp " + pageName);
    }

	/**
	 * Returns the Handler built by init, or null if init has not run. A message posted to it
	 * reaches the same switch in handleMessage.
	 */
	public static Handler get_handler() {
	return sHandler;
    }
    
}
