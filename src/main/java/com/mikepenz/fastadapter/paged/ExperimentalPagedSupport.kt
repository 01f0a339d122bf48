package com.mikepenz.fastadapter.paged

/**
 * Marks the `paged` support API.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ExperimentalPagedSupport
