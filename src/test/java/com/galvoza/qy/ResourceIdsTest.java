package com.galvoza.qy;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			if (type == R.styleable.class)
				continue;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(type.getSimpleName(), field.getName(), res.getResourceEntryName(id));
			}
		}
	}
}
