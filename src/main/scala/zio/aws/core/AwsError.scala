package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error type of the effects that read a model's fields. */
sealed trait AwsError extends Product with Serializable

object AwsError {
  /** An optional field was read through its get* effect while it was Absent. */
  final case class MissingField(name: String) extends AwsError

  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] = value match {
    case Optional.Present(present) => ZIO.succeed(present)
    case Optional.Absent           => ZIO.fail(MissingField(name))
  }
}
