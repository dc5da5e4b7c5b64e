/*
 * Carries one lessontable row as strings, with the _id column held in lessonId.
 */
package com.evbedex.classroomtable.bean;

import java.io.Serializable;

/**
 * 课程bean
 */
public class Lesson implements Serializable{
	
	public String lessonId;
	public String lessonName;
	public String note;
	public String time;
	public String backgroundColor;
}
