/*
 * Same early-entry-point record, naming the wrapper interface instead; the string must be that
 * interface's fully qualified name.
 */
package dagger.hilt.android.internal.earlyentrypoint.codegen;

import dagger.hilt.android.internal.earlyentrypoint.AggregatedEarlyEntryPoint;

@AggregatedEarlyEntryPoint(
    earlyEntryPoint = "se.belnetra.deager.android.HiltWrapper_DeagerInitializerEntryPoint" // fully qualified class name of earlyEntryPoint
)
public class _se_belnetra_deager_android_HiltWrapper_DeagerInitializerEntryPoint {

}
