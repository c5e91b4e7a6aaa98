/*
 * Marks the named interface as an early entry point for Hilt's aggregation; only the annotation
 * carries data.
 */
package dagger.hilt.android.internal.earlyentrypoint.codegen;

import dagger.hilt.android.internal.earlyentrypoint.AggregatedEarlyEntryPoint;

@AggregatedEarlyEntryPoint(
    earlyEntryPoint = "se.belnetra.deager.android.DeagerInitializerEntryPoint" // fully qualified class name of earlyEntryPoint
)
public class _se_belnetra_deager_android_DeagerInitializerEntryPoint {

}
