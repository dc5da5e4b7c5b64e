/*
 * Opens or creates the SQLite file Lesson.db at version 1; onCreate builds lessontable on first
 * open, with an autoincrement _id and four text columns.
 */
package com.evbedex.classroomtable.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
	/**
	 * 数据库帮助类
	 */

	public DatabaseHelper(Context context) {
		super(context, "Lesson.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Column names here must match the strings LessonDao reads and writes.
		db.execSQL("create table lessontable"
				+ "(_id integer primary key autoincrement,"
				+ "lesson_name text, note text, time text, background_color text) ");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

}
