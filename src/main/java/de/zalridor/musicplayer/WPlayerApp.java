/*
 * The application owns one f_2 component built around an X_2 of itself. c() hands out that
 * component's c() result, and onCreate fetches it once as AppInitializer before super.onCreate.
 */
package de.zalridor.musicplayer;

import B.X_2;

import android.app.Application;

import app.AppInitializer;

import x2.f_2;

import z2.b_2;

public final class WPlayerApp extends Application implements b_2 {
    public boolean initialized = false;
    public final f_2 component = new f_2(new X_2(this));

    @Override
    public final Object c() {
        return this.component.c();
    }

    @Override
    public final void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            ((AppInitializer) this.component.c()).getClass();
        }
        super.onCreate();
    }
}
