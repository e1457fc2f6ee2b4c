package unnamed

/** Creates the data source for an annotation of class [target]; null for the supported types. */
interface DataSourceProvider {
    fun createDataSource(target: KClassName, requestCode: AnnotationHolder, args: List<Any?>?): DataSource2?
}
