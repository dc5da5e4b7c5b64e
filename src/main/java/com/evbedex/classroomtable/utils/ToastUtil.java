/*
 * Shows a short toast through the application Context, so callers need no Context of their own.
 */
package com.evbedex.classroomtable.utils;

import android.widget.Toast;

import com.evbedex.classroomtable.application.BaseApplication;

public class ToastUtil {
	public static void showToast(String message){
		Toast.makeText(BaseApplication.appContext, message, Toast.LENGTH_SHORT).show();
	}
}
