/*
 * Tells Hilt to install the wrapper entry point into SingletonComponent; both lists hold fully
 * qualified names as strings.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = {
        "dagger.hilt.components.SingletonComponent"
    },
    entryPoints = {
        "se.belnetra.deager.android.HiltWrapper_DeagerInitializerEntryPoint"
    }
)
public class _se_belnetra_deager_android_HiltWrapper_DeagerInitializerEntryPoint {

}
