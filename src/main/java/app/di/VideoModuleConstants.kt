package app.di

import cn.gravity.android.j_2
import t6.ModuleBuilder
import v6.Qualifier

object VideoModuleConstants {
    val VIDEO_CACHE_QUALIFIER = Qualifier("VIDEO_CACHE_DIR")

    // Registers the database provider and video cache singletons and the "configs" preferences factory
    object VideoModuleDefinition : Function1<ModuleBuilder, Unit> {
        override fun invoke(moduleBuilder: ModuleBuilder) {
            moduleBuilder.single(definition = AppContextDef)
            // Bound under VIDEO_CACHE_QUALIFIER, so lookups must pass that qualifier. It takes its
            // database provider from the AppContextHolder single above.
            moduleBuilder.single(qualifier = VIDEO_CACHE_QUALIFIER, definition = VideoCacheDef)
            moduleBuilder.factory(definition = ConfigPreferencesDef)
        }
    }

    val videoModule: ModuleBuilder = j_2.f(VideoModuleDefinition)
}
