/*
 * Names each view-model class with a key and builds the view model for a key from the
 * application's singletons.
 */
package di;

import androidx.lifecycle.T_2;

import viewmodel.LibraryViewModel;
import viewmodel.MainViewModel;

/**
 * The view-model component: makes the app's two view models from the app's singletons. Its keys are
 * the names R8 gave the two classes, as MainActivity lists them.
 */
public final class ViewModelCImpl implements w2.f_2.ViewModels {
    public final ApplicationScope singletonComponent;

    public ViewModelCImpl(ApplicationScope singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public String key(Class<?> modelClass) {
        // Only these two classes get fixed keys; any other class is keyed by its own name.
        return modelClass == MainViewModel.class ? "I2.e" : modelClass == LibraryViewModel.class ? "I2.j" : modelClass.getName();
    }

    @Override
    public T_2 create(String key) {
        ApplicationScope app = singletonComponent;
        if (key.equals("I2.e")) {
            return new MainViewModel(app.playerControllerProvider.get(), app.downloadManagerProvider.get(),
                    app.favoritesRepositoryProvider.get(), app.serverSettingsProvider.get(), app.musicRepositoryProvider.get());
        }
        // Every key but "I2.e" yields a LibraryViewModel, including a class name that key returned
        // for any other class.
        return new LibraryViewModel(app.authRepositoryProvider.get());
    }
}
