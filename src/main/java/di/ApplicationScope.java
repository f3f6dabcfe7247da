/*
 * Wires the app's services together: each field is a lazily made singleton whose factory pulls
 * what it needs from the other providers, so the first get of one builds its whole chain. The API
 * client adds toServer, which sends every call to the server URL saved at that moment. The same
 * graph is handed to the retained and the service components.
 */
package di;

import android.app.Application;
import android.app.Service;

import app.AppInitializer;
import app.player.AuthInterceptor;
import app.player.AuthRepository;
import app.player.DownloadManager;
import app.player.FavoritesRepository;
import app.player.MusicApi;
import app.player.MusicRepository;
import app.player.OfflineStorage;
import app.player.ServerSettings;
import app.player.SessionStore;
import app.player2.PlayerController;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.function.Supplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import repository.PlaybackRepository;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * The app's component: its singletons, each made on first use, and the builders of the retained and
 * the service component.
 */
public final class ApplicationScope implements AppInitializer, x2.b_2.RetainedBuilder, x2.h_2.ServiceBuilder {
    public final Provider<SessionStore> sessionStoreProvider;
    public final Provider<ServerSettings> serverSettingsProvider;
    public final Provider<OfflineStorage> offlineStorageProvider;
    public final Provider<FavoritesRepository> favoritesRepositoryProvider;
    /** The HTTP client that sends the session token with every request. */
    public final Provider<OkHttpClient> okHttpClientProvider;
    public final Provider<MusicApi> musicApiProvider;
    public final Provider<AuthRepository> authRepositoryProvider;
    public final Provider<MusicRepository> musicRepositoryProvider;
    public final Provider<DownloadManager> downloadManagerProvider;
    public final Provider<PlayerController> playerControllerProvider;
    public final Provider<PlaybackRepository> playbackRepositoryProvider;

    public ApplicationScope(Application application) {
        // Factories only run on a first get, so the order of these assignments doesn't limit which
        // provider may use which, as long as nothing calls get while the constructor runs.
        sessionStoreProvider = new Provider<>(() -> new SessionStore(application));
        serverSettingsProvider = new Provider<>(() -> new ServerSettings(application));
        offlineStorageProvider = new Provider<>(() -> new OfflineStorage(application));
        favoritesRepositoryProvider = new Provider<>(() -> new FavoritesRepository(application));
        // One AuthInterceptor on one SessionStore serves every client built from this one:
        // DownloadManager, PlaybackRepository and, through newBuilder, the API.
        okHttpClientProvider = new Provider<>(() -> new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(sessionStoreProvider.get())).build());
        // newBuilder keeps the auth interceptor and adds toServer after it, leaving the shared
        // client itself without the rewrite; toServer replaces the base URL given here on every
        // request.
        musicApiProvider = new Provider<>(() -> new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .client(okHttpClientProvider.get().newBuilder().addInterceptor(this::toServer).build())
                .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json")))
                .build()
                .create(MusicApi.class));
        authRepositoryProvider = new Provider<>(() -> new AuthRepository(musicApiProvider.get(), sessionStoreProvider.get()));
        musicRepositoryProvider = new Provider<>(() -> new MusicRepository(musicApiProvider.get()));
        downloadManagerProvider = new Provider<>(() -> new DownloadManager(okHttpClientProvider.get(), sessionStoreProvider.get(),
                offlineStorageProvider.get(), serverSettingsProvider.get()));
        playerControllerProvider = new Provider<>(() -> new PlayerController(application, musicRepositoryProvider.get(),
                serverSettingsProvider.get(), offlineStorageProvider.get()));
        playbackRepositoryProvider = new Provider<>(() -> new PlaybackRepository(okHttpClientProvider.get()));
    }

    /** An API call goes to the server URL saved at the time of the call (Settings can change it). */
    private okhttp3.Response toServer(Interceptor.Chain chain) throws IOException {
        String server;
        try {
            // Blocks the request thread until the settings store yields its current value, so a
            // URL saved a moment ago is used; an interrupt becomes InterruptedIOException, which
            // OkHttp treats as a failed call.
            server = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2) (scope, continuation) -> FlowKt.first(serverSettingsProvider.get().settingsStore, (Continuation) continuation));
        } catch (InterruptedException e) {
            throw new InterruptedIOException();
        }
        // A URL that cannot be parsed fails the call with an IOException instead of sending it
        // anywhere.
        HttpUrl base = HttpUrl.parse(server + "/");
        if (base == null) {
            throw new IOException("Ungültige Server-URL: " + server);
        }
        Request request = chain.request();
        String query = request.url().encodedQuery();
        // The leading slash is dropped so the path resolves under any path in the server URL: a
        // server ending in /music and a request for /api/tracks?page=2 give
        // /music/api/tracks?page=2, while with the slash kept the server's path would be lost.
        return chain.proceed(request.newBuilder().url(base.resolve(request.url().encodedPath().substring(1) + (query != null ? "?" + query : ""))).build());
    }

    @Override
    public Object retainedComponent(f1.f_2 savedStateHandleHolder) {
        return new ActivityRetainedCImpl(this, savedStateHandleHolder);
    }

    @Override
    public Object serviceComponent(Service service) {
        return new ServiceComponentImpl(this);
    }

    /** A singleton, made on its first get. */
    public static final class Provider<T> {
        private final Supplier<T> factory;
        private T instance;

        Provider(Supplier<T> factory) {
            this.factory = factory;
        }

        /**
         * synchronized, so two threads can't both build the same singleton; a null from the
         * factory isn't kept, so the next get calls it again.
         */
        public synchronized T get() {
            if (instance == null) {
                instance = factory.get();
            }
            return instance;
        }
    }
}
