/*
 * The constructor registers a permission-request launcher with the activity's result registry
 * under a fresh key and an unused request code, which has to happen before the lifecycle reaches
 * STARTED. onCreate applies edge-to-edge styling to the status and navigation bars. It then calls
 * onCreateInit, which runs super.onCreate and, through the lazily built component, fetches the
 * controller and fills its b field. Next it launches the POST_NOTIFICATIONS request on API 33 and
 * above when the permission check returns nonzero, starts PlaybackService and sets
 * ContentHolder.content as the window's content. onDestroy clears the controller's b field again.
 */
package de.zalridor.musicplayer;

import B.X_2;
import B.a0_2;

import Z1.E0_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.ContentHolder;
import app.ContextListener;
import app.ViewModelComponent;

import c.F_2;
import c.G;
import c.k_2;
import c.m_2;
import c.n_2;
import c.q_2;
import c.r_2;

import de.zalridor.musicplayer.player.PlaybackService;

import e.a_2;

import f.e_2;

import f1.f_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

import w0.e0_2;

import x2.d_2;

import z2.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends m_2 implements b_2 {
    public static final int ZERO = 0;

    /**
     * Assigned in onCreateInit only when the application implements b_2, and onDestroy clears its
     * b field, so code that reads it must allow null.
     */
    public f_2 controller;
    /**
     * Marked volatile so the double-checked locking in getComponent hands other threads a fully
     * constructed instance.
     */
    public volatile x2.b_2 component;
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Holds the registry, key and contract from construction, and onCreate reads them back through
     * the fields e, f_3 and g to launch the permission request.
     */
    public final a0_2 notificationLauncher;

    public MainActivity() {
        ViewModelComponent contextListener = new ViewModelComponent(this);
        a_2 contextHelper = e;
        m_2 context = contextHelper.b;
        if (context != null) {
            // If the helper already has its context b, the new listener receives it at once
            // through a(context); otherwise it is only queued in the list.
            contextListener.a(context);
        }
        contextHelper.a.add(contextListener);
        g.a_2 contract = new g.a_2(0);
        A3.a_2 callback = new A3.a_2(1);
        k_2 registry = this.l;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // Each construction gets its own key from the counter k, for example activity_rq#0 and
        // then activity_rq#1, so successive activities do not share registry entries while k
        // counts up.
        String key = "activity_rq#" + k.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        v_2 lifecycle = this.d_3;
        // Registering at STARTED or later throws, and running this from the constructor keeps the
        // lifecycle in an earlier state.
        if (lifecycle.g.compareTo(o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.g
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        LinkedHashMap keyToRequestCode = registry.b;
        if ((Integer) keyToRequestCode.get(key) == null) {
            // Pick the first request code that is not in use yet.
            f.f_2 nextCode = f.f_2.e;
            e3.k_2 codes = new e3.k_2(nextCode, new e3.j_2(1, 1));
            Iterator iterator = new e3.a_2(codes).iterator();
            Number number;
            int intValue;
            Map requestCodeToKey;
            do {
                // The loop skips every code already present in registry.a and stops at the first
                // free one. If the sequence runs out, NoSuchElementException is raised.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
                intValue = number.intValue();
                requestCodeToKey = registry.a;
            } while (requestCodeToKey.containsKey(intValue));
            int requestCode = number.intValue();
            // Both maps are written together, so registry.a (code to key) and registry.b (key to
            // code) stay inverse to each other.
            requestCodeToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        LinkedHashMap containers = registry.c;
        e_2 container = (e_2) containers.get(key);
        // An existing container for this key is reused; otherwise a new one is bound to this
        // lifecycle.
        if (container == null) {
            container = new e_2(lifecycle);
        }
        f.b_2 observer = new f.b_2(registry, key, callback, contract);
        // The observer is attached through container.a and also kept in container.b, and the
        // container is then stored back under the key.
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        notificationLauncher = new a0_2(registry, key, contract, 13);
    }

    /**
     * The unsynchronized null test skips the lock after the first call. The second test inside the
     * lock stops two threads from each building a component.
     */
    public final x2.b_2 getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new x2.b_2(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public final Object c() {
        return getComponent().c();
    }

    /**
     * super.onCreate runs first. The controller lookup follows only when the application
     * implements b_2, so with any other application controller stays null.
     */
    public final void onCreateInit(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof b_2) {
            x2.b_2 retainedComponent = (x2.b_2) getComponent().g;
            m_2 owner = retainedComponent.f;
            m_2 activity = (m_2) retainedComponent.g;
            // Asks an X_2, built on the retained component's owner and a w2.c_2 factory, for the
            // d_2 instance by class, and takes its c field as the controller.
            f_2 holder = ((d_2) new X_2(owner, new w2.c_2(1, activity)).l(X2.v_2.a(d_2.class))).c;
            this.controller = holder;
            // b is filled from e() only when empty, so a value already set on the holder is kept.
            if (holder.b == null) {
                holder.b = e();
            }
        }
    }

    @Override
    public final V_2 d() {
        V_2 delegateFactory = (V_2) u.getValue();
        ContextListener entryPoint = (ContextListener) (w2.a_2) q.j_2.i(w2.a_2.class, this);
        entryPoint.getClass();
        // The array alternates keys and values, giving two entries, I2.e and I2.j, each mapped to
        // the same Boolean.TRUE.
        Object[] keysAndValues = new Object[4];
        keysAndValues[0] = "I2.e";
        Boolean enabled = (Boolean) (keysAndValues[1] = Boolean.TRUE);
        keysAndValues[2] = "I2.j";
        keysAndValues[3] = enabled;
        E0_2 viewModelKeys = E0_2.h(2, keysAndValues, null);
        A2.b_2 keySet = new A2.b_2(viewModelKeys);
        X_2 componentBuilder = new X_2(entryPoint.singletonComponent, entryPoint.retainedComponent);
        return new w2.f_2(keySet, Objects.requireNonNull(delegateFactory), componentBuilder);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new c1.b_2(this) : new X_2(this)).p();
        // One dark-mode detector serves both bars and is evaluated separately for each of them
        // against the decor view's resources.
        W2.c_2 detectDarkMode = F_2.f;
        G statusBarStyle = new G(0, 0, detectDarkMode);
        int scrim = n_2.a;
        G navigationBarStyle = new G(scrim, n_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean isStatusBarDark = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean isNavigationBarDark = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();
        q_2 edgeToEdge;
        // r_2 is chosen on API 30 and above and q_2 below it, and both then get the same a and b
        // calls.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new r_2();
        } else {
            edgeToEdge = new q_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, isStatusBarDark, isNavigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.b(window2);
        // Window styling is applied before onCreateInit, which is where super.onCreate runs.
        onCreateInit(bundle);
        // On API 33 and above, the request is launched only when the permission check returns
        // nonzero.
        if (Build.VERSION.SDK_INT >= 33 && n0.c_2.k(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            a0_2 launcher = this.notificationLauncher;
            k_2 registry = (k_2) launcher.e;
            String key = (String) launcher.f_3;
            Integer requestCode = (Integer) registry.b.get(key);
            g.a_2 contract = (g.a_2) launcher.g;
            if (requestCode == null) {
                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(message.toString());
            } else {
                ArrayList launchedKeys = registry.d;
                // The key is recorded before registry.b runs and removed again if that call
                // throws, so a failed launch leaves no stale key; the exception is then rethrown.
                launchedKeys.add(key);
                try {
                    registry.b(requestCode.intValue(), contract);
                } catch (Exception e5) {
                    launchedKeys.remove(key);
                    throw e5;
                }
            }
        }
        // The service is started on every onCreate, including when the activity is recreated.
        Intent intent = new Intent(this, PlaybackService.class);
        startService(intent);
        U.a_2 content = ContentHolder.content;
        ViewGroup.LayoutParams layoutParams = d.a_2.a;
        // Reuses an e0_2 that is already the first child of the content frame. Otherwise a new one
        // is created, given the same content and set as the content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e0_2 composeView = childAt instanceof e0_2 ? (e0_2) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            e0_2 newComposeView = new e0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Register this activity as the view tree owners when none are set yet.
            if (N_2.g(decorView2) == null) {
                N_2.m(decorView2, this);
            }
            if (N_2.h(decorView2) == null) {
                decorView2.setTag(2131296420, this);
            }
            if (Z2.a_2.I(decorView2) == null) {
                decorView2.setTag(2131296419, this);
            }
            setContentView(newComposeView, d.a_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first, and then the holder's b, set in onCreateInit, is cleared.
        // The null check covers applications that do not implement b_2.
        super.onDestroy();
        f_2 controller = this.controller;
        if (controller != null) {
            controller.b = null;
        }
    }
}
