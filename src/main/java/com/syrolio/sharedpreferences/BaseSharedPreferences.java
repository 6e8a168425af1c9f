/*
 * Wraps one Android SharedPreferences instance with typed read and write helpers, each read
 * returning a fixed default for absent keys. Every single-value write opens its own editor and
 * finishes with apply, which updates memory at once and persists in the background. saveAll
 * instead hands one editor to the caller so that several edits share a single apply. Subclasses
 * pass the backing instance to the constructor and build named accessors on top of these helpers.
 */
package com.syrolio.sharedpreferences;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;

import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

@ExcludeFromJacocoGeneratedReport
public abstract class BaseSharedPreferences {

    private final SharedPreferences sharedPreferences;

    public BaseSharedPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public void clearAll() {
        sharedPreferences.edit().clear().apply();
    }

    public void clearKey(String key) {
        sharedPreferences.edit().remove(key).apply();
    }

    public boolean contains(String key) {
        return sharedPreferences.contains(key);
    }

    /**
     * The unchecked cast only holds when every stored value really is a T; with mixed value types
     * the ClassCastException appears later, where the caller reads an entry.
     */
    @SuppressWarnings("unchecked")
    public <T> Map<String, T> getAll() {
        return (Map<String, T>) sharedPreferences.getAll();
    }

    public boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public boolean getBooleanDefaultTrue(String key) {
        return sharedPreferences.getBoolean(key, true);
    }

    public long getLong(String key) {
        // An absent key yields -1, so a stored -1 looks the same as no value; use contains to tell
        // them apart.
        return sharedPreferences.getLong(key, -1);
    }

    @Nullable
    public String getString(String key) {
        return sharedPreferences.getString(key, null);
    }

    @NonNull
    public String getStringOrEmpty(String key) {
        return sharedPreferences.getString(key, "");
    }

    @Nullable
    public Set<String> getStringSet(String key) {
        return sharedPreferences.getStringSet(key, null);
    }

    /**
     * The consumer must not call apply or commit itself; this method applies the editor once after
     * the consumer returns.
     */
    public void saveAll(Consumer<SharedPreferences.Editor> editorConsumer) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editorConsumer.accept(editor);
        editor.apply();
    }

    public void saveBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public void saveLong(String key, long value) {
        sharedPreferences.edit().putLong(key, value).apply();
    }

    public void saveString(@NonNull String key, @Nullable String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public void saveStringSet(String key, Set<String> values) {
        sharedPreferences.edit().putStringSet(key, values).apply();
    }
}
