/*
 * Mirrors the Java SDK's Security Lake AwsLogSourceName enum as a closed Scala type. wrap turns an
 * SDK constant into the matching case object, and each object's unwrap returns that same SDK
 * constant. So for each of the nine handled constants, wrap followed by unwrap gives back the
 * input. The two directions hold no shared state and can be called in any order.
 */
package zio.aws.securitylake.model

/**
 * Being sealed, the case objects in the companion are its only variants, so the compiler can check
 * matches on it for exhaustiveness.
 */
sealed trait AwsLogSourceName {
  /**
   * Gives back the SDK enum constant a variant stands for, for use when building requests with the
   * Java client.
   */
  def unwrap: software.amazon.awssdk.services.securitylake.model.AwsLogSourceName
}

object AwsLogSourceName {
  /**
   * Works by a plain match, for example the SDK's VPC_FLOW constant yields the VPC_FLOW object.
   * Only the nine listed constants are handled, and any other value, null included, fails with a
   * MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.securitylake.model.AwsLogSourceName
  ): zio.aws.securitylake.model.AwsLogSourceName = value match {
    // The SDK's placeholder for a value its enum cannot name maps to unknownToSdkVersion, so such
    // responses still wrap instead of failing.
    case software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.ROUTE53 => ROUTE53
    case software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.VPC_FLOW => VPC_FLOW
    case software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.SH_FINDINGS => SH_FINDINGS
    case software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.CLOUD_TRAIL_MGMT =>
      CLOUD_TRAIL_MGMT
    case software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.LAMBDA_EXECUTION =>
      LAMBDA_EXECUTION
    case software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.S3_DATA => S3_DATA
    case software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.EKS_AUDIT => EKS_AUDIT
    case software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.WAF => WAF
  }

  /**
   * Unwraps back to the SDK placeholder, keeping the round trip intact for unrecognised values.
   */
  case object unknownToSdkVersion extends AwsLogSourceName with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.securitylake.model.AwsLogSourceName =
      software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.UNKNOWN_TO_SDK_VERSION
  }

  case object ROUTE53 extends AwsLogSourceName with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.securitylake.model.AwsLogSourceName =
      software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.ROUTE53
  }

  case object VPC_FLOW extends AwsLogSourceName with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.securitylake.model.AwsLogSourceName =
      software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.VPC_FLOW
  }

  case object SH_FINDINGS extends AwsLogSourceName with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.securitylake.model.AwsLogSourceName =
      software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.SH_FINDINGS
  }

  case object CLOUD_TRAIL_MGMT extends AwsLogSourceName with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.securitylake.model.AwsLogSourceName =
      software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.CLOUD_TRAIL_MGMT
  }

  case object LAMBDA_EXECUTION extends AwsLogSourceName with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.securitylake.model.AwsLogSourceName =
      software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.LAMBDA_EXECUTION
  }

  case object S3_DATA extends AwsLogSourceName with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.securitylake.model.AwsLogSourceName =
      software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.S3_DATA
  }

  case object EKS_AUDIT extends AwsLogSourceName with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.securitylake.model.AwsLogSourceName =
      software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.EKS_AUDIT
  }

  /**
   * Like every object here, it unwraps to the SDK constant of the same name.
   */
  case object WAF extends AwsLogSourceName with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.securitylake.model.AwsLogSourceName =
      software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.WAF
  }
}
