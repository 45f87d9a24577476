package zio.aws.core.internal

/** Conversions between Scala and Java values for the model classes, which import all of it. */
object ScalaJavaConversions
