package zio.aws.core

import zio.prelude.data.Optional

/**
 * Sets the optional fields of an SDK builder that makes a T. Import BuilderOps from an instance to
 * chain optionallyWith calls on the builder.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Calls setter with the value when it is Present; leaves the builder as it is when Absent. */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B = value match {
      case Optional.Present(present) => setter(builder)(present)
      case Optional.Absent           => builder
    }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
