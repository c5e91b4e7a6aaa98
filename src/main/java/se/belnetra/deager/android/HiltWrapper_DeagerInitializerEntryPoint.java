/*
 * Installs DeagerInitializerEntryPoint into SingletonComponent as an early entry point; the empty
 * body adds nothing beyond the inherited methods.
 */
package se.belnetra.deager.android;

import dagger.hilt.InstallIn;
import dagger.hilt.android.EarlyEntryPoint;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@EarlyEntryPoint
@OriginatingElement(
    topLevelClass = DeagerInitializerEntryPoint.class
)
@InstallIn(SingletonComponent.class)
public interface HiltWrapper_DeagerInitializerEntryPoint extends DeagerInitializerEntryPoint {

}
