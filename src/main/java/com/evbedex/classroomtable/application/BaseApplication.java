/*
 * Stores the application Context in a static field when the process starts, for code that has no
 * Context of its own.
 */
package com.evbedex.classroomtable.application;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {

	public static Context appContext;
	
	@Override
	public void onCreate() {
		super.onCreate();
		appContext = this;
	}

}
