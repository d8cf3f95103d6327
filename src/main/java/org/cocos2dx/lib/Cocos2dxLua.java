/*
 * Translates Chinese game text to English by looking it up in two in-memory tables, and appends or
 * overwrites text lines in files on external storage. The constructor fills the phrase table and
 * the task table in insertion order, each through its own write cursor. Change and Change_task
 * then scan their table from row 0 and stop at the first empty row, so the filling order decides
 * which entry wins. The save methods wrap saveToSDCard, which appends a line, and skip writing
 * unless external media is mounted.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.os.Environment;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Cocos2dxLua {
	/**
	 * Next free row in strce; push_string writes there and advances it.
	 */
	private int index = 0;
	/**
	 * Next free row in str_task; push_task writes there and advances it.
	 */
	private int task_index = 0;
	private Context act;
	public Cocos2dxLua(Context context) {
		act = context;

		// Field initializers run before this body, so both tables already exist when they are
		// filled here.
		init_data();
		init_task_data();
	}

	
	/**
	 * Appends every stored Chinese text to the file all_data, task texts first, then phrases,
	 * stopping each table at its first empty row.
	 */
	private void save_all_data()
	{
		for(int i = 0;i < str_task.length;i++)
		{
			if(str_task[i][0] != null)
			    save("all_data",str_task[i][0]);
			else
				break;
			
		}
		for(int i = 0;i < strce.length;i++)
		{
			if(strce[i][0] != null)
			save("all_data",strce[i][0]);
			else
				break;
		}
	}
	
	private void init_task_data()
	{
		push_task(8,"使用队友强化道具", "Use Mate strengthening props ");
		push_task(1,"6", "watch ads");
		push_task(2,"10", "watch ads ");
	}
	
	/**
	 * Stores the length as text in column 2; Change_task parses it back with Integer.parseInt.
	 */
	private void push_task(int str_len ,String cn , String en)
	{
		str_task[task_index][0] = cn;
		str_task[task_index][1] = en;
		str_task[task_index][2] = String.valueOf(str_len);
		
		task_index++;
	}
	
    private void init_data()
    {
    	push_string("无敌道具能让你刀枪不入！", "The props can make you invincible invulnerability!");
    	
    	push_string("弹药威力", "Ammunition power");
    	push_string("战机生命", "Health value");
    	push_string("分数加成", "Fractional increase");
    	push_string("金币加成", "Gold coins");
    	push_string("贯穿","Penetration");
    	push_string("金币500","Gold coins 500");
    	push_string("金币1000","Gold coins 1000");
    	push_string("神秘礼包","Mysterious gift");
    	push_string("金币1500","Gold coins 1500");
    	push_string("尖叫礼包","Screaming packs");
    	push_string("金币2000","Gold coins 2000");
    	push_string("暴风鹰眼","Storm fighter");
    	push_string("原价29元，特价","");
    	
    	push_string("一键强化满级，天下无人可敌，仅需2元","");
    	push_string("本局游戏，火力全开，碾压一切，仅需2元" ,"");
    	push_string("大大超值的超值礼包，原价30元，现特价仅需15元" ,"");
    	push_string("大大超值的土豪金礼包，原价40元，现特价仅需20元" ,"");
    	push_string("开发公司：杭州趣源科技有限公司" , " Thunder Fighter 3D  ");
    	push_string("客服电话：0571-85393985" ,"");
    	push_string("本游戏的版权归杭州趣源科技有限公司。所有游戏中的文字、图片等内容均为游戏版权所有者的个人态度或立场。中国电信对此不承担任何法律责任。" ,"");
    	push_string("版本：1.0.45","");

    	push_string("战机无敌冲撞400米，仅需2元","Fighter jets invincible 400 meters");
    	push_string("本局游戏，通关金币翻倍，飞机血量翻倍，仅需2元","Double  gold coins");
    	push_string("解锁远征模式，体验酷炫玩法，仅需4元","Unlock the expedition mode, the cool gameplay experience");
    	push_string("弹幕增强，导弹变强","Strengthen missile barrage");
    	
    	push_string("僚机个数+2架", "Wingman +2");
    	push_string("暴走时间+1秒", "rampage +1 Seconds");
    	push_string("护盾时间+1秒", "Shield time +1 seconds");
    	push_string("威力+20%", "Power +20%");
    	push_string("提亚", "Tia");
    	push_string("Σ( ￣д￣；) 你！！别欺人太甚！！","Sigma (~ ~ to you;)!! Don't That's going too far!!");
    	push_string("凯撒", "Kaiser");

    	push_string("获得无敌护盾，轻松抵挡一切伤害，仅需2元","Get shield, easy to resist all damage");
    	push_string("获得必杀大招，轻松消灭一切顽敌，仅需2元","Will get the Rageskill, easy to eliminate all enemy");
    	
    	push_string("下次全部领取，奖励翻倍","The next full collection, reward doubled");
    	push_string("全部领取，奖励翻倍","All to receive, reward doubled");
    	push_string("立刻获得所有宝箱，仅需4元","Immediately get all the treasure");
    	push_string("立刻获得所有宝箱，仅需6元","Immediately get all the treasure");
    	push_string("成功完成一局游戏","Successfully complete a level");
    	push_string("成功通过一局boss","Successfully passed a bureau boss level");
    	push_string("成功通过5局游戏","Successfully passed 5 levels");
    	push_string("立刻获得永久体力，决战到天亮，仅需6元","Immediately get permanent physical strength, battle to dawn");
    	push_string("天下无敌的宇宙霸主，仅需10元","Invincible universe overlord");
    	push_string("仅需2元","");
    	push_string("版本：","");

    	push_string("加成","Plus");
    	push_string("元","");
    }
    
    private String str;
    /**
     * Cuts en into pieces of len characters, each followed by a newline, then stores the pair. For
     * example "abcdefg" with len 3 gives "abc", "def", then "g" once 6 + 3 reaches the length, so
     * the result is "abc\ndef\ng\n". len must be positive and en must cut into at most 10 pieces,
     * since st has 10 slots. An empty en gives "\n".
     */
    private void push_string(String cn , String en,int len)
    {
    	String []st = new String[10];
    	int pp = 0;
    	String sttemp = "";
    	for(int i = 0;i <= en.length();i+=len)
    	{
    		if(i + len >= en.length())
    		{
    			st[pp] =  en.substring(i, en.length());
    			pp++;
    			break;
    		}
    		st[pp] = en.substring(i, i+len);
    		pp++;
    	}
    	for(int p = 0;p < pp;p++)
    	{
    		if(st[p] != null)
    		{
    		   sttemp += st[p] + "\n";
    		}
    		else 
    			break;
    	}
    	push_string(cn,sttemp);
    	
    	
    }
    /**
     * Rows are filled from 0 upward with no bounds check, so at most 2048 pairs fit.
     */
    private void push_string(String cn , String en)
    {
    	strce[index][0] = cn;
    	strce[index][1] = en;
    	index++;
    	
    }
    
    public boolean isNumeric(String str){
        // Only a run of one or more digits passes, so "12" passes and "1x", "a" and "" fail.
        Pattern pattern = Pattern.compile("[0-9]+");
        Matcher isNum = pattern.matcher(str);
        if( !isNum.matches() ){
       return false;
        }
        return true;
    	}
    
    // Replaces the first known Chinese phrase contained in str with its English text
    public String Change(String str)
    {	
    	// An empty input comes back as an empty string, and a null input comes back as null a few
    	// lines below.
    	if(str == "")
    	{	
    		return "";
    	}
    	else if (str != null && str.contains("Ver: 1.0.1-34"))
    	{
       		return "";
       	}
        else {
    		if(str == null)
    		{
    			
       			return null;
       		}
       		else 
       		{
    		for(int i = 0;i < strce.length;i++)
    		{
    			String ss = strce[i][0];
    			// Rows fill contiguously, so the first empty row ends the table and the text comes
    			// back unchanged.
    			if(ss == null)
    			{
  
    				return str;
    				
    			}
    			if(str.contains(ss) )
    			{
    				// Only the first matching row is applied, though String.replace changes every
    				// occurrence of that phrase. Rows with an empty English text delete the
    				// phrase.
    				return str.replace(strce[i][0],strce[i][1]);
    			}
    			
    		}
        	return str;
        	}
        }
    }
    
    
    
    /**
     * Column 0 holds the Chinese phrase and column 1 its English replacement.
     */
    private String strce[][] = new String[2048][2];
    private String need_change;
    
    
    
    /**
     * Columns hold the Chinese text, the English text and the required input length as a decimal
     * string.
     */
    private String [][]str_task = new String[50][3];

    // Task texts are only replaced when their length matches the stored length (0 means any length)
    public String Change_task(String str)
    {
    	if(str == "")
    	{
    		return "";
    	}
    	else if ("Ver: 1.0.1-34".equals(str))
    	{
    		return "";
    	}
    	else {
    		if(str == null)
    		{
    			
       			return null;
       		}
       		else 
       		{
    	
    		for(int i = 0;i < str_task.length;i++)
    		{
    			String ss = str_task[i][0];
    			if(ss == null)
    			{
  
    				return str;
    				
    			}
    			// A row matches when its stored text contains the whole input. For example, input
    			// "1" skips the first row, skips row "6", and matches row "10". Its stored length
    			// is 2 and the input length is 1, so "1" comes back unchanged. Input "10" matches
    			// the same row with length 2 and becomes "watch ads ".
    			if(ss.contains(str) )
    			{

    				int len = Integer.parseInt(str_task[i][2]);
    				if(len == 0)
    				{
    				 return str.replace(str_task[i][0],str_task[i][1]);
    				}
    				if(str.length() == len)
    				{
        				return str.replace(str_task[i][0],str_task[i][1]);
    				}
    				return str;

    			}
    			
    		}
        	return str;
            }
        }
    }
    
    /**
     * Splits on single spaces and returns the length of the longest piece, so "ab cde" gives 3.
     */
    private int max_word_length(String s) {
		String[] ss = s.split(" ");
		int max = ss[0].length();
		for(int i = 0;i < ss.length;i++)
		{
			if(ss[i].length() > max)
				max = ss[i].length();
		}
		return max;
	}

	public static void clean_txt(String filename, String content) throws Exception 
    {
            File file = new File("/mnt/sdcard", filename);
            // Opening with append false truncates the file, so it ends up holding only this line.
            OutputStream out = new FileOutputStream(file, false);
            DataOutputStream o = new DataOutputStream(out);
            try {
                o.write((content + "\r\n").getBytes("UTF-8"));
            } finally {
                // Closing in finally releases the file even when the write throws.
                out.close();
            }
    }
    
    /*保存到SD卡上面*/
    public void saveToSDCard(String filename, String content) throws Exception 
    {
            File file = new File("/mnt/sdcard", filename);
            // Opening with append true adds to the end of the file. Each call writes the content
            // plus "\r\n" as UTF-8.
            OutputStream out = new FileOutputStream(file, true);
            DataOutputStream o = new DataOutputStream(out);
            try {
                o.write((content + "\r\n").getBytes("UTF-8"));
            } finally {
                out.close();
            }
    }
    
    
    public void save_with_pois(String filename,String content,float x,float y)
    {
    	// Writes three lines in order: the content, then "x:" and "y:" with the coordinates, so x
    	// = 1.5 gives "x:1.5". The first failing write skips the rest, and the exception is
    	// ignored.
    	if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
        	try {
        		
        		saveToSDCard(filename, content);
        		saveToSDCard(filename, "x:"+x);
        		saveToSDCard(filename, "y:"+y);
        		
			} catch (Exception e) {
			}
    	}
    
    }
    public void save(String filename,String content)
    {
    	// When media is not mounted, nothing is written; write errors are also ignored, so callers
    	// get no signal either way.
    	if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
    	{
        	try {
        		
        		saveToSDCard(filename, content);
        		
			} catch (Exception e) {
			}
    	}
    
    }
}
