/*
 * Robolectric tests that walk the generated R class by reflection and check that its ids resolve
 * to working resources. Names must match, strings must be non-empty and accept a format argument,
 * and dialog styles must drop the title. Full-screen themes must set window flags, the custom
 * styleables must read their attributes, and colours and pictures must load. Every view id must
 * appear in some inflated layout. All tests read through the one Application and Resources held in
 * the fields.
 */
package com.galvoza.qy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// R.styleable holds int arrays and attribute indices rather than resource ids, so it
			// cannot be checked this way.
			if (type == R.styleable.class)
				continue;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The first argument is the failure message, so each check reports the offending
				// field or type name.
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(type.getSimpleName(), field.getName(), res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void textsResolveAndTakeTheirValue() throws Exception {
		for (Field field : R.string.class.getFields()) {
			int id = field.getInt(null);
			String text = res.getString(id);
			assertFalse(field.getName(), text.isEmpty());
			// Only texts with a format sign are formatted, so a "%d coins" text must become "42
			// coins".
			if (text.contains("%"))
				assertTrue(field.getName(), res.getString(id, 42).contains("42"));
		}
	}

	@Test
	public void themesApply() {
		for (int style : new int[] { R.style.QSGame_Dialog, R.style.QSGame_AgeTips_Dialog }) {
			Window window = new Dialog(context, style).getWindow();
			// Fetching the decor view installs it, which applies the style's window features so
			// hasFeature can see them.
			window.getDecorView();
			assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		}
		int[] attrs = { android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen };
		TypedArray full = context.obtainStyledAttributes(R.style.QSGame_Theme_FullScreen, attrs);
		TypedArray translucent = context.obtainStyledAttributes(R.style.QSGame_Theme_Translucent_FullScreen, attrs);
		// Indices follow the attrs array: 0 is windowIsTranslucent and 1 is windowFullscreen.
		assertTrue(full.getBoolean(1, false));
		assertTrue(translucent.getBoolean(0, false));
		assertTrue(translucent.getBoolean(1, false));
	}

	@Test
	public void styleablesReadTheirAttributes() {
		AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.dotColor, "#ff0000")
				.addAttribute(R.attr.delSrc, "@drawable/qs_delete").build();
		// "#ff0000" parses as opaque red, 0xffff0000, while the default 0 would mean the attribute
		// was not read.
		assertEquals(0xffff0000, context.obtainStyledAttributes(set, R.styleable.DottedLine).getColor(R.styleable.DottedLine_dotColor, 0));
		assertEquals(R.drawable.qs_delete, context.obtainStyledAttributes(set, R.styleable.ETWithDelete).getResourceId(R.styleable.ETWithDelete_delSrc, 0));
	}

	@Test
	public void coloursAndPicturesLoad() throws Exception {
		for (Field field : R.color.class.getFields())
			res.getColor(field.getInt(null), null);
		assertEquals(0xff666666, res.getColor(R.color.qs_gray_6, null));
		assertEquals(0, res.getColor(R.color.qs_transparent, null));
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.mipmap.class })
			for (Field field : type.getFields())
				assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
	}

	@Test
	public void layoutsInflateWithEveryView() throws Exception {
		List<View> roots = new ArrayList<>();
		for (Field field : R.layout.class.getFields())
			roots.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
		for (Field field : R.id.class.getFields()) {
			int id = field.getInt(null);
			// An id passes if at least one layout contains it, so an id used in none of them
			// fails.
			assertTrue(field.getName(), roots.stream().anyMatch(root -> root.findViewById(id) != null));
		}
	}
}
