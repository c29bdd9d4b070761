/*
 * Koin definition that builds the ExoPlayer SimpleCache for video, backed by the shared database
 * provider and never evicting entries.
 */
package app.di

import android.content.Context
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import java.io.File
import org.koin.core.scope.Scope
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import org.koin.core.parameter.ParametersHolder

object VideoCacheDef : (Scope, ParametersHolder) -> SimpleCache {
    override fun invoke(scope: Scope, params: ParametersHolder): SimpleCache {
        val context = scope.get<Context>()
        val databaseProvider = scope.get<StandaloneDatabaseProvider>()
        // Files go under "video" in the external cache dir, or in the internal cache dir when
        // externalCacheDir is null; NoOpCacheEvictor lets the cache grow without limit.
        return SimpleCache(
            /* cacheDir = */
            File(context.externalCacheDir ?: context.cacheDir, "video"),
            /* evictor = */ NoOpCacheEvictor(),
            /* databaseProvider = */ databaseProvider
        )
    }
}
