/*
 * Saves and reads int and boolean values in the private preferences file named config. Each method
 * opens that file into one shared static field on first use, so the Context passed to any later
 * call is ignored.
 */
package com.evbedex.classroomtable.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtil {

	private static SharedPreferences preferences;
	
	//putInt
	public static void saveInt(Context context,String key, int value){
		if(null == preferences){
			preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
		}
		// commit writes synchronously, and its success flag is discarded.
		preferences.edit().putInt(key, value).commit();
	}

	//putBoolean
	public static void saveBoolean(Context context, String key, boolean value){
		if(null == preferences){
			preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
		}
		preferences.edit().putBoolean(key, value).commit();
	}
	
	//getInt
	public static int getInt(Context context, String key, int defValue){
		if(null == preferences){
			preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
		}
		// Returns defValue when the key has never been saved.
		return preferences.getInt(key, defValue);
	}
	
	//getBoolean
	public static boolean getBoolean(Context context, String key, boolean defValue){
		if(null == preferences){
			preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
		}
		return preferences.getBoolean(key, defValue);
	}
	
}
