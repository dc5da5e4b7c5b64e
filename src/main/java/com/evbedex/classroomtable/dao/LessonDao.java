/*
 * Reads, inserts and updates rows of lessontable through DatabaseHelper. Each method opens its own
 * database handle and closes it before returning, so calls never share an open connection. Rows
 * map to Lesson objects with every column held as a string.
 */
package com.evbedex.classroomtable.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evbedex.classroomtable.bean.Lesson;

import java.util.ArrayList;
import java.util.List;

public class LessonDao {
	/**
	 * 课程数据库
	 */
	private DatabaseHelper helper;
	
	public LessonDao(Context context){
		helper = new DatabaseHelper(context);
	}
	
	/**
	 * 获取所有课程
	 * @return 课程列表
	 */
	public List getAllLessons(){
		List lessons = new ArrayList();
		SQLiteDatabase db = helper.getReadableDatabase();
		// Selects all columns with no filter and no ordering, so rows come back in whatever order
		// SQLite returns them.
		Cursor cursor = db.query("lessontable", null, null, null, null, null, null);
		// An empty table skips the loop and yields an empty list.
		while(cursor.moveToNext()){
			Lesson lesson = new Lesson();
			lesson.lessonId = cursor.getString(cursor.getColumnIndex("_id"));
			lesson.lessonName = cursor.getString(cursor.getColumnIndex("lesson_name"));
			lesson.note = cursor.getString(cursor.getColumnIndex("note"));
			lesson.time = cursor.getString(cursor.getColumnIndex("time"));
			lesson.backgroundColor = cursor.getString(cursor.getColumnIndex("background_color"));
			lessons.add(lesson);
		}
		cursor.close();
		db.close();
		return lessons;
	}
	
	/**
	 * 添加默认课程，课名为“课名”，时间为“时间”，备注为“备注”，颜色为“#6634DDFF”
	 * @param number
	 */
	public void addDefaultLessons(int number){
		// A zero or negative number inserts nothing; each pass opens and closes the database
		// separately.
		for (int i = 0; i < number; i++) {
			// Arguments follow insertLesson's order: name, note, time, color.
			insertLesson("课名", "备注", "时间", "#6634DDFF");
		}
	}
	
	/**
	 * 插入数据
	 * @param lessonName 课程名称
	 * @param note 备注
	 * @param time 时间
	 * @param color 颜色
	 * @return 是否插入操作成功
	 */
	public boolean insertLesson(String lessonName, String note, String time, String color){
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("lesson_name", lessonName);
		values.put("note", note);
		values.put("time", time);
		values.put("background_color", color);
		long rowID = db.insert("lessontable", null, values);
		db.close();
		// insert returns -1 on failure, so only a real row id counts as success.
		return rowID > 0;
	}
	
	/**
	 * 更新 id为 lessonID 的课程的信息，打印更新条数
	 * @param lessonId 课程Id
	 * @param lessonName 课程名称
	 * @param note 课程备注
	 * @param time 课程时间
	 * @param backgroundColor 课程颜色
	 * @return 是否更新成功
	 */
	public boolean updateLesson(String lessonId, String lessonName, String note, String time, String backgroundColor){
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues value = new ContentValues();
		value.put("lesson_name", lessonName);
		value.put("note", note);
		value.put("time", time);
		value.put("background_color", backgroundColor);
		// Matches by the string id; an unknown id updates zero rows and the method returns false.
		int result=db.update("lessontable", value, "_id=?", new String[]{lessonId});
		db.close();
		System.out.println(result);
		return result > 0;
	}

}
