/*
 * Stores and reads two strings under the keys "template" and "ads" in a private preference file
 * named "pref". The getters return an empty string when nothing has been stored.
 */
package com.lantaren.photosuit.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHelper {
	
	SharedPreferences mPref;

	public PreferencesHelper(Context context) {
		mPref = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
	}
	
	public String getTemplatePreferences() {
		return mPref.getString("template", "");
	}

	public void setTemplatePreferences(String data) {
		SharedPreferences.Editor e = mPref.edit();
		e.putString("template", data);
		// commit writes synchronously, so the value is saved before the setter returns.
		e.commit();
	}
	
	public void setAdsPreferences(String data) {
		SharedPreferences.Editor e = mPref.edit();
		e.putString("ads", data);
		e.commit();
	}
	
	public String getAdsPreferences() {
		return mPref.getString("ads", "");
	}
	
	
}
