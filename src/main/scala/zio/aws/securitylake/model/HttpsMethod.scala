/*
 * Maps the SDK's HttpsMethod constants to Scala case objects and back. wrap picks the object for
 * an SDK constant, and each object's unwrap returns that same constant. So wrap(x).unwrap yields x
 * for each of the three handled constants.
 */
package zio.aws.securitylake.model

sealed trait HttpsMethod {
  /**
   * Each case object below returns exactly the SDK constant that wrap maps to it.
   */
  def unwrap: software.amazon.awssdk.services.securitylake.model.HttpsMethod
}

object HttpsMethod {
  /**
   * The patterns are stable identifiers compared by equality. A null value falls through every
   * case and throws MatchError. Add a case here whenever an object is added.
   */
  def wrap(
      value: software.amazon.awssdk.services.securitylake.model.HttpsMethod
  ): zio.aws.securitylake.model.HttpsMethod = value match {
    // This constant maps to the lower-camel object unknownToSdkVersion, while POST and PUT keep
    // their SDK names.
    case software.amazon.awssdk.services.securitylake.model.HttpsMethod.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.securitylake.model.HttpsMethod.POST => POST
    case software.amazon.awssdk.services.securitylake.model.HttpsMethod.PUT => PUT
  }

  /**
   * Because it unwraps back to UNKNOWN_TO_SDK_VERSION, an unrecognised method survives a
   * wrap/unwrap round trip unchanged.
   */
  case object unknownToSdkVersion extends HttpsMethod with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.securitylake.model.HttpsMethod =
      software.amazon.awssdk.services.securitylake.model.HttpsMethod.UNKNOWN_TO_SDK_VERSION
  }

  case object POST extends HttpsMethod with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.securitylake.model.HttpsMethod =
      software.amazon.awssdk.services.securitylake.model.HttpsMethod.POST
  }

  case object PUT extends HttpsMethod with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.securitylake.model.HttpsMethod =
      software.amazon.awssdk.services.securitylake.model.HttpsMethod.PUT
  }
}
