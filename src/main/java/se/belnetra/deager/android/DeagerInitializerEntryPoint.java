package se.belnetra.deager.android;

import dagger.hilt.InstallIn;
import dagger.hilt.android.EarlyEntryPoint;
import dagger.hilt.components.SingletonComponent;

/** The library's early entry point into an app's SingletonComponent. */
@EarlyEntryPoint
@InstallIn(SingletonComponent.class)
interface DeagerInitializerEntryPoint {
}
