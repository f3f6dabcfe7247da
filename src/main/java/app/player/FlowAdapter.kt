/*
 * Turns an untyped upstream value into a Flow whose collection depends on kind. Kinds 0 to 2 wrap
 * the collector in a WrappingCollector with different modes, kind 3 runs a start block and then
 * collects a second flow, and kind 4 and every other kind hand off to special collectors. upstream
 * and extra are untyped, so a mismatch with kind fails with a ClassCastException only when collect
 * runs.
 */
package app.player

import collectors.WrappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.coroutineContext

class FlowAdapter(
    private val upstream: Any?,
    private val extra: Any?,
    private val kind: Int
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (upstream as Flow<Any?>).collect(WrappingCollector(collector, extra, 1))
            1 -> (upstream as Flow<Any?>).collect(WrappingCollector(collector, extra, 2))
            2 -> (upstream as Flow<Any?>).collect(WrappingCollector(collector, extra, 6))
            3 -> {
                // runs the start action on a safe collector before collecting the flow
                val safeCollector = m3.t_2(collector, coroutineContext)
                try {
                    (upstream as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // The finally releases the safe collector even when the start block throws.
                    // extra is collected only after the block returns normally.
                    safeCollector.r()
                }
                (extra as Flow<Any?>).collect(collector)
            }
            4 -> (upstream as m3.n_2).collect(l3.e_2(X2.q_2(), collector, extra as l3.S_2))
            else -> {
                // Every kind other than 0 to 4 lands here and needs a MutableStateFlow upstream.
                // The argument order is reversed from the other kinds: extra comes first,
                // collector second.
                val stopCollector = WrappingCollector(extra, collector, 7)
                // an abort thrown by this collector ends the collection normally
                try {
                    (upstream as MutableStateFlow<Any?>).collect(stopCollector)
                } catch (e: m3.a_2) {
                    if (e.d !== stopCollector) throw e
                }
            }
        }
    }
}
