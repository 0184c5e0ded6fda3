/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.evrivik.Fixies.mult.youtube.kids.cartoons.fiksiki.free;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.evrivik.Fixies.mult.youtube.kids.cartoons.fiksiki.free.permission.C2D_MESSAGE";
	}
}
