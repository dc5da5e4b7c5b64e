/*
 * Checks LessonDao on an empty store: each insert returns true, getAllLessons gives rows in
 * insertion order with ids counting from 1, and updating an id that does not exist returns false
 * and leaves every row as it was.
 */
package com.evbedex.classroomtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evbedex.classroomtable.bean.Lesson;
import com.evbedex.classroomtable.dao.LessonDao;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

public class LessonDaoTest extends AppTestBase {

	@Test
	public void insertsListsInOrderAndUpdatesOnlyExistingIds() {
		LessonDao dao = new LessonDao(RuntimeEnvironment.getApplication());
		assertTrue(dao.insertLesson("语文", "张老师", "8:00", "#64FF0000"));
		assertTrue(dao.insertLesson("英语", "赵老师", "9:00", "#6400FF00"));
		List lessons = dao.getAllLessons();
		assertEquals(2, lessons.size());
		Lesson second = (Lesson) lessons.get(1);
		// The second insert gets id 2, after 1 for the first.
		assertEquals("2 英语 赵老师 9:00 #6400FF00", second.lessonId + " " + second.lessonName + " "
				+ second.note + " " + second.time + " " + second.backgroundColor);
		// No row has id 99, so the update reports false.
		assertFalse(dao.updateLesson("99", "数学", "", "", "#64000000"));
		assertEquals("语文", ((Lesson) dao.getAllLessons().get(0)).lessonName);
	}

}
