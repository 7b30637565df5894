/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging, under its own name: getToken() hands
 * out this install's push token, a random UUID made once and kept in the app's SharedPreferences
 * ("com.google.firebase.messaging", key "token"). The returned Task (k7.q_2) is already complete,
 * so getResult() can be read at once; listeners run on the main thread.
 */
package com.google.firebase.messaging;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final String PREFS = "com.google.firebase.messaging";

    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static FirebaseMessaging getInstance() {
        Application app;
        try {
            app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application to read the token from", e);
        }
        // A new object per call; the real getInstance returns the one instance held by the default
        // FirebaseApp.
        return new FirebaseMessaging(app);
    }

    public k7.q_2 getToken() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token;
        synchronized (FirebaseMessaging.class) {
            token = prefs.getString("token", null);
            if (token == null) {
                token = UUID.randomUUID().toString();
                prefs.edit().putString("token", token).commit();
            }
        }
        return k7.q_2.forResult(token);
    }
}
