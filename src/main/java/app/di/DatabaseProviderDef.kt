/*
 * Koin definition that builds an ExoPlayer StandaloneDatabaseProvider from the scope's Context;
 * VideoCacheDef pulls this provider from the same scope.
 */
package app.di

import android.content.Context
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object DatabaseProviderDef : (Scope, ParametersHolder) -> StandaloneDatabaseProvider {
    override fun invoke(scope: Scope, params: ParametersHolder): StandaloneDatabaseProvider {
        return StandaloneDatabaseProvider(scope.get<Context>())
    }
}
