/*
 * The application object, stored in a static field from onCreate so that static callers can reach
 * package data. Each getter asks the PackageManager for this package and returns an empty string
 * when the lookup throws NameNotFoundException.
 */
package com.tellezo.plane3d;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;

public class TheApp extends Application
{
	private static TheApp sInstance = null;

	@Override
	public void onCreate()
	{
		super.onCreate();
		sInstance = this;
	}

	public static TheApp getInstance()
	{
		return sInstance;
	}

	/**
	 * The distribution channel, from the application's CHANNEL_ID meta-data in the manifest.
	 */
	public String getChannelId()
	{
		try {
			return getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
					.metaData.getString("CHANNEL_ID");
		} catch (NameNotFoundException e) {
			return "";
		}
	}

	public String getSignatures()
	{
		try {
			// Only the first signature is used; toCharsString gives it as hex text, for example
			// "30820122a0".
			return getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES)
					.signatures[0].toCharsString();
		} catch (NameNotFoundException e) {
			return "";
		}
	}

	public String getVersionName()
	{
		try {
			return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (NameNotFoundException e) {
			return "";
		}
	}
}
