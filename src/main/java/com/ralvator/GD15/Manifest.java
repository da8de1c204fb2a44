package com.ralvator.GD15;

/** Manifest class, providing access
	  to defined values in the manifest. */
public final class Manifest {
	public static final class permission {
		/**
		 * The literal embeds the package name and will not follow a package rename.
		 */
		public static final String C2D_MESSAGE="com.ralvator.GD15.permission.C2D_MESSAGE";
	}
}
