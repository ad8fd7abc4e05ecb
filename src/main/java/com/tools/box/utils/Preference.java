/*
 * Reads and writes one boolean under a fixed key, fetching the SharedPreferences file from the
 * Context passed as thisRef on every call; property is ignored.
 */
package com.tools.box.utils;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.reflect.KProperty;

/**
 * Delegate of a boolean property kept in the app's SharedPreferences under the given name. It
 * gives the default until a value is stored; thisRef supplies the Context.
 */
public final class Preference {
  private final String name;

  private final boolean defaultValue;

  public Preference(String name, boolean defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  private static SharedPreferences preferences(Object thisRef) {
    Context context = (Context) thisRef;
    // One file named after the package holds every Preference, so keys must differ.
    return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
  }

  public Object getValue(Object thisRef, KProperty<?> property) {
    return preferences(thisRef).getBoolean(name, defaultValue);
  }

  public void setValue(Object thisRef, KProperty<?> property, boolean value) {
    // apply() updates memory at once and saves later, so the next getValue already sees the value.
    preferences(thisRef).edit().putBoolean(name, value).apply();
  }
}
