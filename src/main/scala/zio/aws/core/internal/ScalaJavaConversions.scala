package zio.aws.core.internal

/** Imported whole by the model classes, which call none of its members; so it holds none. */
object ScalaJavaConversions
