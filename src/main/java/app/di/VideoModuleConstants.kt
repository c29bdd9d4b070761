package app.di

import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.core.qualifier.named

object VideoModuleConstants {
    val VIDEO_CACHE_QUALIFIER = named("VIDEO_CACHE_DIR")

    // Registers the database provider and video cache singletons and the "configs" preferences factory
    object VideoModuleDefinition : Function1<Module, Unit> {
        override fun invoke(moduleBuilder: Module) {
            moduleBuilder.single(definition = DatabaseProviderDef)
            // Bound under VIDEO_CACHE_QUALIFIER, so lookups must pass that qualifier. It takes its
            // database provider from the DatabaseProviderDef single above.
            moduleBuilder.single(qualifier = VIDEO_CACHE_QUALIFIER, definition = VideoCacheDef)
            moduleBuilder.factory(definition = ConfigPreferencesDef)
        }
    }

    val videoModule: Module = module(moduleDeclaration = VideoModuleDefinition)
}
