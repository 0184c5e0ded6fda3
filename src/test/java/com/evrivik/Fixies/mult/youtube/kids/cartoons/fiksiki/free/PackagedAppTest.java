/*
 * Checks what ends up in the packaged app, all through the one shared application context. Every
 * field of five generated R classes must name a resource of that type and name. The OneSignal
 * notification layout must inflate with the expected view classes. The signature-level C2D_MESSAGE
 * permission must be both declared and requested under the app's own package name.
 */
package com.evrivik.Fixies.mult.youtube.kids.cartoons.fiksiki.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagedAppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyRIdResolvesToItsTypeAndName() throws Exception {
		Resources resources = context.getResources();
		// The app's R and four other packages' R classes are all checked against the same merged
		// resource table.
		Class<?>[] rClasses = {R.class, com.evrivik.Fixies.mult.youtube.kids.cartoons.fiksiki.free.resources.R.class,
				com.android.vending.billing.R.class, com.zenbevio.purchasing.R.class,
				com.zenbevio.purchasing.googleplay.R.class};
		int checked = 0;
		for (Class<?> rClass : rClasses) {
			for (Class<?> type : rClass.getClasses()) {
				for (Field field : type.getFields()) {
					// R fields are static, so no instance is passed.
					int id = field.getInt(null);
					String where = rClass.getName() + "." + type.getSimpleName() + "." + field.getName();
					assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
					// Field names in R replace any dots in resource names with underscores, so the
					// entry name is converted the same way before comparing.
					assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
					checked++;
				}
			}
		}
		// 130 fields are expected in total across all five classes, so adding or removing any
		// resource makes this fail.
		assertEquals(5 * 26, checked);
	}

	@Test
	public void notificationLayoutInflatesWithItsViews() {
		View layout = LayoutInflater.from(context).inflate(R.layout.onesignal_bgimage_notif_layout, null);
		assertTrue(layout.findViewById(R.id.os_bgimage_notif_bgimage_align_layout) instanceof RelativeLayout);
		assertTrue(layout.findViewById(R.id.os_bgimage_notif_bgimage) instanceof ImageView);
		assertTrue(layout.findViewById(R.id.os_bgimage_notif_bgimage_right_aligned) instanceof ImageView);
		assertTrue(layout.findViewById(R.id.os_bgimage_notif_title) instanceof TextView);
		assertTrue(layout.findViewById(R.id.os_bgimage_notif_body) instanceof TextView);
	}

	@Test
	public void manifestDeclaresAndUsesTheC2dMessagePermission() throws Exception {
		String expected = context.getPackageName() + ".permission.C2D_MESSAGE";
		assertEquals(expected, Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, com.evrivik.Fixies.mult.youtube.kids.cartoons.fiksiki.free.resources.Manifest.permission.C2D_MESSAGE);
		PackageManager packageManager = context.getPackageManager();
		PermissionInfo permission = packageManager.getPermissionInfo(expected, 0);
		// getProtection keeps only the base level, so extra protection flags do not affect this
		// comparison.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
		PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
		// requestedPermissions is filled only because GET_PERMISSIONS is passed; without it the
		// array is null and asList throws.
		assertTrue(Arrays.asList(info.requestedPermissions).contains(expected));
	}
}
